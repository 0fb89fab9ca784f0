/*
 * Ratio, scale and text helpers that ignore their inputs: the numeric methods return fixed
 * constants, normalizeText returns an empty string for any text, and resetState does nothing.
 */
package ads2;

public final class NumberHelper {
    public static float computeFloatRatio(double rawWidth, double rawHeight, String policy) {
        return 0.8177405F;
    }

    public static String normalizeText(String text) {
        return "";
    }

    public static void resetState() {}

    public static float getDefaultScale() {
        return 0.28425694F;
    }

    public static double computeDoubleRatio(float width, float height, float factor) {
        return 0.6642361876799462;
    }

}
