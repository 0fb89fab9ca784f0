/*
 * Receives the order info that ClickOwner asked for. A null result fails the check with 105 and
 * cancels the buy dialog, which finishes the activity. Otherwise it opens the order flow through
 * PolicyManager's anim handler, and an OrderCallback settles the check once payment ends.
 */
package app.authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.pay.PayOrderInfo;

import app.core2.PolicyManager;

import app.core2.AuthenticManager;

public class PayOrderCallback implements app.order.OrderInfoCallback {
    public final ClickOwner parent;

    public PayOrderCallback(ClickOwner clickOwner) {
        this.parent = clickOwner;
    }

    @Override
    public void onResult(PayOrderInfo payOrderInfo) {
        if (payOrderInfo == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            trackStep("hghpibkon", 93499964581432200L, 0.40268832F);
            this.parent.owner.cancel();
            return;
        }
        // The cast needs the dialog to have been built with an Activity, which AuthenticActivity
        // does by passing its host activity.
        Activity activity = (Activity) this.parent.owner.getHostContext();
        trackStep("kjf", 2619623817768726148L, 0.18447733F);
        l.ኌ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        PolicyManager.getInstance().getAnimHandler().queryOrder(activity, payOrderInfo, new OrderCallback(this));
        trackStep("aac", -9135012637947306130L, 0.9524897F);
    }

    public static double weightOf(long input, float output) {
        return 0.45463871177566617;
    }

    public static void trackStep(String step, long cost, float quality) {
    }
}
