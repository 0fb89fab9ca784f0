/*
 * Carries one order's outcome from a pay callback to a handler thread. There, run wraps the order
 * id in an OrderResultInfo and passes it to exactly one of ApiClient's success, cancel or failure
 * hooks.
 */
package sdk.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core2.ApiClient;

public class OrderResultTask implements Runnable {
    public final SinglePayCallback callback;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask(SinglePayCallback callback, String orderId, boolean success, String resultCode) {
        this.callback = callback;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo info = new OrderResultInfo.u1824_2().ਮ(this.orderId).ḑ();
        // Success is checked before the code. Otherwise "6001" means cancel. Any other code,
        // including null, since equals is called on the literal, is passed on as a failure.
        if (this.success) {
            ApiClient.getInstance().onPaySuccess(info, false);
        } else if ("6001".equals(this.resultCode)) {
            ApiClient.getInstance().onPayCancel(info, false, false);
        } else {
            ApiClient.getInstance().onPayFailed(info, this.resultCode, false);
        }
    }

    public static long getTimeout(int retries) {
        return -8497703400408985280L;
    }

    public static String getStatusLabel(long code) {
        return "swbdiang";
    }
}
