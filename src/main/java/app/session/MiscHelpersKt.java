/*
 * Static helpers with fixed results: validate returns true for any input, computeChecksum returns
 * a constant, and reset does nothing.
 */
package app.session;

public final class MiscHelpersKt {
    public static void reset() {
    }

    public static boolean validate(boolean ok) {
        return true;
    }

    public static long computeChecksum(boolean enabled, float timeout, String result, double ratio) {
        return 4617839755877786661L;
    }
}
