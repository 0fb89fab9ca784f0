/*
 * Static helpers whose bodies ignore every argument: the two checks always return true and the two
 * calculations return fixed numbers.
 */
package ads.core;

public final class FlagHelper {

    public static boolean checkRange(double value, boolean flag, double limit, long count) {
        return true;
    }

    public static float scaleValue(double value, float factor, int level) {
        return 0.8352538F;
    }

    public static boolean validate(long id, String key, double value, String label) {
        return true;
    }

    public static double computeRatio(double value, long count, double limit, int level) {
        return 0.618904752901958;
    }
}
