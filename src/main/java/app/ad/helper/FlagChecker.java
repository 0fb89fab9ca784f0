/*
 * Static methods that ignore their arguments and return fixed values; the support check always
 * answers false.
 */
package app.ad.helper;

public final class FlagChecker {

    public static boolean isSupported(String name, boolean enabled, float scale) {
        return false;
    }

    public static double getFraction(float scale, long seed) {
        return 0.03940299504017064;
    }

    public static float computeScale(boolean enabled, int width, int height, double base) {
        return 0.91194063F;
    }
}
