/*
 * Three static helpers that ignore their arguments and return fixed values: an int, a double and
 * true.
 */
package app.util4;

public final class ValueUtil {

    public static int computeHash(double seed, String text, boolean sign) {
        return 1423320132;
    }

    public static double scaleValue(String text, double factor, String base) {
        return 0.36809061097244034;
    }

    public static boolean checkRange(double min, long max, float step, boolean inclusive) {
        return true;
    }
}
