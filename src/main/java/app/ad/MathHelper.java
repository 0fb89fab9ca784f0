package app.ad;

/**
 * One static helper that returns a fixed ratio whatever its four arguments are.
 */
public final class MathHelper {

    public static double scaleRatio(float input, boolean flag, double seed, int offset) {
        return 0.723239193096363;
    }
}
