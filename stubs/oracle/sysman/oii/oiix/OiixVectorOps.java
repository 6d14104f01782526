// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /**
     * The index of the first input element named name, or -1 when there is none.
     */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            Object o = inputs.elementAt(i);
            if (o instanceof OiilActionInputElement && name.equals(((OiilActionInputElement)o).getName()))
            {
                return i;
            }
        }
        return -1;
    }
}
