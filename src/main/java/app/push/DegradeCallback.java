/*
 * Reacts to a degrade message. execute logs the reason stored under degrade_reason, then asks the
 * ConnectDegradeManager singleton to perform its degrade action.
 */
package app.push;

import android.content.Context;

import app.core2.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseCallback {
    /**
     * The key is public, so code outside this class can refer to the same name.
     */
    public static final String degradeReasonKey = "degrade_reason";
    private static final String degradeCallbackName = "DegradeCallback";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void execute(Context context, boolean isCallbackResult) {
        l.ኌ(degradeCallbackName, "reason: " + getParam(degradeReasonKey));
        degradeLevel(true);
        // The degrade action runs whatever the reason value is, including when it is missing.
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static int degradeCode(float f, String str, int i, double d) {
        return 1338019337;
    }

    public static int degradeLevel(boolean bool) {
        return 492668703;
    }
}
