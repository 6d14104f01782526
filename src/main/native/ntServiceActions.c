/*
 * ntServiceActions: the native side of NtServiceNative. Stops every active Win32 service whose
 * ImagePath includes the given Oracle Home. A failure is thrown as OiilNativeException with one of
 * the tags of libExceptions as its message, which NtStopAllServices turns into a localized message.
 */
#include <ctype.h>
#include <stdlib.h>
#include <string.h>

#include <windows.h>

#include "NtServiceNative.h"

/* Windows paths are case-blind, so the home is looked for without regard to case. */
static BOOL includesIgnoringCase(const char *path, const char *home)
{
    size_t i;

    for (; *path != '\0'; path++)
    {
        for (i = 0; home[i] != '\0' && tolower((unsigned char)path[i]) == tolower((unsigned char)home[i]); i++)
        {
        }
        if (home[i] == '\0')
        {
            return TRUE;
        }
    }
    return *home == '\0';
}

/*
 * Stops the service if its ImagePath includes the home. Returns the tag of a failure that ends
 * the whole run, or NULL; a stop that fails only sets *stopFailed, so the other services are
 * still stopped.
 */
static const char *stopIfInHome(SC_HANDLE scm, const char *name, const char *home, BOOL *stopFailed)
{
    SC_HANDLE service;
    LPQUERY_SERVICE_CONFIG config = NULL;
    SERVICE_STATUS status;
    DWORD needed = 0;
    const char *tag = NULL;

    service = OpenService(scm, name, SERVICE_QUERY_CONFIG | SERVICE_STOP);
    if (service == NULL)
    {
        return "ServiceConfigAccessException";
    }
    /* The first call only asks for the size of the configuration. */
    if (QueryServiceConfig(service, NULL, 0, &needed) || GetLastError() != ERROR_INSUFFICIENT_BUFFER)
    {
        tag = "ServiceConfigAccessException";
    }
    else if ((config = malloc(needed)) == NULL)
    {
        tag = "MemoryAllocationFailedException";
    }
    else if (!QueryServiceConfig(service, config, needed, &needed))
    {
        tag = "ServiceConfigAccessException";
    }
    else if (config->lpBinaryPathName != NULL && includesIgnoringCase(config->lpBinaryPathName, home)
             && !ControlService(service, SERVICE_CONTROL_STOP, &status))
    {
        *stopFailed = TRUE;
    }
    free(config);
    CloseServiceHandle(service);
    return tag;
}

static const char *stopServicesOfHome(SC_HANDLE scm, const char *home)
{
    LPENUM_SERVICE_STATUS services;
    DWORD needed = 0;
    DWORD count = 0;
    DWORD i;
    const char *tag = NULL;
    BOOL stopFailed = FALSE;

    /* The first call only asks for the size of the list; if it succeeds, no service is active. */
    if (EnumServicesStatus(scm, SERVICE_WIN32, SERVICE_ACTIVE, NULL, 0, &needed, &count, NULL))
    {
        return NULL;
    }
    if (GetLastError() != ERROR_MORE_DATA)
    {
        return "CannotEnumerateServicesException";
    }
    if ((services = malloc(needed)) == NULL)
    {
        return "MemoryAllocationFailedException";
    }
    if (!EnumServicesStatus(scm, SERVICE_WIN32, SERVICE_ACTIVE, services, needed, &needed, &count, NULL))
    {
        tag = "CannotEnumerateServicesException";
    }
    for (i = 0; tag == NULL && i < count; i++)
    {
        tag = stopIfInHome(scm, services[i].lpServiceName, home, &stopFailed);
    }
    free(services);
    if (tag == NULL && stopFailed)
    {
        tag = "CannotStopServiceException";
    }
    return tag;
}

JNIEXPORT void JNICALL Java_NtServiceNative_ntStopAllServices(JNIEnv *env, jobject self, jstring OracleHome)
{
    const char *home;
    const char *tag;
    SC_HANDLE scm;
    jclass exception;

    /* No oracle_home input reaches here as null: no service is touched. */
    if (OracleHome == NULL)
    {
        exception = (*env)->FindClass(env, "java/lang/NullPointerException");
        if (exception != NULL)
        {
            (*env)->ThrowNew(env, exception, "OracleHome is null");
        }
        return;
    }
    home = (*env)->GetStringUTFChars(env, OracleHome, NULL);
    if (home == NULL)
    {
        return;  /* the JVM has thrown OutOfMemoryError */
    }
    scm = OpenSCManager(NULL, NULL, SC_MANAGER_ENUMERATE_SERVICE);
    if (scm == NULL)
    {
        tag = "ServiceControlManagerAccessException";
    }
    else
    {
        tag = stopServicesOfHome(scm, home);
        CloseServiceHandle(scm);
    }
    (*env)->ReleaseStringUTFChars(env, OracleHome, home);
    if (tag != NULL)
    {
        exception = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
        if (exception != NULL)
        {
            (*env)->ThrowNew(env, exception, tag);
        }
    }
}
