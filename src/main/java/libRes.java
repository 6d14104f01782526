/*
 * Default table for a second bundle family, libRes, which ResourceBundle uses when no libRes
 * locale table matches. It holds every libExceptions key plus two more that describe the Oracle
 * home argument.
 */
import java.util.ListResourceBundle;

/** This class represents the default internationalized strings, US English.
 */
public class libRes extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its key lookup.
        return contents;
    }
    
    /**
     * OracleHomeArg_name and OracleHomeArg_desc exist only in the libRes tables. The remaining
     * pairs repeat the libExceptions entries word for word, so a message changed in one family
     * must also be changed in the other if the two are to stay alike.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "This action stops all Oracle services (NT) or processes (UNIX) "+
             "which belong to the current home."},
            {"OracleHomeArg_name","Oracle Home (Path)"},
            {"OracleHomeArg_desc","This is the Oracle Home in which to stop all Oracle Services."},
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
