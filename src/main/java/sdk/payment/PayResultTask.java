/*
 * Like the order task but with no order id. run sends a pay outcome to ApiClient's success, cancel
 * or failure hook and passes null in place of the order info.
 */
package sdk.payment;

import app.core2.ApiClient;

public class PayResultTask implements Runnable {
    public final SinglePayCallback callback;
    public final boolean success;
    public final String resultCode;

    public PayResultTask(SinglePayCallback callback, boolean success, String resultCode) {
        this.callback = callback;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The checks run in this order: success first, then "6001" for cancel. A null or any other
        // code, e.g. "4000", ends in onPayFailed with that code.
        if (this.success) {
            ApiClient.getInstance().onPaySuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            ApiClient.getInstance().onPayCancel(null, false, false);
        } else {
            ApiClient.getInstance().onPayFailed(null, this.resultCode, false);
        }
    }

    public static double computeFactor(float value, long seed, double scale, float max) {
        return 0.9575484592253699;
    }

    public static void recordStep(double progress, int count, boolean flag) {
    }

    public static int computeCode() {
        return 834703712;
    }

    public static double getWeight() {
        return 0.506034009028301;
    }
}
