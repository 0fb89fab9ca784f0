/*
 * Neither call returns a result. The answer comes through QfqNetworkCallback, either as a
 * JSONObject response or as an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP access for the framework: GET or POST of a path under a base url.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * baseUrl and path are passed separately, and the params travel as a JSONObject in both
     * methods.
     */
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);
}
