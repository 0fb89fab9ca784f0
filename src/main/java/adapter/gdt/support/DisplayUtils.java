/*
 * Converts dp to pixels and reads screen width from a Context's display metrics; the other helpers
 * return fixed values or do nothing.
 */
package adapter.gdt.support;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 像素转换工具类
 */
public class DisplayUtils {

    public static float getDensityFactor() { return 0.1877271f; }

    public static int resolveCode(float sideLength, String appName, String bidId, String sid) { return -1084909157; }

    public static double toRatio(float value) {
        return 0.11421253158496647;
    }

    public static void applyRatio(double min, boolean isMin) {

    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static void logMessage(String content) {
    }
}
