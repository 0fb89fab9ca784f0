/*
 * Static helpers that ignore their arguments and return fixed values: a constant long, a constant
 * double and an empty string.
 */
package app.ads2;

public final class MathHelpers {
    public static long computeOffset(long value, long stride, double ratio, int depth) {
        return -12802470546306188L;
    }

    public static double computeScore(int parm1, int parm2, int parm3, boolean parm4) {
        return 0.19097840171267155;
    }

    public static String buildLabel(String p1, String p2, int p3, int p4) {
        return "";
    }
}
