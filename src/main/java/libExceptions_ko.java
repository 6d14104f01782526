/*
 * Korean messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is Korean. Any key not listed here is taken from the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_ko extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its key lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as the base table. The tags stay as their own names and the "_desc"
     * values are Korean.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "이 작업을 수행하면 현재 홈에 속한 Oracle 서비스(NT) 또는 프로세스(UNIX)가 모두 정지됩니다."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Service Control Manager에 액세스할 수 없습니다."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","메모리 할당을 실패했습니다."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Service Control Manager 데이터베이스의 활성 서비스를 열거할 수 없습니다."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","서비스에 대한 구성 정보를 검색할 수 없습니다."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","하나 이상의 서비스를 정지할 수 없습니다."}
    };
}
