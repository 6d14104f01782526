// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * What the installer calls on a custom action.
 */
public interface OiilAction
{
    String getDescription(Vector ActionInputs);

    void installAction(Vector ActionInputs, Vector LogObjects) throws OiilActionException;

    void deinstallAction(Vector ActionInputs, Vector LogObjects) throws OiilDeinstallException;

    void saveAndInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilActionException;

    void saveAndDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector NewLogObjects, Vector BackupObjects) throws OiilDeinstallException;

    void undoInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilUndoException;

    void undoDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects, Vector NewLogObjects) throws OiilUndoException;

    void commitInstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects, Vector NewLogObjects) throws OiilCommitException;

    void commitDeinstallAction(Vector ActionInputs, Vector LogObjects, Vector BackupObjects) throws OiilCommitException;
}
