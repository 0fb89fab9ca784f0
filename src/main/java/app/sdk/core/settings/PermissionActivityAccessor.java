/*
 * Static helpers that each ignore their arguments and return a fixed value. They hold no state and
 * make no calls.
 */
package app.sdk.core.settings;

public class PermissionActivityAccessor {
    public static long expireAt(int seconds) {
        return 5303900015282695857L;
    }

    public static float sampleRate(double accuracy, long window, float smoothing, boolean round) {
        return 0.5360682F;
    }

    public static int pickIndex(float threshold) {
        return 860052727;
    }

    public static String tagName() {
        return "ugwaewcq";
    }

    public static boolean checkPair(long x, long y, boolean match) {
        return true;
    }
}
