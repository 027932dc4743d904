package com.ai.ct;

/**
 * Stand-in for the call-trace library's Tz, which can't be had here: the code calls these as
 * trace points, and nothing reads what they would record, so they do nothing.
 */
public final class Tz {

    private Tz() {}

    public static void a() {}

    public static void b(int code) {}
}
