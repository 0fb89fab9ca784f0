/*
 * Builds HTTP requests through a fluent builder and sends them via the object returned by
 * AdManager2.getLogger(), with a JsonCallback as the listener for the reply. execute fills in a
 * default base URL, checks that base URL plus path forms a web URL, copies the request details
 * into the callback, then dispatches as POST or GET. When a JSON reply arrives, JsonCallback
 * checks its status fields, parses the model, handles any "ext" object, and reports through the
 * overridable onSuccess, onError and onFinish hooks. Error responses skip parsing and go straight
 * to onError and onFinish(false).
 */
package app.core.common.http;

import app.util5.JsonUtil;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.lib.net.core.support.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import ads2.AdManager2;

import app.ad.helper.PromoApi;

import app.util5.ChannelUtil;

import com.telrevo.sdk.model.UserAccount;


public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between postRequest and getRequest, and it
     * is also passed into the callback.
     */
    private final boolean isPost;

    public String baseUrl;

    public String path;

    public JSONObject params;

    /**
     * May stay null; setRequestBody replaces an empty value with "model".
     */
    private String modelKeyName;

    /**
     * May stay null; setRequestBody replaces an empty value with "status".
     */
    private String statusKeyName;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
    }

    /**
     * Joins the two parts with no separator, so one side must supply the slash, as in base "…/v1/"
     * plus "user/info". A null path is appended as the text "null".
     */
    private boolean isUrlValid() {
        String sum = baseUrl + path;
        return Patterns.WEB_URL.matcher(sum).matches();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String url) {
        this.path = url;
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetWithUrl(String baseURL, String url) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseURL);
        request.setPath(url);
        return request;
    }

    public static HttpRequest createPostWithUrl(String baseURL, String url) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseURL);
        request.setPath(url);
        return request;
    }

    /**
     * Decodes the raw error body as UTF-8 and returns "" when there is no error or no network
     * response.
     */
    public static String extractBody(RequestError error) {
        return (error != null && error.networkResponse != null) ? (new String(error.networkResponse.data, StandardCharsets.UTF_8)) : "";
    }

    public <T> void execute(final JsonCallback<T> requestCallback) {
        // Writes the default into the field itself, so any later execute on the same instance
        // reuses it.
        if (ChannelUtil.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        // If the joined URL does not match Patterns.WEB_URL, nothing is sent and the callback is
        // never called.
        if (isUrlValid()) {
            if (requestCallback != null) {
                // Must run before dispatch, because onResponse reads the URL and key names stored
                // here.
                requestCallback.setRequestBody(isPost, baseUrl + path, params, modelKeyName, statusKeyName);
            }
            if (isPost) {
                postRequest(requestCallback);
            } else {
                getRequest(requestCallback);
            }
        }
    }

    /**
     * The params object is created lazily. JSONException from put is swallowed, so a null key or a
     * NaN or infinite number is silently dropped; a null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * Replaces the whole object, including entries added earlier with addParam; later addParam
     * calls write into the object passed in here.
     */
    public HttpRequest setParams(JSONObject requestParam) {
        params = requestParam;
        return this;
    }

    /**
     * Passes base URL, path and params separately, with the callback as the listener for the
     * reply.
     */
    public <T> void postRequest(JsonCallback<T> requestCallback) {
        AdManager2.getLogger().requestPromoDetail(baseUrl, path, params, requestCallback);
    }

    public <T> void getRequest(JsonCallback<T> callback) {
        AdManager2.getLogger().requestPromoUpdate(baseUrl, path, params, callback);
    }

    /**
     * Works in one of two modes: a Class target (clazz set) or a generic Type target (clazz null,
     * type set); handleModel picks its parsing path from this.
     */
    public static abstract class JsonCallback<T> implements PromoApi.ResponseListener {
        private final Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Set only when the status check fails; printResponse includes it when it is non-empty.
         */
        private String message;

        public JsonCallback(Class<T> cs) {
            clazz = cs;
        }

        public JsonCallback(Type type) {
            this.type = type;
            clazz = null;
        }

        /**
         * Empty key names fall back to "model" and "status", so handleModel and handleStatusCode
         * always have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {

            // Becomes true as soon as the status check passes, so onFinish(true) is reported even
            // before the model is parsed. Exceptions other than QfqHttpException still propagate
            // after the finally block.
            boolean isSuccess = false;

            try {
                // Runs first so that a failed status skips model parsing, the ext handling and
                // onSuccess.
                handleStatusCode(response);
                isSuccess = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        @Override
        public void onErrorResponse(RequestError error) {
            // With a network response, the two-argument onError receives the HTTP status code and
            // the decoded body; otherwise onError(null) is called. This path does not call
            // printResponse.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, extractBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Parses an "ext" object into a UserAccount and hands it to UserCenterManager before
         * notifying onExtResponse; replies without "ext" skip this.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserAccount userAccount = JsonUtil.fromJsonClass(ext.toString(), UserAccount.class);
                UserCenterManager.getInstance().setExtInfo(userAccount);

                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the key is missing or its value prints as "null", which covers both
         * JSON null and the string "null". For {"model":{"id":1}} with clazz User, the text
         * {"id":1} is passed to JsonUtil.fromJsonType. JSONObject and String targets skip JsonUtil
         * and return the raw value or its text.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object modelObject = response.opt(getKeyName4Model());
                if (modelObject != null && !"null".equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) modelObject;
                        }
                        if (clazz == String.class) {
                            return (T) modelObject.toString();
                        }
                        model = JsonUtil.fromJsonType(
                                modelObject.toString(),
                                clazz
                        );
                    } else {
                        model = JsonUtil.fromJsonType(
                                modelObject.toString(),
                                type
                        );
                    }
                }
            }
            return model;
        }

        /**
         * "statuscode" takes precedence over the configured status key, and its message comes from
         * "error" (optString gives "" when that field is absent). For the status key, "msg" is
         * preferred over "message", so {"status":1,"message":"denied"} throws with "denied". A
         * non-numeric status such as "ok" makes getInt throw a JSONException, which is swallowed,
         * and the reply is treated as successful.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {

            // A non-zero "statuscode" or non-zero status key marks the request as failed.
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String message = response.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            // The rendered log text is built but not emitted anywhere.
            sb.toString();
        }

        /**
         * Each hook in this group is empty by default and is meant to be overridden by subclasses.
         */
        public void onSuccess(T data) {

        }

        public void onError(int errorCode, String message) {

        }

        public void onError(String message) {

        }

        public void onFinish(boolean success) {

        }

        public void onExtResponse(UserAccount model) {
        }

        /**
         * These static trace helpers ignore their arguments and return fixed constants or do
         * nothing.
         */
        public static long traceId() {
            return -4113535199180458018L;
        }

        public static int traceFlags(double weight, String label, boolean flag, String tag) {
            return 716732673;
        }

        public static long traceStep(String label, double weight, boolean flag, int code) {
            return -627873689917408734L;
        }

        public static void traceMark(int code, float weight, boolean flag, boolean flag2) {
        }
    }

    /**
     * Checked exception that carries the server's error text from handleStatusCode to onResponse,
     * where it becomes the onError message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        /**
         * These static helpers ignore their arguments and do nothing or return fixed strings.
         */
        public static void report(int code) {
        }

        public static String describe(int code, boolean flag, float weight, int extra) {
            return "howtdxqu";
        }

        public static String format(String text, boolean flag, double weight) {
            return "bprg";
        }
    }


    /**
     * These static helpers are no-ops; isEnabled returns false in every case.
     */
    public static void prepare() {
    }

    public static void recordDelay(double dt) {
    }

    public static boolean isEnabled() {
        return false;
    }

}
