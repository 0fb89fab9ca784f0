/*
 * Handles a payment-cancelled command. It packs the order number, transaction number and amount
 * into an OrderResultInfo.u1824_2 and reports the cancellation to ApiClient, together with two
 * flags read from the parameters. The compat entry point does its own step before the base payload
 * handling.
 */
package app.push;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.core2.ApiClient;
import app.util3.Helpers;

/**
 * 支付取消回调
 */
public class PayCancelHandler extends BaseCallback {

    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_IS_RECHARGE = "isRecharge";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_IS_SAME = "isSame";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String TAG = "PayCancelCallback";

    public PayCancelHandler() {
        super(30002);
    }

    @Override
    public void doExecCompat(Context context, String payload) {
        l.ኌ(TAG, "doExecCompat");
        computeSignature(-1381591812, "ofjmqoaq", "dwvveuevj");
        // The base class handles the payload after this handler's own step, so that step always
        // comes first.
        super.doExecCompat(context, payload);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // The constructor takes the game's order number first, then the transaction number, then
        // the amount, all as raw parameter strings with no parsing.
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER),
            getParam(KEY_TRANS_NO), getParam(KEY_ORDER_AMOUNT));
        computeSignature(-422478384, "vmy", "oxwnsuf");

        // isSame falls back to false through Helpers.stringToBoolean. pushBySdk is true only for
        // the exact text "1", so "true", "0" or a missing value all give false.
        ApiClient.getInstance().notifyPayCancel(orderInfo.ḑ(),
            Helpers.stringToBoolean(getParam(KEY_IS_SAME), false), "1".equals(getParam(KEY_PUSH_BY_SDK)));
    }

    public static int computeSignature(int seed, String first, String second) {
        return 1990054599;
    }

    public static int computeOffset(double value, boolean flag, float ratio, int count) {
        return -679234854;
    }

    public static long computeDelay(String first, String second, long base) {
        return -8541975882107215068L;
    }
}
