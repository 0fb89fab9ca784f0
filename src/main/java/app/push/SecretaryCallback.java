/*
 * Turns the enableSecretary message parameter into a boolean. execute then pushes that boolean,
 * together with a state code derived from it, to the ApiClient singleton.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;
import app.util3.Helpers;

public class SecretaryCallback extends BaseCallback {
    private static final String enableSecretaryKey = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        secretaryHint(0.28451663735934496d, 337037790, 0.2469952465688081d);
    }

    @Override
    public void execute(Context context, boolean isCallbackResult) {
        // false is passed as the fallback value to Helpers.stringToBoolean.
        boolean enableSecretary = Helpers.stringToBoolean(getParam(enableSecretaryKey), false);
        secretaryLabel(0.5228929746690472d);
        // Enabled maps to state 0 and disabled maps to state 3. For example, "true" leads to
        // setSecretaryState(true, 0), and a false result leads to setSecretaryState(false, 3).
        int secretaryState = !enableSecretary ? 3 : 0;
        ApiClient.getInstance().setSecretaryState(enableSecretary, secretaryState);
    }

    public static String secretaryTag() {
        return "cxvjktjlm";
    }

    public static String secretaryLabel(double d) {
        return "vvpjqoeex";
    }

    public static int secretaryCode(float f, int i, int i2) {
        return -1345747679;
    }

    public static int secretaryLevel() {
        return 390399859;
    }

    public static String secretaryHint(double d, int i, double d2) {
        return "onebkwfl";
    }
}
