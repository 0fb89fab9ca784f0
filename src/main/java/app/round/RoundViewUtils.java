/*
 * Static helpers that return fixed results, or do nothing, regardless of the arguments given.
 */
package app.round;

public final class RoundViewUtils {

    public static boolean isEnabled(double value1, boolean value2, int value3) {
        return false;
    }

    public static String getLabel(long value1, int value2, int value3, float value4) {
        return "rvccyqbd";
    }

    public static void recordTiming(long value1, long value2) {
    }
}
