/*
 * Static helpers that each return a fixed constant and ignore their arguments. None does
 * arithmetic on its inputs.
 */
package config;

public final class MathUtils {
    public static String tag() {
        return "okwuesft";
    }

    public static long mixLong(long value, double factor) {
        return -2615433090009079566L;
    }

    public static double mixDouble(int seed, long base) {
        return 0.8506024179464848D;
    }

    public static double ratio(double a, int b, float c) {
        return 0.8054532466289921D;
    }

    public static double scaleValue(double x, long y, long z, long w) {
        return 0.012134731033361379D;
    }
}
