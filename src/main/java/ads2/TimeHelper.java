/*
 * Timing helpers that consult no clock: currentTimeMillis and computeElapsed return fixed
 * constants, isWithinWindow returns true for any input, and the two void methods have empty
 * bodies.
 */
package ads2;

public final class TimeHelper {
    public static int computeElapsed(float start, long end) {
        return -1075248293;
    }

    public static void setTimerActive(boolean active) {}

    public static boolean isWithinWindow(double raw, double limit, long delta, long span) {
        return true;
    }

    public static void recordDuration(double value) {}

    public static long currentTimeMillis() {
        return -5328603711052714843L;
    }

}
