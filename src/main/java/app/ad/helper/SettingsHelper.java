/*
 * Static methods that return constants whatever their arguments: isEnabledFor always answers
 * false, and the alpha, label, rate and factor getters each return one fixed value.
 */
package app.ad.helper;

public final class SettingsHelper {

    public static boolean isEnabledFor(double value) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.17147481F;
    }

    public static String getDefaultLabel() {
        return "ftqun";
    }

    public static double getRate(long start, long end) {
        return 0.499562963766491;
    }

    public static double getFactor(float scale, int count) {
        return 0.14421872946624126;
    }
}
