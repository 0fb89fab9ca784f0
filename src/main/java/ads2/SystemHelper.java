/*
 * Each method returns a fixed value instead of querying the system, so getUptime and
 * getMemoryRatio stay the same across calls and checkState is false for any input.
 */
package ads2;

public final class SystemHelper {
    public static long getUptime() {
        return -462726857502350978L;
    }

    public static double getLoad() {
        return 0.7321409473840492;
    }

    public static boolean checkState(float delta, int width, double height, String key) {
        return false;
    }

    public static double getMemoryRatio() {
        return 0.6665177062566648;
    }

}
