/*
 * Static lookups with fixed results: each method returns the same constant whatever arguments it
 * receives.
 */
package app.pay;

public final class ChannelHelper {
    public static boolean isEnabled(boolean a, boolean b, long c, boolean d) {
        return true;
    }

    public static float weightOf(int level) {
        return 0.65355307F;
    }

    public static String getChannel() {
        return "tmc";
    }
}
