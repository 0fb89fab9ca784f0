/*
 * Stops the chain with code 104 when the token is null or empty. Any other token proceeds.
 */
package app.flow;

import android.text.TextUtils;

import account.TaskChain;
import app.core2.AuthenticManager;

/**
 * Account check: the purchase is confirmed only for an account with an openId (code 104 otherwise).
 */
public class ConfirmStep implements Step {
    @Override
    public void execute(TaskChain chain) {
        if (TextUtils.isEmpty(chain.getToken())) {
            AuthenticManager.getInstance().onCheckFail(104);
            return;
        }
        chain.proceed();
    }
}
