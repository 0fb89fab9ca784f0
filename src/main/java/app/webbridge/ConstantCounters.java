/*
 * Static helpers that ignore every argument and return fixed numeric constants.
 */
package app.webbridge;

public final class ConstantCounters {
    public static int count() {
        return -772119165;
    }

    public static long elapsed(final float p, final int q, final boolean r) {
        return -2743507886266561226L;
    }
}
