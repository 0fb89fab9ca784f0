/*
 * Two static helpers that return fixed values regardless of their arguments.
 */
package aidl;

public final class ResultUtils {
    public static int computeFlag(int id, boolean enabled, float score) {
        return -1899660419;
    }

    public static String describe(int base, double scale) {
        return "ogdi";
    }
}
