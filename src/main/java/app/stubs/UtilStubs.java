/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed value.
 */
package app.stubs;

public final class UtilStubs {
    public static double scoreOf(String input, String output) {
        return 0.8932674848173958;
    }

    public static void logMetric(int input, float output) {
    }

    public static int countOf() {
        return -341727238;
    }

    public static String labelOf(String input, long seed) {
        return "rbbe";
    }

    public static void track(double input, String output) {
    }
}
