/*
 * Stand-in for Windows' service control manager (advapi32), which these machines lack, for
 * building and testing ntServiceActions here. The services are a plain-text table whose path is in
 * the environment variable SCM_SERVICES, one service a line: NAME|STATE|IMAGE PATH, STATE being
 * RUNNING, STOPPED or STOP_PENDING. A stop is written back to the table.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "windows.h"

typedef struct
{
    char *name;
    const char *state;
    char *imagePath;
} Service;

/* A manager handle owns the table read at its opening; a service handle points into it. */
struct SC_HANDLE__
{
    SC_HANDLE manager;
    Service *service;
    const char *path;
    char *text;
    Service *services;
    DWORD count;
};

static DWORD lastError;

DWORD GetLastError(void)
{
    return lastError;
}

static BOOL fail(DWORD error)
{
    lastError = error;
    return FALSE;
}

static BOOL isActive(const Service *service)
{
    return strcmp(service->state, "STOPPED") != 0;
}

/* Splits the table's lines in place; blank lines are skipped, a line without two '|' fails. */
static BOOL parseTable(SC_HANDLE scm)
{
    char *line;
    char *bar;

    scm->services = malloc((strlen(scm->text) / 2 + 1) * sizeof(Service));
    if (scm->services == NULL)
    {
        return FALSE;
    }
    for (line = strtok(scm->text, "\r\n"); line != NULL; line = strtok(NULL, "\r\n"))
    {
        Service *service = &scm->services[scm->count++];
        service->name = line;
        if ((bar = strchr(line, '|')) == NULL)
        {
            return FALSE;
        }
        *bar = '\0';
        service->state = bar + 1;
        if ((bar = strchr(bar + 1, '|')) == NULL)
        {
            return FALSE;
        }
        *bar = '\0';
        service->imagePath = bar + 1;
    }
    return TRUE;
}

SC_HANDLE OpenSCManager(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
{
    const char *path = getenv("SCM_SERVICES");
    FILE *table = path != NULL ? fopen(path, "rb") : NULL;
    SC_HANDLE scm;
    long size;

    if (table == NULL)
    {
        lastError = ERROR_ACCESS_DENIED;
        return NULL;
    }
    scm = calloc(1, sizeof(struct SC_HANDLE__));
    fseek(table, 0, SEEK_END);
    size = ftell(table);
    rewind(table);
    if (scm != NULL && size >= 0 && (scm->text = malloc(size + 1)) != NULL
        && fread(scm->text, 1, size, table) == (size_t)size)
    {
        scm->text[size] = '\0';
        scm->path = path;
        if (parseTable(scm))
        {
            fclose(table);
            return scm;
        }
    }
    fclose(table);
    CloseServiceHandle(scm);
    lastError = ERROR_ACCESS_DENIED;
    return NULL;
}

BOOL EnumServicesStatus(SC_HANDLE hSCManager, DWORD dwServiceType, DWORD dwServiceState,
                        LPENUM_SERVICE_STATUS lpServices, DWORD cbBufSize, LPDWORD pcbBytesNeeded,
                        LPDWORD lpServicesReturned, LPDWORD lpResumeHandle)
{
    DWORD i;
    DWORD active = 0;
    DWORD needed = 0;
    char *names;

    /* Every service of the table is a Win32 service, and active unless it is stopped. */
    for (i = 0; i < hSCManager->count; i++)
    {
        if (isActive(&hSCManager->services[i]))
        {
            active++;
            needed += sizeof(ENUM_SERVICE_STATUS) + strlen(hSCManager->services[i].name) + 1;
        }
    }
    *lpServicesReturned = 0;
    *pcbBytesNeeded = needed;
    if (cbBufSize < needed)
    {
        return fail(ERROR_MORE_DATA);
    }
    /* As in the real call, the entries come first and the names they point at after them. */
    names = (char *)(lpServices + active);
    for (i = 0; i < hSCManager->count; i++)
    {
        if (isActive(&hSCManager->services[i]))
        {
            lpServices[(*lpServicesReturned)++].lpServiceName = strcpy(names, hSCManager->services[i].name);
            names += strlen(names) + 1;
        }
    }
    *pcbBytesNeeded = 0;
    return TRUE;
}

SC_HANDLE OpenService(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
{
    SC_HANDLE service;
    DWORD i;

    for (i = 0; i < hSCManager->count; i++)
    {
        if (strcmp(hSCManager->services[i].name, lpServiceName) == 0)
        {
            if ((service = calloc(1, sizeof(struct SC_HANDLE__))) == NULL)
            {
                lastError = ERROR_ACCESS_DENIED;
                return NULL;
            }
            service->manager = hSCManager;
            service->service = &hSCManager->services[i];
            return service;
        }
    }
    lastError = ERROR_SERVICE_DOES_NOT_EXIST;
    return NULL;
}

BOOL QueryServiceConfig(SC_HANDLE hService, LPQUERY_SERVICE_CONFIG lpServiceConfig, DWORD cbBufSize,
                        LPDWORD pcbBytesNeeded)
{
    *pcbBytesNeeded = sizeof(QUERY_SERVICE_CONFIG) + strlen(hService->service->imagePath) + 1;
    if (cbBufSize < *pcbBytesNeeded)
    {
        return fail(ERROR_INSUFFICIENT_BUFFER);
    }
    lpServiceConfig->lpBinaryPathName = strcpy((char *)(lpServiceConfig + 1), hService->service->imagePath);
    return TRUE;
}

/* Writes the whole table back, so that a stop outlasts this handle. */
static BOOL writeTable(SC_HANDLE scm)
{
    FILE *table = fopen(scm->path, "wb");
    DWORD i;
    BOOL written;

    if (table == NULL)
    {
        return FALSE;
    }
    for (i = 0; i < scm->count; i++)
    {
        fprintf(table, "%s|%s|%s\n", scm->services[i].name, scm->services[i].state, scm->services[i].imagePath);
    }
    written = !ferror(table);
    return fclose(table) == 0 && written;
}

BOOL ControlService(SC_HANDLE hService, DWORD dwControl, LPSERVICE_STATUS lpServiceStatus)
{
    /* Only a running service takes a stop; one that is stopping already refuses it. */
    if (dwControl != SERVICE_CONTROL_STOP || strcmp(hService->service->state, "RUNNING") != 0)
    {
        return fail(ERROR_SERVICE_CANNOT_ACCEPT_CTRL);
    }
    hService->service->state = "STOPPED";
    if (!writeTable(hService->manager))
    {
        hService->service->state = "RUNNING";
        return fail(ERROR_ACCESS_DENIED);
    }
    lpServiceStatus->dwCurrentState = SERVICE_STOPPED;
    return TRUE;
}

BOOL CloseServiceHandle(SC_HANDLE hSCObject)
{
    if (hSCObject != NULL && hSCObject->manager == NULL)
    {
        free(hSCObject->text);
        free(hSCObject->services);
    }
    free(hSCObject);
    return TRUE;
}
