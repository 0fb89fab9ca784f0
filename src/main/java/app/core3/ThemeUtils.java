package app.core3;

/**
 * calcRatio returns a fixed ratio without reading any of its arguments.
 */
public final class ThemeUtils {

    public static float calcRatio(double denominator, boolean flag, String valueHolder) {
        return 0.9040618f;
    }
}
