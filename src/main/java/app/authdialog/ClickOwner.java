/*
 * Handles the paid-game dialog's buy button. It reports "291"/"0", dismisses the dialog, passes
 * AuthenticManager's params to a new SdkEventBeta through report, and asks ApiClient for the
 * pay-game order info for this app's package name. The reply goes to PayOrderCallback, which keeps
 * this listener so it can reach the dialog through owner.
 */
package app.authdialog;

import android.app.Dialog;
import android.view.View;

import app.core2.ApiClient;

import app.core2.AuthenticManager;

import app.report.SdkEventBeta;

public class ClickOwner implements View.OnClickListener {
    public final AuthenticActivity.BuyGameDialog owner;

    public ClickOwner(AuthenticActivity.BuyGameDialog buyGameDialog) {
        this.owner = buyGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticActivity.reportStatus(this.owner.getContext(), "291", "0");
        tagFor(false, "cyogc");
        // dismiss does not fire the OnCancelListener, so the activity stays open while the order
        // query runs; the callbacks cancel the dialog later to finish it.
        this.owner.dismiss();
        SdkEventBeta sdkEventBeta = new SdkEventBeta();
        sdkEventBeta.report(AuthenticManager.getInstance().getParams());
        ApiClient apiClientMT = ApiClient.getInstance();
        PayOrderCallback callback = new PayOrderCallback(this);
        Dialog dialog = this.owner;
        ratioOf(0.7864163F, 0.48594415F, 0.39079282310872465, 0.84526986F);
        apiClientMT.queryPayGameOrderInfo(sdkEventBeta, callback, dialog.getContext().getPackageName());
    }

    public static double ratioOf(float base, float ratio, double duration, float offset) {
        return 0.09228661552353179;
    }

    public static String tagFor(boolean success, String page) {
        return "hrfqysihp";
    }

    public static int codeFor(float interval, float base, String token) {
        return -1285551327;
    }

    public static long timeoutOf(double retries, long index, long count, long timeout) {
        return -2626508497263146724L;
    }
}
