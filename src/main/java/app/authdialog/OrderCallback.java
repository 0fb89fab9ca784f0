/*
 * Receives the payment result for the paid game. Code 0 marks the check as passed, and any other
 * code is passed to onCheckFail unchanged, so a result of 3 reports failure 3. In both cases it
 * then cancels the buy dialog, which finishes AuthenticActivity through its CancelListener.
 */
package app.authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.pay.PayCallback2;

import app.core2.AuthenticManager;

public class OrderCallback implements PayCallback2 {
    public final PayOrderCallback owner;

    public OrderCallback(PayOrderCallback callback) {
        this.owner = callback;
    }

    @Override // app.pay.PayCallback2
    public void onPayResult(int resultCode, OrderResultInfo orderInfo) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        // owner.parent.owner walks PayOrderCallback, then ClickOwner, then the BuyGameDialog.
        this.owner.parent.owner.cancel();
        finishOrder();
    }

    public static void finishOrder() {
    }

    public static void logOrder(boolean success, String orderId, int code, String message) {
    }

    public static int measureOrder(float interval, String plan, long timeout, float base) {
        return -1183514679;
    }
}
