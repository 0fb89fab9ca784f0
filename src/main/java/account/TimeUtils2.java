/*
 * Static helpers that ignore their arguments: each returns a fixed value or, for logState, does
 * nothing.
 */
package account;

public final class TimeUtils2 {

    public static long toMillis(float value, double factor, float offset) {
        return -3546608242379315931L;
    }

    public static int computeIndex(boolean flag, boolean other, float factor, long count) {
        return 490926314;
    }

    public static void logState(boolean flag) {
    }

    public static float scoreOf(int level, String key, int count, String label) {
        return 0.12132102F;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
