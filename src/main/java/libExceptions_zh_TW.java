/*
 * Traditional Chinese messages for the libExceptions bundle. ResourceBundle matches this table
 * only for language zh with country TW, and missing keys fall back to the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as the base table. Each bare tag maps to itself, and each "_desc" key
     * holds the localized text.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "此動作會停止所有屬於目前本位目錄的 Oracle 服務 (NT) 或處理作業 (UNIX)."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","無法存取「服務控制管理程式」."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","無法配置記憶體."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "無法列舉「服務控制管理程式」資料庫中的作用中服務."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","無法擷取服務的組態資訊."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","無法停止一或多項服務."}
    };
}
