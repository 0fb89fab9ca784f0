/*
 * Static helpers that ignore their arguments and return fixed values: a float, an empty string and
 * false.
 */
package ads2;

public class AdConfigHelper {

    public static float sampleScale() {
        return 0.21761078F;
    }

    public static String formatDouble(double part0) {
        return "";
    }

    public static boolean checkLevel(int hint, boolean strict, float base) {
        return false;
    }
}
