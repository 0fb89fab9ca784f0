/*
 * Three static helpers that ignore their arguments: calcValue and formatMode return fixed values,
 * and logEvent does nothing.
 */
package app.immersive;

public final class ImmersiveUtilsKt {
    public static long calcValue(double value, boolean flag, double ratio, String tag) {
        return -5952187890097892332L;
    }

    public static void logEvent(String event, int count, double value, float ratio) {
    }

    public static String formatMode(boolean enabled, double scale, double offset) {
        return "efjdsyvkr";
    }
}
