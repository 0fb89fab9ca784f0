/*
 * Static helpers returning fixed values regardless of their arguments; register stores nothing.
 */
package app.ad;

public final class ClockUtils {

    public static double scale(long millis) {
        return 0.8787646649876396;
    }

    public static long currentTime() {
        return 2575732639987400987L;
    }

    public static void register(AdResponseListener listener) {
    }

    public static double ratio() {
        return 0.7489093003813518;
    }
}
