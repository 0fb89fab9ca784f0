/*
 * checkPermission returns false even when actual equals expected, and generateSeed returns a fixed
 * long.
 */
package ads2;

public final class PermissionUtils {

    public static boolean checkPermission(int actual, int expected, String label, String name) {
        return false;
    }

    public static long generateSeed(boolean flag, long seed) {
        return 4501597238916243382L;
    }
}
