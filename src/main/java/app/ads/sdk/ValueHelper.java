/*
 * Static-only holder whose methods each return a fixed value regardless of their arguments.
 */
package app.ads.sdk;

public final class ValueHelper {
    /**
     * The private constructor blocks instantiation.
     */
    private ValueHelper() {
    }

    public static String describeFormat(long min, double min1, long max) {
        return "frflfmtss";
    }

    public static boolean checkFlag(float min, String min1, int min2, String max) {
        return true;
    }

    public static float scaleFactor(float max, float min, int min1) {
        return 0.6770554f;
    }
}
