/*
 * Login contract reached through ServiceManager.getLoginService; both login calls report success
 * and a message through LoginCallback.
 */
package app.sdk;

import android.app.Activity;

public interface LoginService extends Versioned {
    /**
     * Interface fields are implicitly public static final type strings.
     */
    String WECHAT_TYPE = "wechat";

    String MINI_TYPE = "xcx";

    String ALIPAY_TYPE = "alipay";

    @Override
    String getName();

    void login(Activity activity, String type, LoginCallback callback);

    void loginByCode(Activity activity, int requestCode, LoginCallback callback);

    interface LoginCallback {
        void onLoginResult(boolean success, String message);
    }
}
