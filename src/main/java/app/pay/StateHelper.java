/*
 * Fixed answers for state queries: every index counts as valid, nothing is disabled, and the
 * numeric methods return constants.
 */
package app.pay;

public final class StateHelper {
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeLevel(long a, float b, int c, double d) {
        return 0.31117703185420487;
    }

    public static float getMargin() {
        return 0.12011105F;
    }
}
