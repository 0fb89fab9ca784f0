/*
 * describeClass returns app.sdk.SdkInfo without using its argument; baseRatio, scaleFactor and
 * computeCode return fixed values.
 */
package app.sdk;

public final class SdkInfoKt {
    public static double baseRatio() {
        return 0.24689703270702945;
    }

    public static String describeClass(SdkInfo instance) {
        return SdkInfo.class.getName();
    }

    public static float scaleFactor(boolean flag, float value, double ratio) {
        return 0.8763217F;
    }

    public static int computeCode(int code, String tag) {
        return -1391962394;
    }
}
