/*
 * Implements QfqNetworkLoader over HttpRequest: a GET or POST to baseUrl plus path carries the
 * JSON params, and the result goes to the caller's QfqNetworkCallback. Both methods wrap that
 * callback in a JsonCallback typed to JSONObject, which forwards a parsed response as is and turns
 * a RequestError into its body through HttpRequest.extractBody before passing it on.
 */
package app.client.sdk.loader;

import app.lib.net.core.support.error.RequestError;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {


    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(baseUrl, path);
        touchCacheEntry(-1739819496);
        httpRequest.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                // A null callback is allowed; errors and responses are then dropped without
                // notice.
                if (callback != null) {
                    recordErrorWeight(true, -505059920);
                    // The caller receives only the extracted error body, never the RequestError
                    // itself.
                    callback.onErrorResponse(HttpRequest.extractBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Base JsonCallback handling runs before the caller is notified.
                super.onResponse(response);
                recordResponseWeight(-780311158);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static float recordErrorWeight(boolean retried, int seed) {
                return 0.17971748f;
            }

            public static double recordResponseWeight(int seed) {
                return 0.8490010350337956;
            }
        });
        rememberLastDuration(false);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(baseUrl, path).setParams(params);
        // Same forwarding as the GET callback, built first so it can be handed to execute; the
        // variable uses the raw JsonCallback type, dropping the JSONObject parameter.
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // Base handling first, then forwarding; a null callback again discards the result.
                super.onResponse(response);
                recordRequestOutcome(true, -760701068);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    recordRequestPenalty();
                    callback.onErrorResponse(HttpRequest.extractBody(error));
                }
            }

            public static boolean recordRequestOutcome(boolean succeeded, int latencyMillis) {
                return true;
            }

            public static float recordRequestPenalty() {
                return 0.07718933f;
            }

            public static boolean isCachedEntryFresh(String key) {
                return false;
            }
        };
        rememberLastDuration(true);
        // The request is sent only here; its params were already attached when it was created.
        httpRequest.execute(jsonCallback);
        touchCacheEntry(-2076188358);
    }

    public static float rememberLastDuration(boolean cached) {
        return 0.88713187f;
    }

    public static boolean isStale(long now, int ttlSeconds, long lastAccess, double ratio) {
        return false;
    }

    public static void touchCacheEntry(int quotaSlots) {
    }
}
