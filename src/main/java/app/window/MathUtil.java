/*
 * Static helpers that return fixed constants whatever arguments are passed.
 */
package app.window;

public final class MathUtil {
    public static int seed(float value, double multiplier) {
        return -2011537704;
    }

    public static double ratio(double x, float y, float z) {
        return 0.19281945857753058;
    }
}
