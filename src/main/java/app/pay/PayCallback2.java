/*
 * Single callback pairing the payment's int result code with its OrderResultInfo.
 */
package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of a payment started through the pay facade.
 */
public interface PayCallback2 {
    void onPayResult(int resultCode, OrderResultInfo orderResultInfo);
}
