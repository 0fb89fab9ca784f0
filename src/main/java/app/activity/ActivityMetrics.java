/*
 * Holds two constant coefficients; getScale returns the scale constant, and computeOffset returns
 * the offset constant whatever its arguments are.
 */
package app.activity;

public final class ActivityMetrics {
    public static final double kScale = 0.8246969185199726;
    public static final double kOffset = 0.2797042400399008;

    public static double getScale() {
        return kScale;
    }

    public static double computeOffset(float totalTime, boolean isLong, boolean criticalPath) {
        return kOffset;
    }

    public static void reset() {
    }
}
