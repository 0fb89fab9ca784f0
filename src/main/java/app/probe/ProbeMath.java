/*
 * Static helpers that ignore their arguments: weightFor and ratioFor return fixed doubles, and
 * hashSeed returns a fixed int.
 */
package app.probe;

public final class ProbeMath {

    public static double weightFor(String label, long salt) {
        return 0.22878882847081505;
    }

    public static double ratioFor(float numerator, float denominator, long salt) {
        return 0.3395723969746899;
    }

    public static int hashSeed() {
        return 1059299144;
    }
}
