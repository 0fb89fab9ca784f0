/*
 * Attached by AuthenticActivity to whichever dialog it shows. Any cancel of that dialog finishes
 * the activity, so the screen does not outlive its dialog.
 */
package app.authdialog;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity owner;

    public CancelListener(AuthenticActivity activity) {
        this.owner = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
        applyStyle(-517505346086169787L, -1235112991224284306L, -49287914, 0.35601985F);
    }

    public static String dialogTag() {
        return "tkggikuuaf";
    }

    public static float applyStyle(long input, long output, int style, float scale) {
        return 0.13734704F;
    }
}
