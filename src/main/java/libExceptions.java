/*
 * Default table of exception tags and their messages. ResourceBundle uses it when no
 * locale-specific libExceptions table matches, and it is also the parent that supplies any key a
 * locale table lacks.
 */
import java.util.ListResourceBundle;

public class libExceptions extends ListResourceBundle {
    public Object[][] getContents() {
        // ListResourceBundle reads this array to build its key lookup, so editing contents changes
        // what getString returns.
        return contents;
    }
    
    /**
     * Each error has two keys: the bare tag, which maps to itself, and tag + "_desc", which holds
     * the message ServiceProcessRes returns when the native call reports that tag. The keys must
     * spell the reported tags exactly, or the lookup falls back to "No translation found".
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "This action stops all Oracle services (NT) or processes (UNIX) "+
             "which belong to the current home."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Could not access the Service Control Manager."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Failure to allocate memory."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Unable to enumerate the active services in Service "+
             "Control Manager database."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Unable to retrieve configuration information for a service."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Unable to stop one or more services."}
    };
}
