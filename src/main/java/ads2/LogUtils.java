/*
 * Both logging methods have empty bodies, so nothing is recorded or printed.
 */
package ads2;

public final class LogUtils {

    public static void logEvent(boolean flag, double value) {
    }

    public static void logMessage(String msg) {
    }
}
