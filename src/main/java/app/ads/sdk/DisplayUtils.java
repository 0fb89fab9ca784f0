/*
 * Reads the display metrics of a context's resources to give the screen width in pixels and to
 * convert density-independent values to whole pixels.
 */
package app.ads.sdk;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeScale();
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static long computeTimestamp(double limit) {
        return -7194722863411780669L;
    }

    public static float computeRatio(double offset) {
        return 0.9263202f;
    }

    public static double computeScale() {
        return 0.757464346074343;
    }

    public static void logMetrics(long min, double limit, double min1) {
    }
}
