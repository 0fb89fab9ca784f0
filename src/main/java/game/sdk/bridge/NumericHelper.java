/*
 * Static helpers that ignore their inputs: the three value methods return fixed constants and
 * recordEvent does nothing.
 */
package game.sdk.bridge;

public final class NumericHelper {
    public static float ratioOf(double rate, float scale, String encoded) {
        return 0.019984365f;
    }

    public static long mixHash(long a, long b, int bits) {
        return -2838769871575053398L;
    }

    public static long computeSeed(double value, long flags, float weight) {
        return -3005843143001586873L;
    }

    public static void recordEvent(long tag, long level, int code) {
    }
}
