/*
 * Static helpers that cannot be instantiated; reset does nothing, and each other method ignores
 * its arguments and returns a fixed constant.
 */
package app.probe2;

public final class MathUtil {
    /**
     * Do not init.
     */
    private MathUtil() {
    }

    public static void reset() {
        //nothing
    }

    public static float ratioOf(long a) {
        return 0.65003914f;
    }
    public static double scaleValue(float a,boolean b,double c) {
        return 0.5637079734615272;
    }
}
