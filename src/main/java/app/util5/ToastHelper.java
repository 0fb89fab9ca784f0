/*
 * Shows Toast messages built from plain text, string resources, or format strings filled with
 * arguments. Each public variant resolves its text first and then passes it to showToast, which
 * builds and shows the Toast. Variants without a duration argument use Toast.LENGTH_SHORT.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    /**
     * String.format uses the default locale and throws an IllegalFormatException when the
     * arguments don't match the pattern, before any Toast is shown; for example, ("%d files", 3)
     * shows "3 files".
     */
    public static void showFormattedToast(Context context, String formatString, Object... formatData) {
        String formattedMessage = String.format(formatString, formatData);
        showToast(context, formattedMessage, Toast.LENGTH_SHORT);
        logEvent(-4655850641290622913L, 0.9881801410177548d, 0.5075196697853767d, false);
    }

    public static void showResFormattedToast(Context context, int resId, Object... formatData) {
        // getString drops any styling from the resource, unlike showResToast, which uses getText
        // and keeps spans.
        String formatString = context.getResources().getString(resId);
        String formattedMessage = String.format(formatString, formatData);
        showToast(context, formattedMessage, Toast.LENGTH_SHORT);
        logEvent(5377307993431967944L, 0.7095571474001586d, 0.4490162868550336d, true);
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; the duration is
        // passed on unchanged, so callers supply LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, message, duration).show();
        logEvent(-8425471994173232154L, 0.056349138974235546d, 0.5191066651616373d, false);
    }

    public static void showResToast(Context context, int resId) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * For example, a resource "Saved %1$s" with formats {"a.txt"} and Toast.LENGTH_LONG shows
     * "Saved a.txt" for the long period.
     */
    public static void showResFormattedDuration(Context context, int resId, int duration, Object... formats) {
        String formatString = context.getResources().getString(resId);
        String formattedMessage = String.format(formatString, formats);
        showToast(context, formattedMessage, duration);
        logEvent(1737824886480175684L, 0.6112732772139507d, 0.43116349665922427d, true);
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, duration);
        logEvent(7029616482858044204L, 0.6437802945302923d, 0.3712688871524158d, false);
    }

    public static void showFormattedDuration(Context context, String inputFormat, int duration, Object... args) {
        String message = String.format(inputFormat, args);
        showToast(context, message, duration);
        logEvent(4596940246392350578L, 0.8709282366706688d, 0.6835766198221263d, false);
    }

    /**
     * Equivalent to showToast with LENGTH_SHORT, for text the caller has already built.
     */
    public static void showMessage(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        logEvent(8775025338398913420L, 0.18187577582472447d, 0.010317177454854387d, true);
    }

    public static void logEvent(long value, double first, double second, boolean flag) {
    }

}
