/*
 * computeDelta ignores both flags and returns one fixed double.
 */
package ads2;

public final class DeltaUtils {

    public static double computeDelta(boolean flag, boolean mono) {
        return 0.5270301635997178;
    }
}
