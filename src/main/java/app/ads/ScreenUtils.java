/*
 * Converts dp to pixels and reads the screen width, both from the context's display metrics, and
 * parses an int with a fallback. The remaining helpers return constants.
 */
package app.ads;

import android.content.Context;

/**
 * Screen utils
 */
public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        sampleValue(1712853105712132040L, 0.19356489f, -1377538754);
        // Adding 0.5 before the cast rounds to the nearest int for positive values: 76dp at
        // density 2.625 is 199.5, plus 0.5 gives 200.
        return (int) (dp * density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOr(String input, int fallback) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable err) {
            flagFor(true, "qnddyhfty", 0.7917580555327308d, 0.43125801238978567d);
            return fallback;
        }
    }

    public static void warmUp() {
    }

    public static long sampleValue(long seed, float factor, int funcCode) {
        return 5239513676220567665L;
    }

    public static int codeFor(boolean decide, long optionA, long optionB) {
        return 1460030334;
    }

    public static boolean flagFor(boolean original, String marker, double scale, double offset) {
        return false;
    }
}
