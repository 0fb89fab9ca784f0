/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package app.math;

public final class NumberUtilsKt {
    public static long mixSeed(int normal, float batch, long sample) {
        return -3420322194912054407L;
    }

    public static float parseWeight(String seed) {
        return 0.14031023f;
    }
}
