/*
 * Static numeric helpers that each return a fixed constant and read none of their arguments, so
 * for example hashAdUnit gives the same result for every unit id.
 */
package ads2;

public final class MetricsHelper {
    public static double scaleForDensity(int density) {
        return 0.8370775422548438;
    }

    public static int computeRatio(double width, float height, double scale, float factor) {
        return -291057063;
    }

    public static double measureValue(String key, double scale, int count, long seed) {
        return 0.09991618316413309;
    }

    public static int hashAdUnit(String unitId) {
        return 1874587110;
    }

}
