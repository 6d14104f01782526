/*
 * Supplies Simplified Chinese strings for the libRes bundle family, selected by
 * getBundle("libRes", Locale.SIMPLIFIED_CHINESE), which is the zh_CN locale. The lookup chain
 * tries this class, then libRes_zh, then libRes. Of the fourteen pairs, identifier keys map to
 * themselves, and _desc keys hold escaped Chinese text. One display name is plain ASCII and needs
 * no escapes.
 */
import java.util.ListResourceBundle;

/**
 * Public, with the implicit public constructor, so getBundle can instantiate it by reflection.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the static table as is; ListResourceBundle builds its lookup map from it on first
     * use.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "\u6b64\u64cd\u4f5c\u5c06\u505c\u6b62\u5c5e\u4e8e\u5f53\u524d\u4e3b\u76ee\u5f55\u7684"
                +"\u6240\u6709 Oracle \u670d\u52a1 (NT) \u6216\u8fdb\u7a0b (UNIX)\u3002"
        },
        {
            "OracleHomeArg_name", "Oracle Home (Path)"
        },
        {
            "OracleHomeArg_desc", "\u8fd9\u662f\u8981\u505c\u6b62\u5176\u4e2d\u6240\u6709 Oracle \u670d\u52a1\u7684 "
                +"Oracle \u4e3b\u76ee\u5f55\u3002"
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "\u65e0\u6cd5\u8bbf\u95ee\u670d\u52a1\u63a7\u5236\u7ba1\u7406\u5668\u3002"
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "\u672a\u80fd\u5206\u914d\u5185\u5b58\u3002"
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "\u65e0\u6cd5\u679a\u4e3e\u670d\u52a1\u63a7\u5236\u7ba1\u7406\u5668\u6570\u636e\u5e93"
                +"\u4e2d\u7684\u6d3b\u52a8\u670d\u52a1\u3002"
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "\u65e0\u6cd5\u68c0\u7d22\u670d\u52a1\u7684\u914d\u7f6e\u4fe1\u606f\u3002"
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "\u65e0\u6cd5\u505c\u6b62\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u3002"
        },
    };

}
