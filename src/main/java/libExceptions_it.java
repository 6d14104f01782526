/*
 * Italian messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is Italian. Keys that are missing here fall back to the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_it extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its key lookup.
        return contents;
    }
    
    /**
     * Holds the same keys as the base table. Each tag maps to itself and each "_desc" key to its
     * Italian text, so adding an error means adding both entries here and in the base table.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Questa azione arresta tutti i servizi (NT) o i processi (UNIX) "+
             "Oracle che appartengono alla home corrente."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Impossibile accedere a Service Control Manager."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Errore di allocazione della memoria."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Impossibile elencare i servizi attivi nel database "+
             "di Service Control Manager."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Impossibile recuperare le informazioni di configurazione per un servizio."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Impossibile arrestare uno o più servizi."}
    };
}
