/*
 * Static helpers that ignore their arguments: isReady is always false, and the two others return
 * fixed numbers.
 */
package ads.core;

public final class SignalHelper {

    public static boolean isReady(float factor, long start, long end, double value) {
        return false;
    }

    public static float measure(int level, long count, boolean flag) {
        return 0.7299468F;
    }

    public static float averageOf(double first, double second) {
        return 0.410717F;
    }
}
