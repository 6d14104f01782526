/*
 * Simplified Chinese messages for the libExceptions bundle. ResourceBundle matches this table only
 * for language zh with country CN; other zh locales do not get it.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as the base table. The tags stay as their own names, and only the "_desc"
     * values are Chinese.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "此操作将停止属于当前主目录的所有 Oracle 服务 (NT) 或进程 (UNIX)。"},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","无法访问服务控制管理器。"},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","未能分配内存。"},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "无法枚举服务控制管理器数据库中的活动服务。"},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","无法检索服务的配置信息。"},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","无法停止一个或多个服务。"}
    };
}
