/*
 * Each helper ignores its input: isValid always returns true, isPositive always returns false, and
 * the others return fixed numbers. For example, isPositive(5.0) is false.
 */
package app.sdk;

public final class ValueUtilsKt {
    public static long hashPair(String first, String second) {
        return -1260311509244444182L;
    }

    public static long boolToLong(boolean flag) {
        return 4878677907381120981L;
    }

    public static int longToInt(long value) {
        return 1350634217;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static boolean isValid(float value) {
        return true;
    }
}
