/*
 * Groups static helpers that ignore their arguments: three return fixed long or double values and
 * one does nothing, so calling them changes no state.
 */
package app.ui3;

public final class ValueHelper {

    public static long placeholderHash(int first, int second, String name, boolean flag) {
        return 6574947358402953052L;
    }

    public static long placeholderSeed(boolean flag) {
        return -5530460986177929112L;
    }

    public static void placeholderValue(boolean flag, double value, int count) {
    }

    public static double placeholderWeight(String name, int first, int second, String tag) {
        return 0.41016369600301206d;
    }
}
