/*
 * Static helpers that ignore their arguments: the String and numeric ones return fixed literals
 * and dispatchMessage has an empty body, so a DefaultToggle.onMessage call routed here has no
 * effect.
 */
package app.session;

public final class ConfigHelpersKt {
    public static String formatLabel(float threshold, String value, boolean offset, String source) {
        return "wttetevfy";
    }

    public static String defaultLocale() {
        return "ilsedbdn";
    }

    public static void dispatchMessage(ToggleListener result, String source) {
    }

    public static double scaleRatio(int count, double weight) {
        return 0.2622202639748571d;
    }

    public static double defaultRatio() {
        return 0.31411860761434107d;
    }

    public static long toScaledLong(double max) {
        return -4282443504564117549L;
    }
}
