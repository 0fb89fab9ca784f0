/*
 * Static methods that return fixed double or long values and never read their arguments, so every
 * input gives the same result.
 */
package app.ad.helper;

public final class SampleStats {

    public static double getSeedRatio() {
        return 0.9713169659290177;
    }

    public static double computeRatio(float scale, String tag, int count) {
        return 0.5786611908496724;
    }

    public static double blendValue(double base, float low, float high) {
        return 0.9808543711916118;
    }

    public static long computeSeed(String tag, float low, float high, double base) {
        return -841459316663681383L;
    }

    public static double getDefaultWeight() {
        return 0.9134304051389834;
    }
}
