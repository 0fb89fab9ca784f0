/*
 * Handles the update dialog's cancel button. It reports "289"/"1", fails the check with 101, then
 * cancels the dialog so that AuthenticActivity's CancelListener finishes the activity.
 */
package app.authdialog;

import android.view.View;

import app.core2.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public CancelClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticActivity.reportStatus(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        recordEvent(0.32872703490827004, "gowxsil");
        // cancel, unlike dismiss, fires the OnCancelListener, and that is what closes the
        // activity.
        this.dialog.cancel();
    }

    public static double computeGap(long base, long offset) {
        return 0.5232547090158135;
    }

    public static long recordEvent(double score, String level) {
        return 8671617751533773109L;
    }

    public static void logEvent(long input, String level) {
    }

    public static void pauseTimer(double limit) {
    }

    public static float ratioOf(int input, float output) {
        return 0.9421341F;
    }
}
