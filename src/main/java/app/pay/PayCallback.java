package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of an H5 cashier payment.
 */
public interface PayCallback {
    void notifyResult(int resultCode, OrderResultInfo orderResultInfo);
}
