/*
 * Supplies Traditional Chinese strings for the libRes bundle family, chosen by getBundle("libRes",
 * Locale.TRADITIONAL_CHINESE), which is the zh_TW locale. Lookups try this class first, then
 * libRes_zh and libRes for any key it lacks. The fourteen pairs map each identifier key to itself
 * and each _desc key to escaped Chinese text. The compiler expands those escapes before parsing.
 */
import java.util.ListResourceBundle;

/**
 * getBundle constructs this reflectively, so it stays public and keeps the implicit no-argument
 * constructor.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Every call returns the same static array; the superclass reads it once to populate its map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are key/value pairs, neither null. Pieces joined with + are compile-time constants and
     * merge into single strings, and the trailing comma adds no row.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "\u6b64\u52d5\u4f5c\u6703\u505c\u6b62\u6240\u6709\u5c6c\u65bc\u76ee\u524d\u672c\u4f4d\u76ee\u9304\u7684 "
                +"Oracle \u670d\u52d9 (NT) \u6216\u8655\u7406\u4f5c\u696d (UNIX)."
        },
        {
            "OracleHomeArg_name", "Oracle \u672c\u4f4d\u76ee\u9304 (\u8def\u5f91)"
        },
        {
            "OracleHomeArg_desc", "\u9019\u662f\u8981\u505c\u6b62\u5176\u4e2d\u6240\u6709\u300cOracle \u670d\u52d9\u300d\u7684\u300c"
                +"Oracle \u672c\u4f4d\u76ee\u9304\u300d."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "\u7121\u6cd5\u5b58\u53d6\u300c\u670d\u52d9\u63a7\u5236\u7ba1\u7406\u7a0b\u5f0f\u300d."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "\u7121\u6cd5\u914d\u7f6e\u8a18\u61b6\u9ad4."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "\u7121\u6cd5\u5217\u8209\u300c\u670d\u52d9\u63a7\u5236\u7ba1\u7406\u7a0b\u5f0f\u300d"
                +"\u8cc7\u6599\u5eab\u4e2d\u7684\u4f5c\u7528\u4e2d\u670d\u52d9."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "\u7121\u6cd5\u64f7\u53d6\u670d\u52d9\u7684\u7d44\u614b\u8cc7\u8a0a."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "\u7121\u6cd5\u505c\u6b62\u4e00\u6216\u591a\u9805\u670d\u52d9."
        },
    };

}
