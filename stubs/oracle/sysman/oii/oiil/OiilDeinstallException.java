// Stand-in for the installer's API: the installer that loads this action is not here.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
}
