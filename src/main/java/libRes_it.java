/*
 * Supplies Italian strings for the libRes bundle family; getBundle("libRes", Locale.ITALIAN)
 * resolves to this class through its _it suffix. Fourteen pairs pair each identifier key, mapped
 * to itself, with a _desc key holding the Italian description. For example,
 * getString("MemoryAllocationFailedException_desc") yields the memory allocation error sentence.
 */
import java.util.ListResourceBundle;

/**
 * Kept public so getBundle can create it by reflection with the implicit no-argument constructor.
 */
public class libRes_it extends ListResourceBundle
{
    /**
     * Returns the static table itself; ListResourceBundle turns it into a key map on the first
     * lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and its value; neither may be null. The final trailing comma is valid Java
     * and adds no row.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "Questa azione arresta tutti i servizi (NT) o i processi (UNIX) Oracle che "
                +"appartengono alla home corrente."
        },
        {
            "OracleHomeArg_name", "Oracle home (percorso)"
        },
        {
            "OracleHomeArg_desc", "Questa \u00e8 la Oracle home in cui arrestare tutti i servizi Oracle."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "Impossibile accedere a Service Control Manager."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "Errore di allocazione della memoria."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "Impossibile elencare i servizi attivi nel database di Service "
                +"Control Manager."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "Impossibile recuperare le informazioni di configurazione per "
                +"un servizio."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "Impossibile arrestare uno o pi\u00f9 servizi."
        },
    };

}
