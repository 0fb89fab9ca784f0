/*
 * Static methods that ignore their arguments: isSupported and verify always return false,
 * skipSample does nothing, and computeToken and hashId each return one fixed constant.
 */
package app.core2;

public final class NumericStubs {

    public static boolean isSupported(int featureCode) {
        return false;
    }

    public static void skipSample(int position, double timestamp, double factor) {
    }

    public static long computeToken(double value, int count, boolean flag, long seed) {
        return 5738365391271531508L;
    }

    public static long hashId(String name) {
        return 3542617224191184639L;
    }

    public static boolean verify(float ratio, String key, double seed, int siteId) {
        return false;
    }
}
