// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiil;

/**
 * Thrown by native code; JNI's ThrowNew passes the tag as the message.
 */
public class OiilNativeException extends Exception
{
    public OiilNativeException(String tag)
    {
        super(tag);
    }

    public String getExceptionString()
    {
        return getMessage();
    }
}
