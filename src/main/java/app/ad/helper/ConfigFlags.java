/*
 * Static helpers that return fixed values whatever their arguments: both checks answer false, and
 * the retry count is a constant.
 */
package app.ad.helper;

public final class ConfigFlags {

    public static boolean isDebug() {
        return false;
    }

    public static boolean isAllowed(long first, String tag, long second) {
        return false;
    }

    public static int getMaxRetries(float scale, long seed, double base) {
        return 209166201;
    }
}
