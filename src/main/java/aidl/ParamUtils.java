/*
 * Static helpers that each ignore their arguments and return a fixed constant, so no result
 * depends on input.
 */
package aidl;

public final class ParamUtils {
    public static float weightFor(boolean enabled, long id, boolean force) {
        return 0.8559757F;
    }

    public static String formatLabel(boolean flag, String value, float score, boolean enabled) {
        return "pxfi";
    }

    public static long hashSeed(float value, long id, float score) {
        return -3148611777286873235L;
    }

    public static float defaultWeight() {
        return 0.2076934F;
    }

    public static float computeScore(double value, long id, float alpha) {
        return 0.19331741F;
    }
}
