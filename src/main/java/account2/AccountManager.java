/*
 * Keeps one shared account session and connects the payment SDK to a user-auth endpoint. login
 * shows the SDK dialog with a wrapping AuthTargetHook, which stores the token and account id
 * before it passes each outcome to the caller's hook, and then starts auth. queryUserInfo sends
 * the stored token through postForm and parses the JSON reply, so it carries a token only after a
 * login has succeeded. postForm is a blocking form-encoded POST that returns the response body as
 * one string, or whatever had been read when a failure occurred.
 */
package account2;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.ActionCallback;
import app.pay.AuthTargetHook;
import app.channel2.PayUrls;
import app.pay.PaySdkFacade;

public class AccountManager {

    private static final AccountManager instance = new AccountManager();

    private AuthTargetHook loginListener;
    /**
     * Set only by a successful login and sent as the opentoken form field by queryUserInfo; null
     * until then.
     */
    private String openToken;
    private String openId;
    /**
     * Set to 300000 ms (five minutes) in the constructor; postForm takes its own timeout
     * parameter, which shadows this field.
     */
    private long timeout;

    public AccountManager() {
        traceFlag(true, 0.26337957f);
        this.timeout = 300000L;
    }

    public static AccountManager getInstance() {
        return instance;
    }

    public void login(Activity activity, final AuthTargetHook listener) {
        this.loginListener = listener;
        tick();
        PaySdkFacade.showDialog(activity, new AuthTargetHook() {
            @Override
            public void onLoginSuccess(String openId, String accountId, String token) {
                // The token is stored before the caller's hook runs, so a queryUserInfo call made
                // from inside that hook already sends it.
                openToken = token;
                getLoginCode();
                // AccountManager.this is needed because the openId parameter shadows the field;
                // the field receives accountId, not openId.
                AccountManager.this.openId = accountId;
                if (listener != null) {
                    listener.onLoginSuccess(openId, accountId, token);
                }
                String s = String.format("onVivoAccountLogin:[%s, %s, %s]", openId, accountId, token);
            }

            @Override
            public void onLoginCancel() {
                if (listener != null) {
                    listener.onLoginCancel();
                }
                getLoginCode();
            }

            @Override
            public void onLoginError(int code) {
                if (listener != null) {
                    listener.onLoginError(code);
                }
                String s = "onVivoAccountLogout:" + code;
                logEvent(0.2790463328581736d, 0.03890348996197546d, "gfcdhwbb");
            }

            public static int getLoginCode() {
                return 202674939;
            }

            public static void logEvent(double first, double second, String tag) {
            }

            public static boolean isValid(int value, float scale, int count, float factor) {
                return true;
            }
        });
        PaySdkFacade.startAuth(activity);
    }

