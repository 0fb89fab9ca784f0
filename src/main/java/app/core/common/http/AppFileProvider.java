/*
 * Subclasses the AndroidX FileProvider without overriding anything and adds static helpers that
 * ignore their arguments and either do nothing or return fixed constants.
 */
package app.core.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double baseDelay() {
        return 0.6866533787691537;
    }

    public static double scaleValue(double dt, boolean flag, boolean flag2) {
        return 0.3780939976420383;
    }

    public static void recordMetric(String label, float value, String tag) {
    }

    public static float computeScore(String label, long value, String tag, long timeVal) {
        return 0.16015154F;
    }

}
