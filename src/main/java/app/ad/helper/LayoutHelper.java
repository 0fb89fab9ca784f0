/*
 * Static methods that ignore every argument and each return one constant; the timeout method
 * returns a fixed negative long.
 */
package app.ad.helper;

public final class LayoutHelper {

    public static float getPadding(String tag, float scale, double base) {
        return 0.37851936F;
    }

    public static double getWeight(int index, float scale) {
        return 0.8558228202927922;
    }

    public static long getTimeout() {
        return -8568609811765566588L;
    }

    public static String getLabel(double base, int width, int height, String tag) {
        return "";
    }
}
