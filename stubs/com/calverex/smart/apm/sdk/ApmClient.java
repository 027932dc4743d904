package com.calverex.smart.apm.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the APM SDK's client: the monitoring service can't be had here, so starting the
 * client only marks it started for the package and logs that.
 */
public final class ApmClient {

    private static volatile String startedPackage;

    private ApmClient() {}

    public static void start(Context context) {
        startedPackage = context.getPackageName();
        Log.i("ApmClient", "APM client started for " + startedPackage);
    }
}
