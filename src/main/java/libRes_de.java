/*
 * German table for the libRes bundle family, which ResourceBundle chooses when the default
 * locale's language is German. Any key missing here is taken from the libRes default table.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as libRes, including the two OracleHomeArg entries. The tag values stay
     * as their own names, while the "_name" and "_desc" values are German; the "_desc" texts
     * repeat those in libExceptions_de.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Diese Aktion stoppt alle Oracle Services (NT) oder Prozesse (UNIX), die zu dem aktuellen Standardverzeichnis gehören."},
            {"OracleHomeArg_name","Oracle-Standardverzeichnis (Pfad)"},
            {"OracleHomeArg_desc","Dies ist das Oracle-Standardverzeichnis, in dem alle Oracle Services gestoppt werden müssen."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Auf Service Control Manager konnte nicht zugegriffen werden."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Zuweisung von Speicherplatz nicht erfolgreich."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Die aktiven Services in der Service Control Manager-Datenbank können nicht aufgezählt werden."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Konfigurationsinformationen für einen Service können nicht abgerufen werden."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Ein oder mehrere Services konnten nicht gestoppt werden."}
    };
}
