/*
 * Both methods ignore their arguments and return fixed values, a double and a float.
 */
package ads2;

public final class FactorUtils {

    public static double computeFactor(float base) {
        return 0.5488902659281101;
    }

    public static float calcValue(double weight, int offset, float base) {
        return 0.9998998F;
    }
}
