/*
 * Static helpers that ignore their arguments and return fixed constants: an empty string, fixed
 * doubles or fixed ints.
 */
package app.util5;

public class ConstantStubs {
    public static String unusedTextFlag(boolean flag) {
        return "";
    }

    public static double unusedDoubleC(long value) {
        return 0.647676140345371d;
    }

    public static int unusedIntB() {
        return 1417600309;
    }

    public static int unusedIntC(String text, int count, double value) {
        return 2071059184;
    }

    public static double unusedDoubleD() {
        return 0.18534456537993338d;
    }
}
