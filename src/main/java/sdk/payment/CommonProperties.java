/*
 * Extends ModelState so that start calls l.ḑ with l.a.SDKTOSDK and then reports 0 to any stored
 * auth callback. release only defers to the parent. The static helpers return fixed values.
 */
package sdk.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class CommonProperties extends ModelState {
    public CommonProperties(Context context, String str, int i, ModelState.AuthCallback authCallback) {
        super(context, str, i, authCallback);
    }

    @Override
    public void start() {
        l.ḑ(l.a.SDKTOSDK);
        // The callback is read once into a local and null-checked, so without a callback no result
        // is reported.
        ModelState.AuthCallback authCallback = this.callback;
        if (authCallback != null) {
            authCallback.onAuthResult(0);
        }
    }

    @Override
    public void release() {
        super.release();
    }

    public static String getTokenPrefix(long seed) {
        return "nuyv";
    }

    public static int computeChecksum(String token, long nonce, String salt) {
        return -319821901;
    }

    public static boolean isReady(int timeoutMs) {
        return true;
    }
}
