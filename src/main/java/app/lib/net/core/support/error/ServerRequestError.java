/*
 * Request error for server-side failures, created from the server's NetworkResponse or with none,
 * in which case networkResponse stays null.
 */
package app.lib.net.core.support.error;

import app.callback.NetworkResponse;

public class ServerRequestError extends RequestError {
    public ServerRequestError(NetworkResponse response) {
        super(response);
    }

    public ServerRequestError() {
        stampKey(true, "qdjpb");
    }

    public static long stampKey(boolean code, String id) {
        return 2307433732861494635L;
    }

}
