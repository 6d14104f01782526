import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it stays public and relies on the implicit public
 * constructor.
 */
public class libRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared table; ListResourceBundle reads it lazily on first access to build its
     * key map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each pair is key first, value second, and a null in either throws NullPointerException when
     * the map is built. Split values are joined at compile time.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {
            "StopAllOracle", "StopAllOracle"
        },
        {
            "StopAllOracle_desc", "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uba74 \ud604\uc7ac \ud648\uc5d0 \uc18d\ud55c "
                +"Oracle \uc11c\ube44\uc2a4(NT) \ub610\ub294 \ud504\ub85c\uc138\uc2a4(UNIX)\uac00 \ubaa8\ub450 \uc815\uc9c0\ub429\ub2c8\ub2e4."
        },
        {
            "OracleHomeArg_name", "Oracle \ud648(\uacbd\ub85c)"
        },
        {
            "OracleHomeArg_desc", "\ubaa8\ub4e0 Oracle Services\uac00 \uc815\uc9c0\ub41c Oracle \ud648\uc785\ub2c8\ub2e4."
        },
        {
            "ServiceControlManagerAccessException", "ServiceControlManagerAccessException"
        },
        {
            "ServiceControlManagerAccessException_desc", "Service Control Manager\uc5d0 "
                +"\uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
            "MemoryAllocationFailedException", "MemoryAllocationFailedException"
        },
        {
            "MemoryAllocationFailedException_desc", "\uba54\ubaa8\ub9ac \ud560\ub2f9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        },
        {
            "CannotEnumerateServicesException", "CannotEnumerateServicesException"
        },
        {
            "CannotEnumerateServicesException_desc", "Service Control Manager "
                +"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud65c\uc131 \uc11c\ube44\uc2a4\ub97c \uc5f4\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
            "ServiceConfigAccessException", "ServiceConfigAccessException"
        },
        {
            "ServiceConfigAccessException_desc", "\uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uad6c\uc131 \uc815\ubcf4\ub97c "
                +"\uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
            "CannotStopServiceException", "CannotStopServiceException"
        },
        {
            "CannotStopServiceException_desc", "\ud558\ub098 \uc774\uc0c1\uc758 \uc11c\ube44\uc2a4\ub97c "
                +"\uc815\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
    };

}
