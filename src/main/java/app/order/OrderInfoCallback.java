/*
 * Single-method hook that receives the PayOrderInfo built for a purchase.
 */
package app.order;

import app.pay.PayOrderInfo;

/**
 * Receives the game order that the backend returns for a purchase.
 */
public interface OrderInfoCallback {
    void onResult(PayOrderInfo orderInfo);
}
