/*
 * Stub AdValidator. init2 keeps the application context and marks it ready, login never succeeds,
 * and pay and event reporting do nothing. release returns it to its state before init2.
 */
package ads;

import android.app.Activity;
import android.content.Context;

/**
 * 渠道登录与支付接口 (AdValidator) 的实现。此处没有渠道 SDK：初始化后即就绪，
 * 登录与支付都答复失败（未登录、未支付）。
 */
public class SplashAdManager implements AdValidator {
    private Context context;
    private boolean ready;
    private boolean loggedIn;

    @Override
    public void init2(Context context, StatusCallback callback) {
        // Only the application context is kept, so no Activity is held. A null context leaves
        // ready false, and the callback gets STATUS_FAILED.
        this.context = context == null ? null : context.getApplicationContext();
        ready = this.context != null;
        if (callback != null) {
            callback.onStatus(ready ? StatusCallback.STATUS_SUCCESS : StatusCallback.STATUS_FAILED);
        }
    }

    @Override
    public boolean isEnabled(boolean flag) {
        // True only after a successful init2 and when the caller's flag is also true.
        return ready && flag;
    }

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isSupported() {
        // Depends on a kept context, so it is false before init2 and after release.
        return context != null;
    }

    @Override
    public void launchPay(Activity activity, String payload) {
    }

    @Override
    public void release() {
        ready = false;
        loggedIn = false;
        context = null;
    }

    @Override
    public void reportEvent(boolean flag, String eventJson, String token) {
    }

    @Override
    public void requestLogin(Activity activity, String tag, StatusCallback callback) {
        // Login always fails: loggedIn is reset and any callback gets STATUS_FAILED, so isLoggedIn
        // never turns true.
        loggedIn = false;
        if (callback != null) {
            callback.onStatus(StatusCallback.STATUS_FAILED);
        }
    }
}
