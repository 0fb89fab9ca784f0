/*
 * Every result here ignores the arguments: the checks return false, formatKey returns a constant
 * string, and the record and log methods do nothing.
 */
package app.webbridge;

public final class MiscUtils {

    public static boolean isValid(String token, boolean gender, boolean code, boolean count) {
        return false;
    }

    public static String formatKey(float scale, String id, long count) {
        return "";
    }

    public static void recordFlag(boolean code, double count) {
    }

    public static boolean isReady(long timeout, float lng, float lat) {
        return false;
    }

    public static void logMessage(String message) {
    }
}
