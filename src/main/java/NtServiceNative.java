import oracle.sysman.oii.oiil.OiilNativeException;

public class NtServiceNative
{
    public native void ntStopAllServices(String OracleHome) throws OiilNativeException;

    // gets scratch path directory and loads ntServiceActions.dll
    static
    {
        String       sDllDir;                 // scratch directory holding the DLL
        String       sDllFile;                // full path of Dll
        
        sDllDir = System.getProperty("oracle.installer.scratchPath");
        // No separator is inserted, so the scratch path property must already end with a path
        // separator before the DLL name.
        sDllFile = sDllDir + "ntServiceActions.dll";
        System.load(sDllFile);
    }
};
