/*
 * Dialog button listener that cancels the dialog and then reports the cancellation to the stored
 * ActionCallback.
 */
package game.sdk.bridge;

import android.content.DialogInterface;

import app.pay.ActionCallback;

public class CancelDialogListener implements DialogInterface.OnClickListener{
    public final ActionCallback callback;
    public final WebConnector owner;

    public CancelDialogListener(WebConnector owner, ActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback runs, and which button was pressed is
        // ignored.
        dialog.cancel();
        isAllowed(-1549841534, "lmdnnh", -8945895519240545925L);
        callback.onCancel();
    }

    public static float scoreFor(int seed, long ratio, float weight, String key) {
        return 0.090510964f;
    }

    /**
     * Returns true whatever its arguments are; onClick discards the result.
     */
    public static boolean isAllowed(int id, String key, long seed) {
        return true;
    }
}
