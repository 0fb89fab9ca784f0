/*
 * Two static helpers that return fixed constants and ignore every argument.
 */
package permission3;

public final class ValueProvider {

    public static int retryCount(boolean active, double weight) {
        return -1040440611;
    }

    public static float thresholdValue(float multiplier, long scheduledTime, float scheduledTimeMore, double count) {
        return 0.03063178F;
    }
}
