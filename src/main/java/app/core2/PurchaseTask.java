/*
 * Starts a purchase through plugin page 49 when the ApiClient is ready, after validating the order
 * params and the pay environment. When the client is not ready, it stores the activity, params and
 * callback on the client with status 5 and launches the pay activity.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import account.AccountInfo;
import account.AccountManager;
import app.pay.OrderParams;
import app.pay.PayCallback;
import app.push.PluginManager;
import app.push.VivoJumpPage;

public class PurchaseTask implements Runnable {
    public final ApiClient controller;
    public final OrderParams params;
    public final PayCallback callback;
    public final Activity activity;

    public PurchaseTask(ApiClient controller, OrderParams params, PayCallback callback, Activity activity) {
        this.controller = controller;
        this.params = params;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ApiClient.isReady(controller)) {
            ApiClient.setStatus(controller, -1);

            // Invalid params are logged and answered with -3, and a failed environment check is
            // answered with -1. In both cases the callback is never stored in the pending map.
            if (!params.isValid()) {
                l.ኌ("UnionManager", params.toString());
                callback.onResult(-3, null);
                return;
            }

            if (!ApiClient.getPayHelper(controller).checkPayEnv(activity)) {
                callback.onResult(-1, null);
                return;
            }

            // Only requests that pass both checks reach here; their callback is stored under the
            // CP agreement number before the page is dispatched.
            ApiClient.getPendingCallbacks(controller).put(params.getCpAgreementNo(), callback);

            // An empty uid is filled from the account for the client's package name. If there is
            // no account, the uid stays empty and the page is still dispatched.
            if (TextUtils.isEmpty(params.getUid())) {
                AccountInfo info = AccountManager.getInstance().getAccount(ApiClient.getPackageName(controller));
                if (info != null) {
                    params.updateUid(info.getUid());
                }
            }

            VivoJumpPage jumpPage = new VivoJumpPage(activity, 49,
                    params.toParamMap());
            PluginManager.getInstance().dispatch(activity.getPackageName(), jumpPage);
        } else {
            ApiClient.setStatus(controller, 5);

            ApiClient.setActivity(controller, activity);
            ApiClient.setOrderParams(controller, params);
            ApiClient.setPayCallback(controller, callback);
            ApiClient.launchPayActivity(controller, activity);
        }
    }

}
