/*
 * Static helpers that return fixed results whatever they get: isEnabled always gives true,
 * labelFor a fixed string and mixValues a fixed int.
 */
package app.probe;

public final class ProbeFlags {

    public static boolean isEnabled(String token, double threshold, double score, long salt) {
        return true;
    }

    public static String labelFor(long salt, int index, boolean enabled) {
        return "qxjeggpbx";
    }

    public static int mixValues(int left, int right) {
        return -1466381241;
    }
}
