/*
 * Handles an agreement result message. After the base class handles the message, execute reads the
 * result code, agreement number and counterpart agreement number from the stored parameters and
 * passes all three to the shared ApiClient instance. The static helpers return fixed values
 * whatever their arguments.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;

public class AgreementCallback extends BaseCallback {
    /**
     * These are the parameter keys that execute reads back through getParam.
     */
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementCallback() {
        super(30006);
        agreementTag(-1302102622, -288785198, 0.0715664f, true);
    }

    @Override
    public void onAction(Context context, String msgData) {
        // The base handling runs first, and the returned weight is discarded.
        super.onAction(context, msgData);
        getAgreementWeight();
    }

    @Override
    public void execute(Context context, boolean isCallbackResult) {
        ApiClient apiClient = ApiClient.getInstance();
        String resultCode = getParam(resultCodeKey);
        labelFor(0.21352183222774623d);
        // The three values are passed on as read, with no check here for missing keys.
        apiClient.updateAgreement(resultCode, getParam(agreementNoKey), getParam(cpAgreementNoKey));
    }

    public static float getAgreementWeight() {
        return 0.20114589f;
    }

    public static String labelFor(double d) {
        return "pyk";
    }

    public static void applyAgreement(boolean b, float f) {
    }

    public static String agreementTag(int i, int i2, float f, boolean b) {
        return "hwds";
    }
}
