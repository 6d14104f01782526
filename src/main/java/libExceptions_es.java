/*
 * Spanish messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is Spanish. Keys that are absent fall back to the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_es extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array that ListResourceBundle reads to build its key lookup.
        return contents;
    }
    
    /**
     * Key for key, this matches the base table. The tags map to themselves and only the "_desc"
     * texts are Spanish, so the tag passed to OiilActionException stays the same across locales.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Esta acción para todos los servicios (NT) o procesos (UNIX) de Oracle pertenecientes al directorio raíz actual."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","No se ha podido acceder al Gestor de Control de Servicios."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Fallo al asignar memoria."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "No se han podido enumerar los servicios activos de la base de "+
             "datos del Gestor de Control de Servicios."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","No se ha podido recuperar la información de configuración de un servicio."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","No se ha podido parar uno o más servicios."}
    };
}
