/*
 * resetState does nothing and isValidKey returns false for every name; computeProgress and
 * computeCode ignore their arguments and return fixed numbers.
 */
package ads2;

public final class ProgressUtils {

    public static void resetState() {
    }

    public static boolean isValidKey(String name) {
        return false;
    }

    public static float computeProgress(double base, double factor, double offset, int index) {
        return 0.050262034F;
    }

    public static double computeCode(int seed, double base, String content) {
        return 0.7036780816113782;
    }
}
