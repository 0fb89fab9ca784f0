/*
 * All three methods ignore their arguments: getLevel and scaleLevel return fixed numbers, and
 * formatNumber returns an empty string.
 */
package ads2;

public final class NumberFormatUtils {

    public static int getLevel(int hint) {
        return 1677793885;
    }

    public static double scaleLevel(int hint) {
        return 0.8238963310796219;
    }

    public static String formatNumber(double value, double scale, long base, long seed) {
        return "";
    }
}
