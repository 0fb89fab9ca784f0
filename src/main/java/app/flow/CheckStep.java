/*
 * First gate of the chain. It proceeds only with an activity whose package passes the check;
 * otherwise it reports 103 and stops.
 */
package app.flow;

import android.app.Activity;

import account.TaskChain;
import app.core2.AuthenticManager;

/**
 * Environment check: the union plugin must be there to vouch for the game (code 103 otherwise).
 */
public class CheckStep implements Step {
    @Override
    public void execute(TaskChain chain) {
        Activity activity = chain.getActivity();
        // A null activity fails the same way as a failed check.
        if (activity == null || !AuthenticManager.getInstance().checkAuth(activity.getPackageName())) {
            AuthenticManager.getInstance().onCheckFail(103);
            return;
        }
        chain.proceed();
    }
}
