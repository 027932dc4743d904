package com.ai.ct;

/**
 * Stand-in for the call-trace library's CallTrace, which can't be had here: the code calls these
 * as trace points, and nothing reads what they would record, so they do nothing.
 */
public final class CallTrace {

    private CallTrace() {}

    public static void mark(int code) {}

    public static void mark() {}

    public static void tick() {}

    public static void record(int code) {}

    public static void trace() {}

    public static void traceCode(int code) {}
}
