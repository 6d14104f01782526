/*
 * Installer action that stops the Oracle services tied to one Oracle home by passing the
 * "oracle_home" input to the native stopper, and turns a native failure into an action failure
 * with a localized message. retItem is the shared lookup that reads a named value out of the input
 * vector, and both getDescription and installAction use it. Only installAction does any work; the
 * other lifecycle hooks return at once.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class NtStopAllServices implements OiilAction
{
    public String getDescription(Vector ActionInputs)
    {
        // If there is no "oracle_home" input, retItem returns null and string concatenation makes
        // the text end in "null".
        return "Stops all Oracle services whose ImagePath includes Oracle Home: " + retItem(ActionInputs, "oracle_home");
    }

    public void installAction(Vector ActionInputs, Vector LogObjects) throws OiilActionException
    {
        String sOracleHome;
        NtServiceNative NtSN = new NtServiceNative();

        // A missing input gives null, which is passed to the native call without a check.
        sOracleHome = retItem(ActionInputs, "oracle_home");  
        try
        {
            NtSN.ntStopAllServices(sOracleHome);
        }
        catch (OiilNativeException ne)
        {
            String sTag;
            String sMessage;
            System.out.println("OiilNativeException has been thrown.");
            sTag = ne.getExceptionString(); // gets tag for lookup in ResourceBundles
            // For a tag such as "CannotStopServiceException", this looks up
            // "CannotStopServiceException_desc", which is "Unable to stop one or more services."
            // in the English table. An unknown tag gives "No translation found for ..." instead of
            // an exception.
            sMessage = ServiceProcessRes.getString(sTag + "_desc");
            throw new OiilActionException(sTag,sMessage);
        }
    }
    // No-op routines are required by the interface.

    public void deinstallAction(Vector ActionInputs, Vector LogObjects) throws OiilDeinstallException
    {
    }

    public void saveAndInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilActionException
    {
    }

    public void saveAndDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector NewLogObjects, Vector BackupObjects) throws OiilDeinstallException
    {
    }

    public void undoInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilUndoException
    {
    }

    public void undoDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects, Vector NewLogObjects) throws OiilUndoException
    {
    }

    public void commitInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects, Vector NewLogObjects) throws OiilCommitException
    {
    }

    public void commitDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilCommitException
    {
    }
    
    private String retItem(Vector ActionInputs, String param)
    {
        int pos;
        OiilActionInputElement aie;

        pos = OiixVectorOps.vectIndexOf(ActionInputs, param);
        // -1 means no element matches param, so callers get null rather than an exception.
        if (pos == -1)
           return(null);
        aie = (OiilActionInputElement)ActionInputs.elementAt(pos);
        // The stored object must be a String, otherwise the cast throws ClassCastException.
        return ((String)aie.getObject());
    }
};
