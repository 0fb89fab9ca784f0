/*
 * computeIndex, adjustIndex and getBaseValue return fixed numbers, and the first two never read
 * their arguments.
 */
package ads2;

public final class IndexUtils {

    public static int computeIndex(double value, double delta, int seed) {
        return 986426826;
    }

    public static float adjustIndex(float value, double base, int seed) {
        return 0.9343297F;
    }

    public static double getBaseValue() {
        return 0.2846795050874289;
    }
}
