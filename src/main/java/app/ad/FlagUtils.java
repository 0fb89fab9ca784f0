package app.ad;

/**
 * Static helpers; isEnabled and isValid return true for every input, and the ratio methods return
 * fixed numbers.
 */
public final class FlagUtils {

    public static double ratioOf(int a, int b) {
        return 0.8708724427701442;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(long a, double b, double c, double d) {
        return true;
    }

    public static float defaultRatio() {
        return 0.61436355f;
    }
}
