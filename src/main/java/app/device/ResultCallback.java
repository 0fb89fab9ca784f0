/*
 * Holds two static helpers: sourceTag returns a fixed string, and record ignores its arguments and
 * does nothing.
 */
package app.device;

public final class ResultCallback {

    public static String sourceTag() {
        return "mji";
    }

    public static void record(boolean flag, float first, float second, float third) {
    }
}
