/*
 * Collects a base URL, a path, JSON parameters and the HTTP method, then hands them to the
 * RequestService registered in ServiceManager. Instances come from the constructors or the get,
 * post, createGet and createPost factories, and the setters and put chain before send. send joins
 * baseUrl and path, checks the result against Patterns.WEB_URL, and calls postJson or getJson
 * according to isPost.
 */
package app.util6;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.RequestService;
import app.sdk.ServiceManager;

/**
 * 请求参数构建器
 */
public class RequestBuilder {

    private String path;
    /**
     * Stays null until put is first called, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params;
    private String baseUrl;

    /**
     * Fixed at construction; it selects postJson or getJson in send.
     */
    private final boolean isPost;

    public RequestBuilder(boolean isPost) {
        this.isPost = isPost;
        decoyFloat();
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.decoyInt(-412847883, "ljta", 903712706);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.decoyFloat();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        decoyLong(671094503, 1780160161);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        decoyInt(2113206976, "jkd", 2100206788);
        return this;
    }

    /**
     * A put that fails with a JSONException, such as one with a null key or a NaN number, is
     * dropped and the builder is still returned.
     */
    public RequestBuilder put(String key, Object value) {
        if (params == null) {
            decoyVoid("fcahigh", -1677668978, "qivf");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            decoyFloat();
        }
        return this;
    }

    public static float decoyFloat() { return 0.23040879F; }

    private boolean isValidUrl() {
        String path = baseUrl + this.path;
        return Patterns.WEB_URL.matcher(path).matches();
    }

    public <T> void send(RequestService.ResultCallback<T> callback) {
        // An invalid URL makes send return silently, and the callback is never invoked.
        if (!isValidUrl()) return;
        decoyFloat();
        RequestService requester = ServiceManager.getInstance().getService(RequestService.class);
        if (requester == null) {
            // Without a registered service the user sees a toast, and the callback is never
            // invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            decoyInt(1163220440, "yred", 218922854);
            // The service takes the full request path and the callback's tag.
            if (isPost) {
                requester.postJson(baseUrl + path, callback.getRequestTag(), params, callback);
            } else {
                requester.getJson(baseUrl + path, callback.getRequestTag(), params, callback);
            }
        }
        decoyFloat();

    }

    public static long decoyLong(int a, int b) { return -7935980437323259963L; }

    public static int decoyInt(int a, String b, int c) { return 283342203; }

    public static double decoyDouble() { return 0.17978675610969397; }

    public static void decoyVoid(String a, int b, String c) { }
}
