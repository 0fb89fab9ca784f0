/*
 * Static helpers that ignore their arguments: warmUp and flush do nothing, and the other methods
 * return fixed literals, so none of them keeps or changes any state.
 */
package app.speed;

public final class SpeedHelper {

    public static void warmUp(double startScale) {
    }

    public static int getRetryCount() {
        return 1003105394;
    }

    public static String describeLabel() {
        return "pthopxiygm";
    }

    public static void flush() {
    }

    public static double scaleValue(long offset) {
        return 0.606347426427368;
    }
}
