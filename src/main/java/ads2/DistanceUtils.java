/*
 * reset does nothing, measureDistance returns a fixed double and isPositive returns true, whatever
 * their inputs.
 */
package ads2;

public final class DistanceUtils {

    public static void reset() {
    }

    public static double measureDistance(String key, double left, double right) {
        return 0.3296935806746949;
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
