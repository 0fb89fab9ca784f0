/*
 * Five static methods that ignore every argument: checkValue always returns true, while
 * computeRatio, scaleFloat, mixDouble and calcScore each return one fixed number of their declared
 * type.
 */
package ads2;

public final class MiscUtils {

    public static double computeRatio(boolean flag, boolean isReady, float weight, long seed) {
        return 0.6629946109248293;
    }

    public static float scaleFloat(long delta, double base) {
        return 0.73171747F;
    }

    public static boolean checkValue(String key, double factor, boolean isValid) {
        return true;
    }

    public static long mixDouble(double base, float weight) {
        return 4860678304030473237L;
    }

    public static double calcScore(double factor, double extra, String key) {
        return 0.0500321525339954;
    }
}
