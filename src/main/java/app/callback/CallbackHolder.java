/*
 * Groups the two callbacks a queued Request reports to: a typed success listener and an error
 * listener that takes a RequestError.
 */
package app.callback;

import app.lib.net.core.support.error.RequestError;

/**
 * Listener types of the backend request queue.
 */
public class CallbackHolder {
    public interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(RequestError error);
    }
}
