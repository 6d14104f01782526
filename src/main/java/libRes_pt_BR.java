/*
 * Supplies Brazilian Portuguese strings for the libRes bundle family; getBundle("libRes", new
 * Locale("pt", "BR")) matches the _pt_BR suffix. For that locale the lookup chain is libRes_pt_BR,
 * then libRes_pt, then libRes. A key not found here is therefore searched in whichever of those
 * parents exist. The fourteen pairs map each identifier key to itself and each _desc key to the
 * translated description.
 */
import java.util.ListResourceBundle;

/**
 * Needs public access and the implicit no-argument constructor for getBundle's reflective
 * instantiation.
 */
public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * The static array is returned directly and read once by the superclass to build the key map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Entries are key/value pairs with non-null members. The comma after the last entry is allowed
     * by array initializer syntax and adds nothing.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "Esta a\u00e7\u00e3o interrompe todos os servi\u00e7os Oracle (NT) ou processos "
                +"(UNIX) que pertencem ao home atual."
        },
        {
            "OracleHomeArg_name", "Oracle Home (Caminho)"
        },
        {
            "OracleHomeArg_desc", "Este \u00e9 o Oracle Home onde todos os Servi\u00e7os Oracle devem ser "
                +"interrompidos."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "N\u00e3o \u00e9 poss\u00edvel acessar o Gerenciador "
                +"de Controle de Servi\u00e7o."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "Falha ao alocar mem\u00f3ria."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "N\u00e3o \u00e9 poss\u00edvel enumerar os servi\u00e7os ativos "
                +"no banco de dados do Gerenciador de Controle de Servi\u00e7o."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "N\u00e3o \u00e9 poss\u00edvel recuperar informa\u00e7\u00f5es "
                +"sobre configura\u00e7\u00e3o para um servi\u00e7o."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "N\u00e3o foi poss\u00edvel interromper um ou mais servi\u00e7os."
        },
    };

}
