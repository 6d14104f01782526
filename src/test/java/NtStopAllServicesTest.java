import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.jupiter.api.Test;

class NtStopAllServicesTest
{
    private static Vector inputs(String home)
    {
        Vector v = new Vector();
        v.add(new OiilActionInputElement("oracle_home", home));
        return v;
    }

    @Test
    void describesTheActionWithItsHome()
    {
        NtStopAllServices action = new NtStopAllServices();
        assertEquals("Stops all Oracle services whose ImagePath includes Oracle Home: C:\\ora92",
                     action.getDescription(inputs("C:\\ora92")));
        // Without an oracle_home input the home reads "null", as the action documents.
        assertTrue(action.getDescription(new Vector()).endsWith("null"));
    }
}
