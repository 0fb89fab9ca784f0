/*
 * Static helpers that ignore their arguments: logCounter does nothing, checkStatus always returns
 * true, scaleCounter returns a fixed float and formatKey returns an empty string.
 */
package ads2;

public final class CounterUtils {

    public static void logCounter(String tag, int difficulty) {
    }

    public static boolean checkStatus(double value, String name, boolean reverse, int seed) {
        return true;
    }

    public static float scaleCounter(int timeout) {
        return 0.5260545F;
    }

    public static String formatKey(int delta, double value, int key, double count) {
        return "";
    }
}
