/*
 * Stand-in for the Win32 service API of windows.h, for building ntServiceActions here, where
 * Windows' service control manager is not: only the types, constants and functions that the
 * library calls, with their Win32 names. advapi32.c implements them over a plain-text table.
 */
#ifndef STUB_WINDOWS_H
#define STUB_WINDOWS_H

typedef int BOOL;
typedef unsigned long DWORD;
typedef DWORD *LPDWORD;
typedef const char *LPCSTR;
typedef char *LPSTR;
typedef struct SC_HANDLE__ *SC_HANDLE;

#define TRUE 1
#define FALSE 0

#define ERROR_ACCESS_DENIED 5L
#define ERROR_INSUFFICIENT_BUFFER 122L
#define ERROR_MORE_DATA 234L
#define ERROR_SERVICE_DOES_NOT_EXIST 1060L
#define ERROR_SERVICE_CANNOT_ACCEPT_CTRL 1061L

#define SC_MANAGER_ENUMERATE_SERVICE 0x0004
#define SERVICE_QUERY_CONFIG 0x0001
#define SERVICE_STOP 0x0020
#define SERVICE_WIN32 0x00000030
#define SERVICE_ACTIVE 0x00000001
#define SERVICE_CONTROL_STOP 0x00000001
#define SERVICE_STOPPED 0x00000001

typedef struct
{
    DWORD dwCurrentState;
} SERVICE_STATUS, *LPSERVICE_STATUS;

typedef struct
{
    LPSTR lpServiceName;
} ENUM_SERVICE_STATUS, *LPENUM_SERVICE_STATUS;

typedef struct
{
    LPSTR lpBinaryPathName;
} QUERY_SERVICE_CONFIG, *LPQUERY_SERVICE_CONFIG;

DWORD GetLastError(void);
SC_HANDLE OpenSCManager(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess);
BOOL EnumServicesStatus(SC_HANDLE hSCManager, DWORD dwServiceType, DWORD dwServiceState,
                        LPENUM_SERVICE_STATUS lpServices, DWORD cbBufSize, LPDWORD pcbBytesNeeded,
                        LPDWORD lpServicesReturned, LPDWORD lpResumeHandle);
SC_HANDLE OpenService(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess);
BOOL QueryServiceConfig(SC_HANDLE hService, LPQUERY_SERVICE_CONFIG lpServiceConfig, DWORD cbBufSize,
                        LPDWORD pcbBytesNeeded);
BOOL ControlService(SC_HANDLE hService, DWORD dwControl, LPSERVICE_STATUS lpServiceStatus);
BOOL CloseServiceHandle(SC_HANDLE hSCObject);

#endif
