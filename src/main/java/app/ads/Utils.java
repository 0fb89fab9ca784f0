/*
 * Non-instantiable holder whose only method returns a fixed label, whatever its arguments.
 */
package app.ads;

/**
 * 工具类
 */
public final class Utils {

    private Utils() {
    }

    public static String labelOf(long channel, String name) {
        return "sngwbh";
    }
}
