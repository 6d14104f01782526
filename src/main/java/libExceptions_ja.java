/*
 * Japanese messages for the libExceptions bundle, which ResourceBundle chooses when the default
 * locale's language is Japanese. Any key that is absent falls back to the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_ja extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Some values are split with "+" even in the middle of a word, as in "Service Control Manag" +
     * "er". The compiler joins these constants, so each value is still one unbroken message.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "このアクションは、現在のホームに属するすべてのOracleサービス(NT)"+
             "またはプロセス(UNIX)を停止します。"},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Service Control Manag"+
             "erにアクセスできませんでした。"},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","メモリーの割当てに失敗しまし"+
             "た。"},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Service Control Manag"+
             "erデータベースのアクティブなサービスを列挙できません。"},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","サービスの構成情報を取得でき"+
             "ません。"},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","1つ以上のサービスを停止でき"+
             "ません。"}
    };
}
