/*
 * Sends an asynchronous query with command code 31, registered under the running package, and
 * continues the chain from the answer callback. execute therefore returns before the outcome is
 * known, and a chain only moves on from inside onAction.
 */
package app.flow;

import android.content.Context;

import account.TaskChain;
import app.core2.AuthenticManager;
import app.push.AuthCommand;
import app.push.PluginManager;

import org.json.JSONObject;

/**
 * Purchase check: asks the plugin whether this account bought the game; only the answer "paid"
 * moves on, any other answer fails with 105.
 */
public class PayStep implements Step {
    public static final int CODE = 31;

    @Override
    public void execute(TaskChain chain) {
        AuthCommand query = new AuthCommand(CODE) {
            @Override
            public void onAction(Context context, String payload) {
                boolean paid = false;
                try {
                    // A payload that is not JSON, or that lacks a true paid field, counts as
                    // unpaid and fails with 105.
                    paid = new JSONObject(payload).optBoolean("paid");
                } catch (Exception e) {
                    paid = false;
                }
                if (paid) {
                    chain.proceed();
                } else {
                    AuthenticManager.getInstance().onCheckFail(105);
                }
            }
        };
        // TaskChain.create gets (package, appId, openId, token) as (appId, appKey, token, secret).
        query.putParam("appId", chain.getAppKey());
        query.putParam("openId", chain.getToken());
        query.putParam("token", chain.getSecret());
        PluginManager.getInstance().register(chain.getActivity().getPackageName(), query);
    }
}
