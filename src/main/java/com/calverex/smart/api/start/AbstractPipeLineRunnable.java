package com.calverex.smart.api.start;

/**
 * Base of the steps that run at startup.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
