/*
 * Applies a login config to the ApiClient, then checks readiness and the pay helper's login. If
 * both pass, it dispatches a FlagOperation to the plugin under the app's package name; otherwise
 * it reports error 1 or 2.
 */
package app.core2;

import app.pay.LoginConfig;
import app.push.FlagOperation;
import app.push.PluginManager;

public class LoginCheckTask implements Runnable {
    public final ApiClient controller;
    public final LoginConfig loginInfo;

    public LoginCheckTask(ApiClient controller, LoginConfig loginInfo) {
        this.controller = controller;
        this.loginInfo = loginInfo;
    }

    @Override
    public void run() {
        // The config is applied before the readiness check, so it is applied even when the task
        // then reports an error.
        ApiClient.applyLoginConfig(controller, loginInfo);

        if (!ApiClient.isReady(controller)) {
            controller.notifyError(1);
            return;
        }

        if (!ApiClient.getPayHelper(controller).isLoggedIn()) {
            controller.notifyError(2);
            return;
        }

        FlagOperation flagOperation = new FlagOperation();
        PluginManager.getInstance().dispatch(
                ApiClient.getContext(controller).getPackageName(), flagOperation);
    }
}
