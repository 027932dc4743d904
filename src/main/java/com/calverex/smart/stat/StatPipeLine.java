/*
 * A start-up pipeline step whose run method starts the APM client, but only in the application's
 * main process.
 */
package com.calverex.smart.stat;

import com.ai.ct.Tz;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.start.AbstractPipeLineRunnable;
import com.calverex.smart.apm.sdk.ApmClient;

public class StatPipeLine extends AbstractPipeLineRunnable {

    private void initApm() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Only the main process passes this check, so any other process of the app returns from
        // this method without starting APM.
        if (MicroContext.getInstance().isMainProcess()) {
            ApmClient.start(MicroContext.getApplication());
        }
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    @Override
    public void run() {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        // Starting APM is the last action of run.
        initApm();
    }
}
