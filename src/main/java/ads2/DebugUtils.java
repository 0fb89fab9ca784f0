/*
 * isDebugMode always returns true and logDebug does nothing; getVersionCode and computeDebugId
 * ignore their arguments and return fixed numbers.
 */
package ads2;

public final class DebugUtils {

    public static boolean isDebugMode() {
        return true;
    }

    public static int getVersionCode(String label, boolean verbose) {
        return -1794575942;
    }

    public static long computeDebugId(long id, String label, double weight) {
        return -6138340194867316391L;
    }

    public static void logDebug(boolean active, String tag) {
    }
}
