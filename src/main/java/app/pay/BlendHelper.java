/*
 * Static methods that ignore their arguments: the value-returning ones give back a fixed constant
 * and the void ones do nothing.
 */
package app.pay;

public final class BlendHelper {
    public static double blend(int level, double factor, double scale) {
        return 0.42756730744253635;
    }

    public static void adjust(double input, float expected) {
    }

    public static long baseSeed() {
        return 6833397712690715516L;
    }

    public static void record(double input) {
    }

    public static boolean matches(float expected, String salt) {
        return false;
    }
}
