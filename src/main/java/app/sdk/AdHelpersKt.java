/*
 * describeClass returns app.sdk.SplashAdService even for a null argument; computeAdSeed,
 * computeRatio and formatAdType return fixed values whatever their inputs.
 */
package app.sdk;

public final class AdHelpersKt {
    public static long computeAdSeed(boolean first, boolean second, boolean third) {
        return -6533430614659670277L;
    }

    public static String describeClass(SplashAdService instance) {
        return SplashAdService.class.getName();
    }

    public static float computeRatio(boolean first, boolean second, long value) {
        return 0.5250528F;
    }

    public static String formatAdType(boolean flag) {
        return "edeitlb";
    }
}
