// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiil;

/**
 * An action's failure: the tag names it, the message tells it in the installer's language.
 */
public class OiilActionException extends Exception
{
    private final String tag;

    public OiilActionException(String tag, String message)
    {
        super(message);
        this.tag = tag;
    }

    public String getExceptionString()
    {
        return tag;
    }
}
