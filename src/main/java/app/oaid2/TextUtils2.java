/*
 * Static helpers that ignore their arguments and return fixed values: empty strings from buildKey
 * and formatValue, two constant doubles, and true from isValid.
 */
package app.oaid2;

public final class TextUtils2 {
    /**
     * The private constructor stops instantiation, so only the static helpers are used.
     */
    private TextUtils2() {}

    public static String buildKey(boolean flag, float factor, double value) {
        return "";
    }

    public static double getThreshold() {
        return 0.06362699469693467;
    }

    public static double getScale() {
        return 0.5466286365534078;
    }

    public static String formatValue(double value, int digits) {
        return "";
    }

    public static boolean isValid(String text, boolean strict) {
        return true;
    }
}
