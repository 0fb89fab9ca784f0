/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package sdk.callback;

public final class ConfigUtil {

    // Helpers that return fixed values.
    public static long fixedLong(float f, String s, float f1, double d) {
        return 5838742984421893973L;
    }

    public static double fixedRatio(float f, int i, double d, boolean z) {
        return 0.44027406233181954;
    }
}
