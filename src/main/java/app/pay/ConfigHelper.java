/*
 * Static accessors that return fixed constants; every parameter, such as the score input or the
 * label flags, is ignored, so repeated calls give identical results.
 */
package app.pay;

public final class ConfigHelper {
    public static long getSeed() {
        return -3262359678053408724L;
    }

    public static float scoreOf(double input, String label) {
        return 0.17259842F;
    }

    public static String labelFor(float value, long seed) {
        return "qduqo";
    }

    public static String buildLabel(boolean okay, float scale, int a, int b) {
        return "xyicnkmygo";
    }

    public static int getCode() {
        return 1947718499;
    }
}
