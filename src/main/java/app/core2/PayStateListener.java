/*
 * Turns a payment outcome into an ApiClient state on the owning PolicyDialogTask's sdk. After an
 * unsuccessful result with a policy model that is not blocked, it instead opens plugin page 53
 * from the owner's activity.
 */
package app.core2;

import java.util.HashMap;
import java.util.Map;

import app.pay.PayResultListener;
import app.push.PluginManager;
import app.push.VivoJumpPage;
import sdk.payment.ModelPolicy;
import sdk.payment.ModelState;

public class PayStateListener implements PayResultListener {

    public final PolicyDialogTask owner;

    public PayStateListener(PolicyDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean success, int payType) {
        if (success) {
            ApiClient.setState(owner.sdk, 0);
        } else {
            // An unsuccessful result changes nothing unless the current model is a ModelPolicy. A
            // blocked policy sets state 4; otherwise the page is opened with from=7.
            ModelState model = ApiClient.getModelHolder(owner.sdk).getModel();
            if (model instanceof ModelPolicy) {
                ModelPolicy modelPolicy = (ModelPolicy) model;
                if (modelPolicy.isBlocked()) {
                    ApiClient.setState(owner.sdk, 4);
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("from", "7");
                    VivoJumpPage jumpPage = new VivoJumpPage(owner.activity, 53, params);
                    PluginManager.getInstance().dispatch(owner.activity.getPackageName(), jumpPage);
                }
            }
        }
    }

    @Override
    public void onFail() {
        // onFail sets state 3 without looking at the model.
        ApiClient.setState(owner.sdk, 3);
    }
}
