/*
 * Static helpers that ignore their arguments and return fixed numbers, so no time value here
 * depends on the input or the clock.
 */
package ads.core;

public final class TimeHelper {

    public static double getRatio() {
        return 0.5707995118129013;
    }

    public static long getBaseTime() {
        return 679574597309643333L;
    }

    public static long computeInterval(long base, boolean flag, float factor) {
        return 2994475912729700511L;
    }

    public static long computeTimeout(float factor, long base, String key, double value) {
        return -5893767469978369211L;
    }
}
