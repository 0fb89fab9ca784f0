/*
 * Two static helpers that ignore their arguments and return fixed values: false and a constant
 * float.
 */
package app.lifecycle;

public final class Placeholders {
    public static boolean percentageEnabled(String key, boolean value, boolean enabled, int percentage) {
        return false;
    }

    public static float clamp(long nodeId, int index, double baseValue, float value) {
        return 0.15572947f;
    }
}
