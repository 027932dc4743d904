package com.calverex.smart.apm.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the APM SDK's client: the monitoring service can't be had here, so starting the
 * client only logs that it started for the package.
 */
public final class ApmClient {

    private ApmClient() {}

    public static void start(Context context) {
        Log.i("ApmClient", "APM client started for " + context.getPackageName());
    }
}
