/*
 * traceEvent has an empty body, so calling it records nothing.
 */
package aidl;

public final class PluginTrace {

    public static void traceEvent(double a, float b, String operator, float c) {

    }
}
