/*
 * Delivers an int result code together with the order's OrderResultInfo.
 */
package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of a signed (agreement) order request.
 */
public interface PayCallback {
    void onResult(int resultCode, OrderResultInfo orderResultInfo);
}
