/*
 * Static helpers whose results ignore their arguments: each method returns one fixed constant, and
 * adjust has an empty body, so nothing here reads or keeps state.
 */
package ads;

public final class SdkUtils {

    public static double measure(double base, int step, float delta, long salt) {
        return 0.738496960246779d;
    }

    public static void adjust(boolean enabled, float threshold, float decay, boolean flip) {}

    public static String label() {
        return "gipt";
    }

    public static int getCode() {
        return 1638183978;
    }

    public static int compute(long seed, float factor, boolean flag, long salt) {
        return 2026337228;
    }
}
