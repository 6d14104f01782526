/*
 * Supplies French strings for the libRes bundle family, loaded by getBundle("libRes",
 * Locale.FRENCH) or any fr locale through the _fr class-name suffix. The table has fourteen pairs.
 * Identifier keys map to the same text untranslated, while each matching key ending in _desc
 * carries the French explanation shown to users. Keys absent here are looked up in the parent
 * bundle, if one was loaded on the candidate chain.
 */
import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so it needs to remain public with the implicit
 * public constructor.
 */
public class libRes_fr extends ListResourceBundle
{
    /**
     * Hands back the same static array each call; the superclass reads it once, lazily, to fill
     * its lookup map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Pairs are key then value, both non-null. Java accepts the last pair with or without a
     * trailing comma, so this one has none.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "Cette action arr\u00eate tous les services (NT) ou processus (UNIX) "
                +"Oracle qui appartiennent au r\u00e9pertoire d'origine Oracle Home en cours."
        },
        {
            "OracleHomeArg_name", "R\u00e9pertoire d'origine Oracle Home (chemin)"
        },
        {
            "OracleHomeArg_desc", "Il s'agit du r\u00e9pertoire d'origine Oracle Home o\u00f9 tous les "
                +"services Oracle doivent \u00eatre arr\u00eat\u00e9s."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "Impossible d'acc\u00e9der \u00e0 Service Control Manager."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "Echec de l'allocation de m\u00e9moire."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "Impossible d'\u00e9num\u00e9rer les services actifs dans la "
                +"base de donn\u00e9es Service Control Manager."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "Impossible d'extraire les informations de configuration d'un service."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "Impossible d'arr\u00eater certains services."
        }
    };
}
