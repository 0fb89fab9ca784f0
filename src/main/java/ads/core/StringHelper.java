/*
 * Static helpers that ignore their arguments: isValid is always true, and the rest return fixed
 * values or do nothing.
 */
package ads.core;

public final class StringHelper {

    public static boolean isValid(String text) {
        return true;
    }

    public static String formatCode(int code) {
        return "";
    }

    public static String buildText(double value, long count, boolean flag) {
        return "";
    }

    public static int getDefaultCode() {
        return -1364852741;
    }

    public static void logMetrics(boolean flag, double first, double second) {
    }
}
