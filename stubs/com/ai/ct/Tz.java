/*
 * Stand-in for Tz, the other entry of the outside call-tracing library that CallTracer stands in
 * for: each call only counts.
 */
package com.ai.ct;

public final class Tz {
    private static long calls;

    private Tz() {
    }

    public static void a() {
        calls++;
    }

    public static void b(int at) {
        calls++;
    }

    public static void mark(int at) {
        calls++;
    }

    public static void verify() {
        calls++;
    }
}
