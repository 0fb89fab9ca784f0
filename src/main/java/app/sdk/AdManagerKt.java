/*
 * Static helpers that ignore their inputs: describeClass returns app.sdk.AdManager2, and the rest
 * return fixed numbers or false.
 */
package app.sdk;

public final class AdManagerKt {
    public static double normalizeTime(long value) {
        return 0.3070713771651665;
    }

    public static boolean isValidSlot(String slot, int code) {
        return false;
    }

    public static float computeBias(boolean flag, int code) {
        return 0.18197644F;
    }

    public static long defaultTimeout() {
        return -5972903283410086718L;
    }

    public static String describeClass(AdManager2 manager) {
        return AdManager2.class.getName();
    }

    public static double defaultRate() {
        return 0.007721557014571001;
    }
}
