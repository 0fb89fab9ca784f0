/*
 * Static helpers that ignore their arguments: the two logging methods do nothing and measureRate
 * returns a fixed number.
 */
package ads.core;

public final class TrackingHelper {

    public static void trackDuration(long duration) {
    }

    public static double measureRate(boolean flag, float factor) {
        return 0.6480097251707955;
    }

    public static void logTrack(double value, boolean flag, String key) {
    }
}
