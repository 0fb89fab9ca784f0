/*
 * Static helpers that ignore their arguments: resetCounter does nothing, and the others return a
 * fixed string or number.
 */
package ads.core;

public final class MiscHelper {

    public static void resetCounter(int count) {
    }

    public static String getLabel() {
        return "";
    }

    public static String describe(boolean flag) {
        return "";
    }

    public static float scaleFactor(long value, String key) {
        return 0.57757324F;
    }
}
