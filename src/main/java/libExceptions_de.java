/*
 * German messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is German. Any key that is missing here is taken from the base libExceptions
 * table.
 */
import java.util.ListResourceBundle;

public class libExceptions_de extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared static array that ListResourceBundle reads to build its key lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as the base table. The tag entries still map to their own names, and only
     * the "_desc" values are translated, so an exception tag reads the same in every locale.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Diese Aktion stoppt alle Oracle Services (NT) oder Prozesse (UNIX), die "+
             "zu dem aktuellen Standardverzeichnis gehören."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Auf Service Control Manager konnte nicht zugegriffen werden."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Zuweisung von Speicherplatz nicht erfolgreich."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Die aktiven Services in der Service "+
             "Control Manager-Datenbank können nicht aufgezählt werden."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Konfigurationsinformationen für einen Service können nicht abgerufen werden."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Ein oder mehrere Services konnten nicht gestoppt werden."}
    };
}
