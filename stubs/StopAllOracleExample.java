// Example start: does the installer's part, which is not here, for one run of the StopAllOracle action.
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

public class StopAllOracleExample
{
    public static void main(String[] args)
    {
        ResourceBundle labels = ResourceBundle.getBundle("libRes");
        NtStopAllServices action = new NtStopAllServices();
        Vector inputs = new Vector();

        if (args.length != 1)
        {
            System.err.println("usage: StopAllOracleExample <Oracle Home>");
            System.exit(2);
        }
        System.out.println(labels.getString("StopAllOracle") + ": " + labels.getString("StopAllOracle_desc"));
        System.out.println(labels.getString("OracleHomeArg_name") + ": " + labels.getString("OracleHomeArg_desc"));
        inputs.add(new OiilActionInputElement("oracle_home", args[0]));
        System.out.println(action.getDescription(inputs));
        try
        {
            action.installAction(inputs, new Vector());
        }
        catch (OiilActionException e)
        {
            System.out.println(e.getExceptionString() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
