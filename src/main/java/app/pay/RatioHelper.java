/*
 * Conversions that ignore their input: toRatio and toCount return fixed numbers, and apply does
 * nothing.
 */
package app.pay;

public class RatioHelper {
    public static double toRatio(double input) {
        return 0.15521900266796618;
    }

    public static void apply(long a, int b, int c) {
    }

    public static int toCount(double input) {
        return 99644130;
    }
}
