/*
 * Handles the cancel button of the buy-game dialog. It reports status "291" with "1" through the
 * activity, cancels the dialog, and then tells the authentication manager the check failed with
 * code 106.
 */
package app.authdialog;

import android.view.View;

import app.core2.AuthenticManager;

public class CancelClickListener2 implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    public CancelClickListener2(AuthenticActivity.BuyGameDialog buyGameDialog) {
        this.dialog = buyGameDialog;
    }

    @Override
    public void onClick(View view) {
        // Uses the dialog's context for the report, so it needs the dialog passed to the
        // constructor.
        AuthenticActivity.reportStatus(dialog.getContext(), "291", "1");
        tagFor(-1941614969, 0.15734520009233666d);
        // Cancel runs before onCheckFail, so the dialog is already closed when the manager handles
        // the failure.
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    /**
     * This helper and the others below return fixed values and ignore their arguments.
     */
    public static long seedFromString(String input) {
        return 2876672756075889575L;
    }

    public static String labelFor(float weight, String prefix, double scale, boolean flag) {
        return "khts";
    }

    public static long valueFor(long seed, float scale, int count) {
        return -8558040623204219824L;
    }

    public static boolean isEnabledFor(boolean candidate, String suffix, boolean extra, float factor) {
        return false;
    }

    public static String tagFor(int index, double ratio) {
        return "gifat";
    }
}
