/*
 * Runs a fixed chain of check, confirm and pay steps one at a time and exposes the app and session
 * credentials to them through getters. Each proceed call executes the next step and passes the
 * chain in as its callback, so a step moves the chain on by calling proceed. When every step has
 * run, proceed reports completion to the AuthListener.
 */
package account;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.flow.CheckStep;
import app.flow.ConfirmStep;
import app.flow.PayStep;
import app.flow.Step;
import app.pay.AuthListener;

public class TaskChain implements Step.Callback {
    private List steps = new ArrayList<>();
    /**
     * Index of the next step; it only increases, so with the three steps from create, the fourth
     * proceed call completes the chain.
     */
    private int index = 0;
    private AuthListener callback;
    private Activity activity;
    private String appId, appKey;
    private String token, secret;

    /**
     * Private, so chains come only from create and always hold the three steps.
     */
    private TaskChain(AuthListener callback, Activity activity, String appId, String appKey, String token, String secret) {
        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.token = token;
        this.secret = secret;
    }

    public static TaskChain create(AuthListener callback, Activity activity, String appId, String appKey,
                                   String token, String secret) {
        TaskChain taskChain = new TaskChain(callback, activity, appId, appKey, token, secret);
        taskChain.steps.add(new CheckStep());
        taskChain.steps.add(new ConfirmStep());
        taskChain.steps.add(new PayStep());
        return taskChain;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public void proceed() {
        // index is not advanced here, so any later proceed call reaches this branch and calls
        // complete again.
        if (index == steps.size()) {
            callback.complete();
            return;
        }
        ((Step) steps.get(index++)).execute(this);
    }

    public AuthListener getCallback() {
        return callback;
    }

    public String getToken() {
        return token;
    }

    public String getAppKey() {
        return appKey;
    }
}
