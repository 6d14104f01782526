import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, as reflective creation by getBundle requires.
 */
public class libRes_ja extends ListResourceBundle
{
    /**
     * The same static array is returned on every call; the superclass builds its lookup map from
     * it once.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are key then value, both non-null strings here. Long values are split with + across
     * lines, and the compiler joins these constant pieces into one string.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001\u73fe\u5728\u306e\u30db\u30fc\u30e0\u306b\u5c5e\u3059\u308b\u3059\u3079\u3066"
                +"\u306eOracle\u30b5\u30fc\u30d3\u30b9(NT)\u307e\u305f\u306f\u30d7\u30ed\u30bb\u30b9(UNIX)\u3092\u505c\u6b62"
                +"\u3057\u307e\u3059\u3002"
        },
        {
            "OracleHomeArg_name", "Oracle\u30db\u30fc\u30e0(\u30d1\u30b9)"
        },
        {
            "OracleHomeArg_desc", "\u3053\u308c\u306f\u3059\u3079\u3066\u306eOracle\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3059\u308bOracle\u30db\u30fc\u30e0\u3067\u3059\u3002"
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "Service Control Manager\u306b\u30a2\u30af\u30bb\u30b9\u3067"
                +"\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "\u30e1\u30e2\u30ea\u30fc\u306e\u5272\u5f53\u3066\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "Service Control Manager\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e"
                +"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b5\u30fc\u30d3\u30b9\u3092\u5217\u6319\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u69cb\u6210\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "1\u3064\u4ee5\u4e0a\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3067\u304d\u307e\u305b\u3093\u3002"
        },
    };

}
