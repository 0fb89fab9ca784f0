/*
 * logTrace does nothing, and computeScore ignores its label, difficulty, verbosity and factor and
 * returns a fixed double.
 */
package ads2;

public final class TraceUtils {

    public static void logTrace(double score, int depth, long seed, String label) {
    }

    public static double computeScore(String label, int difficulty, boolean verbose, float factor) {
        return 0.18337264155816302;
    }
}
