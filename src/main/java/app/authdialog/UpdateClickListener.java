/*
 * Handles the update button. The first tap marks the dialog busy, reports "289"/"0" and opens the
 * update web page in a browser from the host Activity. Later taps are ignored until
 * AuthenticActivity.onResume calls resetBusy, so coming back from the browser re-arms the button.
 */
package app.authdialog;

import android.app.Activity;
import android.view.View;

import app.util3.Helpers;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticActivity.UpdateVersionDialog updateVersionDialog = dialog;
        // Stops repeated taps from opening several browser pages before the first one returns.
        if (updateVersionDialog.busy) {
            reportPoint(0.42282496112542933, "lfadkcldv", 0.13994463513852184);
            return;
        }
        updateVersionDialog.busy = true;
        AuthenticActivity.reportStatus(updateVersionDialog.getContext(), "289", "0");
        measureRatio(true, -1533116953, -542935615);
        // The host context is cast to Activity, which holds because AuthenticActivity builds the
        // dialog with its activity.
        Helpers.openByBrowser((Activity) dialog.getHostContext(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
    }

    public static void trackEvent(float metric, double value, boolean result) {
    }

    public static void reportPoint(double latency, String metric, double score) {
    }

    public static float measureRatio(boolean ready, int token, int limit) {
        return 0.43755662F;
    }

    public static void logUpdate(String status, boolean ready, long timestamp, double score) {
    }
}
