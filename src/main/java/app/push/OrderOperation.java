/*
 * Command code 28 sending orderList as one string of comma-joined order numbers; the empty
 * onAction ignores the answer.
 */
package app.push;

import android.content.Context;

/**
 * Tells the plugin which orders were delivered (order numbers joined by commas).
 */
public class OrderOperation extends AuthCommand {
    public OrderOperation() {
        super(28);
    }

    public void saveOrderList(String orderNumbers) {
        putParam("orderList", orderNumbers);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
