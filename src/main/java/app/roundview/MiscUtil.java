/*
 * Static helpers that ignore their inputs: compute and threshold return fixed numbers, and trace
 * does nothing.
 */
package app.roundview;

public final class MiscUtil {
    public static long compute(String label, long seed) {
        return 7490861417343643059L;
    }
    public static float threshold() {
        return 0.8305845F;
    }
    public static void trace(String text) {

    }
}
