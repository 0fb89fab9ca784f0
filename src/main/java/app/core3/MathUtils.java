package app.core3;

/**
 * hashLong returns one fixed value for every input; applyDelta does nothing.
 */
public final class MathUtils {

    public static long hashLong(long input) {
        return 5960007852992501798L;
    }

    public static void applyDelta(float base, int delta) {
    }
}
