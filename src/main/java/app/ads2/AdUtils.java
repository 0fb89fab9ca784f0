/*
 * Static helpers with no effect: reset does nothing, isReady and isExpired return false, and
 * computeDelay returns a fixed value.
 */
package app.ads2;

public final class AdUtils {

    public static void reset() {

    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long time, boolean ready) {

        return false;
    }

    public static long computeDelay(boolean flag, float factor) {
        return -8621966318179024575L;
    }

}
