/*
 * JSON request contract in which postJson and getJson each take a path, a tag, a JSON body and a
 * typed ResultCallback.
 */
package app.sdk;

import org.json.JSONObject;

public interface RequestService extends Versioned {
    interface ResultCallback<T> {
        void onError(String errorMsg);

        void onResponse(JSONObject response);

        /**
         * Supplies the runtime Class for T, which erasure would otherwise hide from an
         * implementation.
         */
        Class<T> getClazz();

        void onFinish(boolean success);

        void onSuccess(T responseBean);

        void onExtResponse(JSONObject response);

        String getRequestTag();

        String getRequestPath();
    }

    @Override
    String getName();

    <T> void postJson(String requestPath, String tag, JSONObject requestBody, ResultCallback<T> callback);

    <T> void getJson(String requestPath, String tag, JSONObject requestBody, ResultCallback<T> callback);
}
