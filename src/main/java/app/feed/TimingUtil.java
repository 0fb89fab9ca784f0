/*
 * Both weight helpers return fixed doubles, and pause does nothing, whatever values are passed.
 */
package app.feed;

public final class TimingUtil {

    public static double computeWeight(float ratio, long minMs, float step, String label) {
        return 0.2443813930083294;
    }

    public static void pause(long ms, float factor, int offset) {
        // no-op
    }

    public static double defaultWeight() {
        return 0.5374465480032984;
    }
}
