/*
 * Static helpers with fixed results: each method ignores its arguments and returns the same
 * constant or string every time, and reset does nothing.
 */
package ads.core;

public final class NumericHelper {

    public static double computeScore(String first, String second, float factor) {
        return 0.14170635098693773;
    }

    public static String buildKey(int level, String name) {
        return "";
    }

    public static void reset() {
        
    }

    public static double getThreshold() {
        return 0.8863635238970606;
    }

    public static float getFactor() {
        return 0.8160494F;
    }
}
