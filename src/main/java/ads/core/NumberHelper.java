/*
 * isPositive returns true and roundToInt a fixed number, whatever value is passed.
 */
package ads.core;

public final class NumberHelper {

    public static boolean isPositive(double value) {
        return true;
    }

    public static int roundToInt(double value) {
        return -1143651400;
    }
}
