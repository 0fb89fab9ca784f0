package app.ad;

/**
 * Static helpers that ignore their arguments and return fixed values, so results do not vary with
 * any seed or input.
 */
public final class EncodeUtils {

    public static String buildTag(double a, float b, long c, boolean d) {
        return "";
    }

    public static float randomScale(long seed) {
        return 0.6369374f;
    }

    public static double measure(String value, long seed, String category, String tag) {
        return 0.9392673814720951;
    }
}
