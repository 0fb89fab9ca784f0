/*
 * Static helpers that ignore every argument: buildName returns an empty string, checkBounds
 * returns false, and computeHashLong and hashFlags each return one fixed number.
 */
package ads2;

public final class FormatUtils {

    public static String buildName(String left, float bias, long delta) {
        return "";
    }

    public static long computeHashLong(double data, int size, float seed) {
        return -2293407481914268715L;
    }

    public static boolean checkBounds(float base, double index) {
        return false;
    }

    public static int hashFlags(boolean active, double limit, boolean fallback, String key) {
        return -1678299549;
    }
}
