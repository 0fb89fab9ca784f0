/*
 * The callback names the result type through getClazz, and onSuccess receives the parsed object.
 * Its error, finish and extra-response hooks, like getName, default to static helpers that are
 * passed the callback or the service.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.NetworkCallbackDefaults;
import app.network.NetworkServiceDefaults;

/**
 * The app's network service for the framework: GET or POST of a url under a base url, answered
 * with a parsed model.
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        /**
         * Gives the class to parse the response into, since T is erased at run time.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
            NetworkCallbackDefaults.$default$onError(this, message);
        }

        /**
         * success tells the finish hook whether the request ended in onSuccess or onError.
         */
        default void onFinish(boolean success) {
            NetworkCallbackDefaults.$default$onFinish(this, success);
        }

        default void onExtResponse(JSONObject ext) {
            NetworkCallbackDefaults.$default$onExtResponse(this, ext);
        }
    }

    default String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    String getVersion();

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);
}
