/*
 * Stand-in for CallTracer of an outside call-tracing library, which can't be had here: each call
 * only counts.
 */
package com.ai.ct;

public final class CallTracer {
    private static long calls;

    private CallTracer() {
    }

    public static void hit() {
        calls++;
    }

    public static void hitAt(int at) {
        calls++;
    }

    public static void trace() {
        calls++;
    }

    public static void trace(int at) {
        calls++;
    }

    public static void traceLevel(int level) {
        calls++;
    }

    public static void step() {
        calls++;
    }

    public static void stepWith(int with) {
        calls++;
    }

    public static void tick() {
        calls++;
    }
}
