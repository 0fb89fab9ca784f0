/*
 * Account and ad-request contract. Callers register login and result callbacks, save or clear
 * credentials, read user info, and request or load ads by id, with the outcome reported through
 * ResultCallback.
 */
package ads2;

import sdk.ads.core.net.bean.UserInfo;

import org.json.JSONObject;

public interface AdSdk {

    // 设置登录回调
    void setLoginCallback(LoginCallback callback);

    // 登录回调
    interface LoginCallback {
        void onLogin(String userId, String token);
    }

    // 保存凭据
    void saveCredentials(String userId, String token);

    // 获取用户信息
    UserInfo getUserInfo();

    // 设置结果回调
    void setResultCallback(ResultCallback callback);

    // 登出
    void logout();

    // 结果回调
    interface ResultCallback {
        void onSuccess(UserInfo info, String message);
        void onFailure(String error);
    }

    void requestAd(String adId, JSONObject o, ResultCallback cb);
    void loadAd(String adId, ResultCallback cb);
}
