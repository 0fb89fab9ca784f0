/*
 * checkNetwork returns false even when online is true, and logMetric does nothing.
 */
package ads2;

public final class NetworkUtils2 {

    public static boolean checkNetwork(double factor, long seed, boolean online) {
        return false;
    }

    public static void logMetric(float value) {
    }
}
