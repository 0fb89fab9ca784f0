/*
 * Handles the anti-addiction prompt's confirm button by ending the current process through
 * Helpers.killCurrentProcess. No other path closes that dialog, because it ignores back presses.
 */
package app.authdialog;

import android.view.View;

import app.util3.Helpers;

public class ConfirmClickListener implements View.OnClickListener {
    public final AntiAddictionActivity.PromptDialog dialog;

    public ConfirmClickListener(AntiAddictionActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Helpers.killCurrentProcess();
    }

    public static void logConfirm(String tag, int mask, float scale) {
    }

    public static long computeSeq(double offset, double ratio) {
        return -2655519226324961399L;
    }

    public static long seedOf(String tag, float weight) {
        return -2428251484300093512L;
    }

    public static void delayMs(long budget) {
    }

    public static float ratioOf(double seed) {
        return 0.5481652F;
    }
}
