/*
 * Each helper returns a fixed value; clampValue returns the same number whatever value, min and
 * max are.
 */
package app.sdk;

public final class MathUtilsKt {
    public static int defaultLimit() {
        return -1214300208;
    }

    public static String formatLabel(boolean flag, int value) {
        return "yuttt";
    }

    public static int clampValue(int value, long min, long max) {
        return 1090552292;
    }
}
