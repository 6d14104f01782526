/*
 * Looks up localized strings in the "libExceptions" bundle, which is picked once for the default
 * locale when the class loads. A missing key returns a fallback text instead of throwing.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ServiceProcessRes {
    static ResourceBundle rb = ResourceBundle.getBundle("libExceptions");
    
    public static String getString(String key)
    {
        return getString(key, "No translation found for " + key);
    }    
    
    public static String getString(String key, String dfltMsg)
    {
        String retString = null;
        
        try
        {
            retString = rb.getString(key);
        }
        catch(MissingResourceException mre)
        {
            retString = dfltMsg;
        }
        
        return retString;
    }
    
    public static ResourceBundle getBundle()
    {
        return rb;
    }
}
