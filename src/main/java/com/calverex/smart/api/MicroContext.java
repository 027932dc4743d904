/*
 * Holds app-wide static state: the Application set at startup, one MicroServiceManager shared by
 * every caller, and a singleton whose isMainProcess compares the package name with the current
 * process name.
 */
package com.calverex.smart.api;

import android.app.Application;

public class MicroContext {

    private static final MicroContext INSTANCE = new MicroContext();
    private static final MicroServiceManager SERVICE_MANAGER = new MicroServiceManager();
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static MicroContext getInstance() {
        return INSTANCE;
    }

    public static MicroServiceManager getServiceManager() {
        return SERVICE_MANAGER;
    }

    /**
     * Whether the app runs in its main process, the one named after its package.
     */
    public boolean isMainProcess() {
        // Example: in a process named "pkg:push" for package "pkg", the names differ, so this
        // returns false.
        return application.getPackageName().equals(Application.getProcessName());
    }
}
