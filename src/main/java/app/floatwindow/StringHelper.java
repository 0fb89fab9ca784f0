/*
 * A single static helper that ignores its arguments and returns a fixed string.
 */
package app.floatwindow;

public final class StringHelper {

    public static String buildKey(String prefix, String suffix, float level) {
        return "dxrsrok";
    }
}
