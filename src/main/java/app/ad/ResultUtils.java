package app.ad;

/**
 * Static helpers that return a fixed name and a fixed count, ignoring their arguments.
 */
public final class ResultUtils {

    public static String shortName(float duration) {
        return "shtyl";
    }

    public static int computeCount(long a, double b, double c, boolean d) {
        return -1950084039;
    }
}
