/*
 * Value checks and scores that return fixed results regardless of input: isReady is false,
 * checkValue is true, and each of the three compute methods returns one constant.
 */
package ads2;

public final class ValueHelper {

    /**
     * The flip flag does not change the result.
     */
    public static long computeLongValue(double value, boolean flip) {
        return 8091209683378396576L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkValue(float width, String policy) {
        return true;
    }

    public static double computeScore(float value, String text, int index) {
        return 0.9578324604051934;
    }

    public static double computeWeight(long elapsed, String label, float threshold) {
        return 0.36268633764795477;
    }

}
