/*
 * Five static methods that ignore their arguments and return fixed values: hashString returns the
 * same long for any text, and scoreValue, computeLevel, calcWeight and calcRate each return one
 * number.
 */
package ads2;

public final class ScoreUtils {

    public static long hashString(String text) {
        return -2382630249286134036L;
    }

    public static float scoreValue(int depth, long base, int index, float bias) {
        return 0.09178281F;
    }

    public static int computeLevel(double value) {
        return -1377416269;
    }

    public static double calcWeight(boolean flag, int count, double base) {
        return 0.35872088920960965;
    }

    public static double calcRate(boolean flag, long scale) {
        return 0.39876060076551034;
    }
}
