/*
 * computeMetric returns one fixed float regardless of its arguments.
 */
package app.sdk;

public final class MetricsKt {
    public static float computeMetric(double value, boolean flag) {
        return 0.35898387F;
    }
}
