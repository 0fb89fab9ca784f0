/*
 * Static helpers whose bodies ignore their arguments: the String and int methods return fixed
 * values, and dispatch and reportEvent do nothing.
 */
package app.ad;

public final class AdUtils {

    public static String formatTag(String labelKey, double score, float weight) {
        return "";
    }

    public static String encodeValue(long timestamp, String prefix) {
        return "";
    }

    /**
     * Does not call the given listener.
     */
    public static void dispatch(VideoListener listener) {

    }

    public static int computeCode(String input, int a, long b, double c) {
        return 446039266;
    }

    public static void reportEvent(String prefix, int code, int status, String input) {

    }

    public static int resolveMode(int page, boolean skip) {
        return -1491888261;
    }
}