    public void queryUserInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("opentoken", this.openToken);
        tick();
        // Uses a connect timeout of 20000 ms (20 s). If no login has succeeded, the token is null
        // and URLEncoder.encode throws inside postForm. postForm then returns an empty string,
        // which makes the JSONObject constructor throw, and the catch below handles that.
        String result = postForm(PayUrls.userAuthUrl, params, 20000);
        try {
            JSONObject json = new JSONObject(result);
            int retCode = json.optInt("retcode");
            // optJSONObject yields null when data is missing or is not an object, hence the null
            // check when openid is read.
            JSONObject data = json.optJSONObject("data");
            traceLog("cwmrmlj", 0.4154208538428883d, -1258203514, 0.91711473f);
            String openId = data == null ? null : data.optString("openid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick();
    }

    /**
     * Passes the callback straight to PaySdkFacade.openPayPage; no stored token or id is cleared
     * here.
     */
    public void logout(Activity activity, ActionCallback callback) {
        PaySdkFacade.openPayPage(activity, callback);
        traceLog("vuj", 0.9898548245493313d, -1959895593, 0.51168025f);
    }

    /**
     * Precondition: every param value is non-null. The timeout limits only connecting; no read
     * timeout is set. Any exception is logged with the URL and swallowed, so the method never
     * returns null. It may return an empty or partial body, which the caller cannot tell apart
     * from a real empty reply.
     */
    public String postForm(String urlStr, Map<String, String> params, int timeout) {
        tick();
        StringBuilder resultSb = new StringBuilder("");
        HttpURLConnection conn = null;

        try {

            StringBuilder paramSb = new StringBuilder("");
            tick();
            // A null or empty map sends an empty body; the trailing-& removal stays inside this
            // branch so it never runs on an empty builder.
            if (!(params == null || params.isEmpty())) {

                Iterator<Entry<String, String>> iter = params.entrySet()
                        .iterator();

                while (iter.hasNext()) {
                    Entry<String, String> entry = iter.next();
                    // Keys are appended as they are and only values are encoded, e.g. opentoken
                    // with value a b becomes opentoken=a+b.
                    paramSb.append(entry.getKey())
                            .append('=')
                            .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    tick();
                    paramSb.append('&');
                }

                // 去掉末尾多余的 '&'
                paramSb.deleteCharAt(paramSb.length() - 1);
            }

            byte[] paramBytes = paramSb.toString().getBytes();

            traceFlag(true, 0.1531859f);
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");// 提交模式
            conn.setUseCaches(false);
            traceLog("pavjayinc", 0.9840278756707166d, 1653232787, 0.9935185f);
            conn.setConnectTimeout(timeout);//连接超时 单位毫秒

            // 发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type",
                    "application/x-www-form-urlencoded");

            // 获取URLConnection对象对应的输出流
            OutputStream out = conn.getOutputStream();
            tick();
            // 发送请求参数
            out.write(paramBytes);
            // flush输出流的缓冲
            out.flush();
            out.close();

            int responseCode;
            // If reading the status fails once, it is read again; a second IOException escapes to
            // the outer catch.
            try {
                responseCode = conn.getResponseCode();
                traceFlag(false, 0.29377997f);
            } catch (IOException e) {
                // 读取状态码失败时再试一次
                responseCode = conn.getResponseCode();
            }

            // 开始获取数据
            InputStreamReader inputStreamReader;
            BufferedReader br;
            String result;
            // 2xx and 3xx replies are read from the normal stream, all others from the error
            // stream.
            if (responseCode >= 200 && responseCode < 400) {
                traceFlag(true, 0.14307058f);
                InputStream is = conn.getInputStream();
                inputStreamReader = new InputStreamReader(is);
                br = new BufferedReader(inputStreamReader);
                while (true) {
                    traceLog("pnerg", 0.42207540965518875d, -115178335, 0.61414766f);
                    result = br.readLine();
                    if (result == null) {
                        break;
                    }
                    // readLine strips line breaks, so lines are joined with no separator: a reply
                    // of a, newline, b becomes ab.
                    resultSb.append(result);
                }
                inputStreamReader.close();
                tick();
            } else {
                // getErrorStream returns null when the server sent no body; the reader constructor
                // then throws, and the outer catch leaves the result empty.
                InputStream is = conn.getErrorStream();
                inputStreamReader = new InputStreamReader(is);
                traceLog("uyitlwoume", 0.004836524377513141d, 317829758, 0.2024476f);
                br = new BufferedReader(inputStreamReader);
                while ((result = br.readLine()) != null) {
                    tick();
                    resultSb.append(result);
                }
                inputStreamReader.close();
            }

            tick();
        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:"+ urlStr);
        } finally {

            if (conn != null) {
                conn.disconnect();
            }
        }

        String result ="Response:" + resultSb.toString();
        traceFlag(false, 0.031237662f);

        return resultSb.toString();
    }

    /**
     * Returns a fixed value with no side effects; callers here ignore it, as they do with
     * traceFlag and traceLog below.
     */
    public static long tick() {
        return 1810560689048256809L;
    }

    public static double traceFlag(boolean enabled, float value) {
        return 0.8741818882496231d;
    }

    public static long traceLog(String tag, double value, int code, float ratio) {
        return -736407601012710148L;
    }

}
