/*
 * Receives a single-pay result through the SinglePayCallBack stub, logs it and posts it to the
 * owner's handler as an OrderResultTask. ApiClient is then notified on that handler's thread
 * rather than inside this method.
 */
package sdk.payment;

import aidl.SinglePayCallBack;

import com.vivo.unionsdk.utils.l;

public class SinglePayCallback extends SinglePayCallBack.SinglePayCallBackStub {
    public final ModelPolicy owner;

    public SinglePayCallback(ModelPolicy owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(String t, boolean success, String resultCode, String message, String extra) {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
        // Only t, success and resultCode are forwarded, with t used as the order id.
        ModelPolicy.getHandler(this.owner).post(new OrderResultTask(this, t, success, resultCode));
    }

    public static int getRequestCode(int attempt) {
        return 395279352;
    }

    public static long getTimeMark(boolean required, boolean strict) {
        return 442040089503165391L;
    }

    public static float getRatio(int total) {
        return 0.94622034F;
    }

    public static String getLabel() {
        return "nnu";
    }

    public static long getDelayMillis(int timeoutMillis) {
        return 2833756209254454208L;
    }
}
