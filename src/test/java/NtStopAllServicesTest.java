/*
 * Drives NtStopAllServices as the installer would, passing an oracle_home input and an empty log
 * Vector, against a table file whose rows read name|state|ImagePath. Each test that runs the
 * action first writes or deletes that one shared file, so results do not depend on test order,
 * then reads the rows back to see which states changed. Together the tests pin down which services
 * are stopped, the tag and message of each failure, and that failing to stop one service does not
 * end the run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.jupiter.api.Test;

class NtStopAllServicesTest
{
    // The service control manager's stand-in reads this table; the pom names it.
    private static final Path TABLE = Path.of(System.getenv("SCM_SERVICES"));

    private final NtStopAllServices action = new NtStopAllServices();

    private static Vector inputs(String home)
    {
        Vector v = new Vector();
        v.add(new OiilActionInputElement("oracle_home", home));
        return v;
    }

    @Test
    void describesTheActionWithItsHome()
    {
        assertEquals("Stops all Oracle services whose ImagePath includes Oracle Home: C:\\ora92",
                     action.getDescription(inputs("C:\\ora92")));
        // Without an oracle_home input the home reads "null", as the action documents.
        assertTrue(action.getDescription(new Vector()).endsWith("null"));
    }

    @Test
    void stopsTheRunningServicesUnderTheHomeOnly() throws Exception
    {
        // Db requires the home to match case-insensitively with arguments after the program; Other
        // lies under another home and Agent is already stopped, so only the first two rows may
        // change, keeping their order and paths.
        Files.write(TABLE, List.of("Listener|RUNNING|C:\\ora92\\bin\\TNSLSNR.exe",
                                   "Db|RUNNING|c:\\ORA92\\bin\\ORACLE.EXE ORCL",
                                   "Other|RUNNING|C:\\ora10\\bin\\TNSLSNR.exe",
                                   "Agent|STOPPED|C:\\ora92\\bin\\agent.exe"));
        action.installAction(inputs("C:\\ora92"), new Vector());
        assertEquals(List.of("Listener|STOPPED|C:\\ora92\\bin\\TNSLSNR.exe",
                             "Db|STOPPED|c:\\ORA92\\bin\\ORACLE.EXE ORCL",
                             "Other|RUNNING|C:\\ora10\\bin\\TNSLSNR.exe",
                             "Agent|STOPPED|C:\\ora92\\bin\\agent.exe"), Files.readAllLines(TABLE));
    }

    @Test
    void reportsAnUnreachableServiceControlManager() throws Exception
    {
        Files.deleteIfExists(TABLE);
        OiilActionException e = assertThrows(OiilActionException.class,
                                             () -> action.installAction(inputs("C:\\ora92"), new Vector()));
        assertEquals("ServiceControlManagerAccessException", e.getExceptionString());
        assertEquals("Could not access the Service Control Manager.", e.getMessage());
    }

    @Test
    void reportsAServiceThatCannotStopAfterStoppingTheOthers() throws Exception
    {
        // Pending cannot be stopped, yet the expected second row requires the action to still stop
        // Db before throwing.
        Files.write(TABLE, List.of("Pending|STOP_PENDING|C:\\ora92\\bin\\a.exe", "Db|RUNNING|C:\\ora92\\bin\\b.exe"));
        OiilActionException e = assertThrows(OiilActionException.class,
                                             () -> action.installAction(inputs("C:\\ora92"), new Vector()));
        assertEquals("CannotStopServiceException", e.getExceptionString());
        assertEquals("Unable to stop one or more services.", e.getMessage());
        assertEquals("Db|STOPPED|C:\\ora92\\bin\\b.exe", Files.readAllLines(TABLE).get(1));
    }

    @Test
    void withoutAHomeTouchesNoService() throws Exception
    {
        List<String> table = List.of("Db|RUNNING|C:\\ora92\\bin\\b.exe");
        Files.write(TABLE, table);
        // With no oracle_home the action throws NullPointerException, and the unchanged table
        // shows it fails before stopping anything.
        assertThrows(NullPointerException.class, () -> action.installAction(new Vector(), new Vector()));
        assertEquals(table, Files.readAllLines(TABLE));
    }
}
