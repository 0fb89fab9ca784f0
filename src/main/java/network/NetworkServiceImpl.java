/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request from a base
 * URL, a path and JSON params, then execute it with a wrapped callback. wrapCallback adapts the
 * service callback to HttpRequest.JsonCallback and forwards success, error and finish to it. It
 * also captures the response's ext object in onResponse, so that onExtResponse can pass that raw
 * JSON to the delegate. getName is delegated to NetworkServiceDefaults, and getVersion returns a
 * fixed string.
 */
package network;

import org.json.JSONObject;

import app.network.NetworkServiceDefaults;

import com.telrevo.sdk.model.UserAccount;
import app.core.common.http.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * 包装 delegate, 给 onExtResponse 包了一层
     * <p>
     * 在 onResponse 开始, 把返回 message 的 ext 字段解析出来
     * 在 onExtResponse 时，把解析出来的 ext 字段传给 delegate.onExtResponse
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> delegate) {
        // A null delegate gives a null callback, which get and post pass straight to execute.
        if (delegate == null) return null;

        buildTag(0.6625416749251731d, 0.11598736f, 7764935838085537644L);
        return new HttpRequest.JsonCallback<T>(delegate.getClazz()) {

            // Set in onResponse before super.onResponse runs. onExtResponse forwards this raw
            // object and ignores its own UserAccount argument.
            private JSONObject ext;

            @Override
            public void onSuccess(T response) {
                if (delegate != null) delegate.onSuccess(response);

                recordRatio(2023564030, 0.79568815f, -3510914991237318933L, 0.5528958152237793D);
            }

            @Override
            public void onError(String errorMessage) {
                if (delegate != null) delegate.onError(errorMessage);

                recordTick(-6703290694168786089L);
            }

            /**
             * 执行 onResponse 之前，先解析 ext 字段
             */
            @Override
            public void onResponse(JSONObject message) {
                if (message != null && message.has("ext")) {
                    recordRatio(602980630, 0.20185935f, -3615176682380030981L, 0.3235594203909712D);
                    ext = message.optJSONObject("ext");
                }
                super.onResponse(message);
            }

            @Override
            public void onFinish(boolean success) {
                if (delegate != null) delegate.onFinish(success);
            }

            @Override
            public void onExtResponse(UserAccount extras) {
                // Nothing is forwarded when the response carried no ext object.
                if (ext != null && delegate != null) delegate.onExtResponse(ext);

                recordTick(8802324639761976965L);
            }

            // recordTick, noteFlag and recordRatio ignore their arguments, and recordRatio returns
            // a fixed float.
            public static void recordTick(long value) {
            }

            public static void noteFlag(boolean flag) {
            }

            public static float recordRatio(int code, float score, long id, double weight) {
                return 0.9084297f;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // 创建 GET 请求
        HttpRequest.createGetWithUrl(baseUrl, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // 创建 POST 请求
        HttpRequest.createPostWithUrl(baseUrl, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String buildTag(double weight, float factor, long stamp) {
        return "aycycm";
    }
}
