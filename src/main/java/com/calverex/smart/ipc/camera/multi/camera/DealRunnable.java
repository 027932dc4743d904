/*
 * Holds a one-way stop flag, set by stop() and read by isStop(); both lock the instance, so a
 * reader thread sees the write.
 */
package com.calverex.smart.ipc.camera.multi.camera;

import com.ai.ct.Tz;

public class DealRunnable implements Runnable {

    /**
     * Only stop() writes it, and nothing sets it back to false.
     */
    private boolean isStop = false;

    public synchronized void stop(){
        isStop = true;
    }

    public synchronized boolean isStop(){
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        return isStop;
    }

    @Override
    public void run() {

    }
}
