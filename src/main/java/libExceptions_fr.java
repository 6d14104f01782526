/*
 * French messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is French. Any key not listed here is taken from the base libExceptions table.
 */
import java.util.ListResourceBundle;

public class libExceptions_fr extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Uses the same key set as the base table. The bare tags map to themselves unchanged, and the
     * "_desc" entries carry the French message for each tag.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Cette action arrête tous les services (NT) ou processus (UNIX) Oracle qui "+
             "appartiennent au répertoire d'origine Oracle Home en cours."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Impossible d'accéder à Service Control Manager."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Echec de l'allocation de mémoire."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Impossible d'énumérer les services actifs dans la base de "+
             "données Service Control Manager."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Impossible d'extraire les informations de configuration d'un service."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Impossible d'arrêter certains services."}
    };
}
