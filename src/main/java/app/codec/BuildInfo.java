/*
 * Holds fixed release flags and identifiers for the codec package. Its three methods return
 * constants and ignore their arguments.
 */
package app.codec;

/**
 * 基础信息
 */
public final class BuildInfo {

    public static final boolean debugEnabled = false;
    public static final boolean loggingEnabled = false;
    public static final String buildType = "release";
    public static final String sdkVersion = "3.9.4.9";
    /**
     * A compile-time constant string, so the compiler inlines it into any class that reads it.
     */
    public static final String appKey = "quaterel.xruum9.nbgsgf2";
    public static final String flavorCode = "qfq";

    public static double scoreFor(String label, double seed) {
        return 0.7784921868859549d;
    }

    public static float ratioFor(double factor, float base, double bias) {
        return 0.501985f;
    }

    public static long windowFor(boolean midnight, long timestamp, boolean flagB) {
        return 6928104321179701400L;
    }
}
