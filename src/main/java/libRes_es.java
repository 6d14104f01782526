/*
 * Supplies Spanish strings for the resource bundle family whose base name is libRes, so
 * ResourceBundle.getBundle("libRes", new Locale("es")) finds this class by its _es suffix. It
 * holds fourteen key/value pairs. Each identifier key maps to itself unchanged, and its partner
 * key ending in _desc maps to the Spanish description, so
 * getString("CannotStopServiceException_desc") returns the sentence about services that could not
 * be stopped.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because getBundle
 * creates the instance by reflection.
 */
public class libRes_es extends ListResourceBundle
{
    /**
     * Returns the shared static table; ListResourceBundle reads it on the first lookup and builds
     * its own key map from it.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array is one pair with the key first; a null key or value makes that first lookup
     * throw NullPointerException. The comma after the last pair is legal and adds no element.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "Esta acci\u00f3n para todos los servicios (NT) o procesos (UNIX) de Oracle "
                +"pertenecientes al directorio ra\u00edz actual."
        },
        {
            "OracleHomeArg_name", "Directorio Ra\u00edz de Oracle (Ruta de Acceso)"
        },
        {
            "OracleHomeArg_desc", "Directorio ra\u00edz de Oracle en el que parar todos los servicios Oracle."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "No se ha podido acceder al Gestor de Control de Servicios."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "Fallo al asignar memoria."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "No se han podido enumerar los servicios activos de la base de "
                +"datos del Gestor de Control de Servicios."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "No se ha podido recuperar la informaci\u00f3n de configuraci\u00f3n "
                +"de un servicio."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "No se ha podido parar uno o m\u00e1s servicios."
        },
    };

}
