/*
 * Runs an Alipay account authorization and then binds the resulting auth code to the user through
 * the backend. If no Alipay app id is known yet, startLogin first fetches the app id and pid from
 * the backend, then goes back into startAuth or startAuthWithCallback according to isBinding.
 * startAuthWithCallback uses the SDK's OpenAuthTask, whose result passes through onAuthResult into
 * bindAlipay2. startAuth builds a sorted, URL-encoded parameter string and has the backend sign
 * it, then runs AuthTask on a worker thread; a main-thread Handler parses that result for the auth
 * code before calling bindAlipay2. Every network step needs onSdkInfoReady to have stored sdkInfo
 * first.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.SdkCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements SdkCallback {
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Set by onSdkInfoReady; when it or its network loader is null, each network method logs and
     * returns without telling the listener.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Listener for the current flow; finishAuth reports to it once and then clears it, so any
     * later result is dropped.
     */
    private PermissionResultListener callback;
    /**
     * Empty until the backend response in startLogin fills it; once it is non-empty, both entry
     * points skip the fetch.
     */
    private String appId;
    private String pid;
    /**
     * True for startAuth and false for startAuthWithCallback; startLogin's response reads it to
     * pick which entry point to run again.
     */
    private boolean isBinding;
    /**
     * Holds the unsigned query string, then the same string with "&sign=" and the backend
     * signature appended, which the auth runnable passes to authV2.
     */
    private String content;
    /**
     * Static, so it is shared across instances; startZfbAuth2 replaces it on every call, and the
     * worker thread posts to whichever handler is current when authV2 returns.
     */
    private static Handler mainHandler;
    private static Runnable authRunnable;

    /**
     * Sends the auth code to Share/BindAlipay and turns the reply into one finishAuth report:
     * status 0 means success, anything else is reported as a failure.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String message = "bindAlipay onResponse()>> " + response;
                try {
                    // A null reply goes to onErrorResponse, so the listener still gets the generic
                    // bind failure.
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                // A failure message joins the status and the server text, e.g.
                                // status 3 with msg "x" gives "3：x".
                                finishAuth(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + error);
                finishAuth(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Maps OpenAuthTask result codes: 9000 goes on to binding, 4001 is reported as Alipay not
     * installed, and every other code is a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        String resultMessage = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(result));

        if (resultCode == 9000) {
            // On 9000 the result bundle is read for auth_code, and that value is sent to the
            // backend as it is.
            bindAlipay2(activity, result.getString("auth_code"));
        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }

    @Override
    public void startAuthWithCallback(Activity activity, String actId, int requestCode, PermissionResultListener callback) {
        // The listener and isBinding are stored before startLogin. Its callback re-enters this
        // method or startAuth based on isBinding and reuses the stored listener.
        this.callback = callback;
        this.isBinding = false;
        // With no app id, startLogin fetches one and its response calls this method again with the
        // listener stored just above.
        if (TextUtils.isEmpty(this.appId)) {
            this.startLogin(activity, actId, requestCode);
        } else {
            Map<String, String> smcaMap = new HashMap<>();
            // The authorization page URL carries the app id with scope auth_user and state init.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId
                    + "&scope=auth_user&state=init";
            smcaMap.put("url", url);
            // The business id is prefixed with the activity id, e.g. actId "42" gives
            // "app_alipay_42".
            String bizId = "app_alipay_" + actId;
            OpenAuthTask task = new OpenAuthTask(activity);
            // The SDK result is passed to onAuthResult together with the activity this call
            // received.
            task.execute(bizId, OpenAuthTask.BizType.AccountAuth, smcaMap, (resultCode, resultInfo, result) -> {
                onAuthResult(activity, resultCode, resultInfo, result);
            }, false);
        }
    }

    /**
     * Signing flow: builds the auth parameters, posts them to Share/AlipayRsaSign, appends the
     * returned signature, and only then starts AuthTask.
     */
    public void startZfbAuth2(Activity activity, PermissionResultListener callback) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // target_id comes from generateRequestId and sign_type is RSA2.
        Map<String, String> authInfoMap = this.buildAuthParams(generateRequestId(), true);
        String orderInfo = buildQueryString(authInfoMap);
        content = orderInfo;
        JSONObject jsonObject = new JSONObject();
        try {
            // The backend receives the SDK app id and the exact string to be signed.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", this.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + jsonObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(TAG, "onResponse: sign"+response);
                try {
                    // Binding goes ahead only when status is 0 and model.sign is non-empty; a
                    // reply without model throws here and is caught below as a failure.
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject sign = response.optJSONObject("model");
                        String signStr = sign.optString("sign");
                        if (!TextUtils.isEmpty(signStr)) {
                            // The signature is appended without URL encoding, after the already
                            // encoded parameters.
                            content = content +"&sign="+signStr;
                            Log.e(TAG, "startZfbAuth()>> sign:" + content);
                            // authRunnable is static but rebuilt on every call, so it captures
                            // this call's activity and this instance's content.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(content, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                            };
                            // authV2 blocks, so it runs on a new thread; its result map is posted
                            // as message 0 so the listener is called on the main thread.
                            Thread authThread = new Thread(authRunnable);
                            authThread.start();
                        } else {
                            Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                            finishAuth(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + error);
                finishAuth(false, "获取支付宝签名为空");
            }
        });
        // The worker reads mainHandler only when authV2 returns, so it uses the handler assigned
        // here.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 支付宝返回此次授权操作的结果
                Map<String, Object> loginResultMap = (Map<String, Object>) msg.obj;
                // An empty or missing resultStatus skips every branch below, and the listener gets
                // no report.
                String resultStatus = (String) loginResultMap.get("resultStatus");

                for (Map.Entry<String, Object> entry : loginResultMap.entrySet()) {
                    String key = entry.getKey();
                    String value = (String) entry.getValue();
                    String entryLog = " onResult()>> key:" + key + "  value:" + value;
                }

                if (!TextUtils.isEmpty(resultStatus)) {
                    // 将忽略签名数据后的授权结果抽离出来
                    String ignoreSignAuthInfo = (String) loginResultMap.get("result");
                    if (resultStatus.equals("9000")) {
                        // Each piece takes the text after its first "=", e.g. "result_code=200"
                        // yields "200".
                        String[] split = splitParams(ignoreSignAuthInfo);
                        String resultcode = "";
                        String authcode = "";
                        for (String str : split) {
                            if (str.contains("result_code")) {
                                resultcode = str.split("=")[1];
                            } else if (str.contains("auth_code")) {
                                authcode = str.split("=")[1];
                            }
                        }
                        // Only result_code 200 goes on to bindAlipay2; any other value, including
                        // none at all, is reported as a system error.
                        if (resultcode.equals("200")) {
                            bindAlipay2(activity, authcode);
                        } else {
                            finishAuth(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        // 用户取消授权
                        finishAuth(false, "用户中途取消");
                    } else {
                        // Any status other than 9000 or 6001 is a generic system error.
                        finishAuth(false, "系统异常");
                    }
                }
            }
        };
    }

    @Override
    public void startAuth(Activity activity, String uId, int requestCode, PermissionResultListener callback) {
        // Set before startLogin so that its response resumes this flow rather than
        // startAuthWithCallback.
        this.isBinding = true;
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            this.startLogin(activity, uId, requestCode);
        } else {
            // Results are reported through the stored callback field via finishAuth.
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void onSdkInfoReady(QfqSdkInfo sdkInfo) {
        // Must run before either auth entry point; otherwise every network step returns early.
        this.sdkInfo = sdkInfo;
    }

    //授权参数
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        // Insertion order does not matter here because buildQueryString sorts the keys; an empty
        // pid falls back to a fixed value.
        Map<String, String> keyValues = new HashMap<>();
        //支付宝分配给开发者的应用ID
        keyValues.put("app_id", this.appId);
        //商户pid，为空时使用默认值
        keyValues.put("pid", TextUtils.isEmpty(this.pid) ? "YOUR_ALIPAY_PID" : pid);
        //接口名称 固定
        keyValues.put("apiname", "com.alipay.account.auth");
        //接口名称 固定
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        //产品码 固定
        keyValues.put("product_id", "APP_FAST_LOGIN");
        //收集的信息 固定
        keyValues.put("scope", "kuaijie");
        //商户请求标识
        keyValues.put("target_id", requestId);
        //半屏授权： true   全屏授权：false  选填
        keyValues.put("halfScreenAuth", "true");
        //授权方式：选填
        keyValues.put("auth_type", "AUTHACCOUNT");
        //签名方式
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        // The returned map always has twelve entries, so buildQueryString never receives an empty
        // map from here.
        return keyValues;
    }

    /**
     * 由当前时间和随机数拼成的15位请求标识
     */
    private static String generateRequestId() {
        // A ten-digit MMddHHmmss stamp; the random int appended next can be negative, so its "-"
        // may land in the id.
        String format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date());
        // E.g. "0314153045" + "987654321" is cut to "031415304598765", and "0314153045" +
        // "-123456789" to "0314153045-1234".
        String s = format + new Random().nextInt();
        return s.substring(0, 15);
    }

    /**
     * Joins the entries as key=value in sorted key order with URL-encoded values, e.g. {b:"x y",
     * a:"1"} gives "a=1&b=x+y".
     */
    private String buildQueryString(Map<String, String> entryMap) {
        List<String> keyList = new ArrayList<>(entryMap.keySet());
        Collections.sort(keyList);
        StringBuilder authInfo = new StringBuilder();
        // The last pair is appended after the loop so that the string has no trailing "&".
        for (int i = 0; i < keyList.size() - 1; i++) {
            String key = keyList.get(i);
            // 对value做urlencode
            String value = entryMap.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String tailKey = keyList.get(keyList.size() - 1);
        String tailValue = entryMap.get(tailKey);
        authInfo.append(encodeParam(tailKey, tailValue, true));
        return authInfo.toString();
    }

    private String[] splitParams(String ignoreSignAuthInfo) {
        // 去掉末尾一个字符后按&拆分
        String substring = ignoreSignAuthInfo.substring(0, ignoreSignAuthInfo.length() - 1);
        return substring.split("&");
    }

    /**
     * 拼接key=value格式的参数
     *
     * @param key      待拼接的参数名
     * @param value    值
     * @param encoding 是否用UTF-8对值进行URL编码
     * @return 拼接后的参数
     */
    private String encodeParam(String key, String value, boolean encoding) {
        // URLEncoder does form encoding, so a space becomes "+" and "&" becomes "%26".
        StringBuilder authInfo = new StringBuilder();
        // 拼接参数名
        authInfo.append(key).append("=");
        // 拼接参数值
        if (encoding) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
                authInfo.append(value);
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 is reported as unsupported, the raw value is appended instead.
                authInfo.append(value);
            }
        } else {
            authInfo.append(value);
        }
        return authInfo.toString();
    }

    /**
     * Used only to build a debug string; a null bundle gives "null", and each key adds a line such
     * as "auth_code=>X".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    @Override
    public void startLogin(Activity activity, String actId, int requestCode) {

        // These guards return before the listener is told anything.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // When appId is already set, this method does nothing and reports nothing.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The activity or user id passed in is sent as _appid to the AlipayPrivateKeyGet
                // endpoint, with a null base URL.
                jsonObject.put("_appid", actId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String message = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            // optString yields "" for missing keys, so a reply without aliPayId
                            // ends in a failure report instead of another fetch.
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // With appId now set, the entry point that runs again goes
                                // straight to its auth flow rather than back to startLogin.
                                if (isBinding) {
                                    startAuth(activity, actId, requestCode, callback);
                                } else {
                                    startAuthWithCallback(activity, actId, requestCode, callback);
                                }
                            } else {
                                Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                finishAuth(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + error);
                    finishAuth(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    private String getBaseUrl() {
        // The debug flag selects the test host; with no sdkInfo the production host is used.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.api.example/" : "https://api.example/";
    }

    /**
     * Reports once and clears the listener, so later results from the same flow are ignored.
     */
    private void finishAuth(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }
}
