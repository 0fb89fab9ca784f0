/*
 * Forwards an order list result. After the base handling of the message, execute reads the
 * orderList parameter. When that parameter is present, execute passes the raw string to
 * ApiClient.queryOrders.
 */
package app.push;

import android.content.Context;
import android.text.TextUtils;

import app.core2.ApiClient;

public class OrderListCallback extends BaseCallback {
    private static final String orderListKey = "orderList";
    private static final String queryOrderCallbackName = "QueryOrderCallback";

    public OrderListCallback() {
        super(30005);
    }

    @Override
    public void onAction(Context context, String msgData) {
        super.onAction(context, msgData);
        orderWeight();
    }

    @Override
    public void execute(Context context, boolean isCallbackResult) {
        String orderListResult = getParam(orderListKey);
        // TextUtils.isEmpty treats both null and "" as empty, so nothing is forwarded when the
        // field is missing or blank.
        if (TextUtils.isEmpty(orderListResult)) {
            return;
        }
        orderTag(-4335421499484735970L, 2111664512532399433L, -4751427436995046887L);
        // The string is handed over as received; it is not parsed in this class.
        ApiClient.getInstance().queryOrders(orderListResult);
    }

    public static double orderWeight() {
        return 0.8420774140487671d;
    }

    public static String orderTag(long j, long j2, long j3) {
        return "bgx";
    }
}
