/*
 * Returns a constant threshold; it takes no input, so every call gives the same value.
 */
package app.pay;

public final class ThresholdHelper {
    public static double getThreshold() {
        return 0.15062910769614624;
    }
}
