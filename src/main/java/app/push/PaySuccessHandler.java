/*
 * Handles a payment-success command. It builds an OrderResultInfo.u1824_2 from the order number,
 * transaction number and amount, adds both agreement numbers through chained calls, and reports
 * the result to ApiClient along with the pushBySdk flag.
 */
package app.push;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core2.ApiClient;

/**
 * 支付回调
 */
public class PaySuccessHandler extends BaseCallback {

    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_IS_RECHARGE = "isRecharge";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";

    private static final String TAG = "PaySuccessCallback";

    public PaySuccessHandler() {
        super(30001);
        isAutoRetry();
    }

    @Override
    public void doExecCompat(Context context, String payload) {
        // Adds nothing of its own; the whole compat path is BaseCallback's.
        super.doExecCompat(context, payload);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // The order number, transaction number and amount go in as raw strings in the same order
        // as for a cancelled payment.
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER),
            getParam(KEY_TRANS_NO), getParam(KEY_ORDER_AMOUNT));
        // The game's agreement number is applied first and the platform agreement number second.
        // Each value is attached to the same orderInfo through chaining, before ḑ() is called on
        // it.
        orderInfo.㔿(getParam(KEY_CP_AGREEMENT_NO)).గ(getParam(KEY_AGREEMENT_NO));
        isAutoRetry();

        // pushBySdk counts as true only for the exact text "1". For example, "1" gives true, while
        // "true" or a missing value gives false.
        ApiClient.getInstance().notifyPaySuccess(orderInfo.ḑ(),
            "1".equals(getParam(KEY_PUSH_BY_SDK)));
    }

    public static boolean isTimedOut(long time, int count, double factor) {
        return false;
    }

    public static boolean isAutoRetry() {
        return true;
    }

    public static int computeOrderHash(String text, long seed) {
        return -1948167301;
    }

    public static long computeExpiry(float ratio, String text, double factor) {
        return 712125643089308197L;
    }

    public static long computeSerial(String text, int count) {
        return -7956357470417912108L;
    }
}
