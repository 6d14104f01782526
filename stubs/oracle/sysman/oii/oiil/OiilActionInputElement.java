// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiil;

/**
 * One named input of an action, as the installer hands it in.
 */
public class OiilActionInputElement
{
    private final String name;
    private final Object object;

    public OiilActionInputElement(String name, Object object)
    {
        this.name = name;
        this.object = object;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return object;
    }
}
