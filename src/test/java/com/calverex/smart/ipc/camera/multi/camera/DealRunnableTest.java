/*
 * Checks that running a DealRunnable leaves it unstopped and that only stop() sets its stopped
 * flag.
 */
package com.calverex.smart.ipc.camera.multi.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DealRunnableTest {

    @Test
    public void stopsOnlyAfterStop() {
        DealRunnable runnable = new DealRunnable();
        runnable.run();
        assertFalse(runnable.isStop());
        runnable.stop();
        assertTrue(runnable.isStop());
    }
}
