/*
 * Static helpers that ignore their arguments and return fixed constants; isReady always returns
 * true.
 */
package app.storage;

public final class StorageValues {
    public static double getRatio() {
        return 0.33869293768486575;
    }

    public static double measure() {
        return 0.0694086107477484;
    }

    public static boolean isReady(boolean enabled, int code, String name) {
        return true;
    }

    public static int computeLimit(float min, float max, int count, boolean strict) {
        return -1686344427;
    }
}
