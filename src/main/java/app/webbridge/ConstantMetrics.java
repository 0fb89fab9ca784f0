/*
 * Static helpers that ignore their arguments: ratio returns a fixed double, and check always
 * returns false.
 */
package app.webbridge;

public final class ConstantMetrics {
    public static double ratio(final boolean p, final long q, final long r, final boolean s) {
        return 0.8249715817697415D;
    }

    public static boolean check(long a, String b, float c, boolean d) {
        return false;
    }
}
