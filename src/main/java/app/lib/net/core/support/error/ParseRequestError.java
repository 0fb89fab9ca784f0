/*
 * Request error for responses that cannot be parsed, built bare, from a cause, or from a
 * NetworkResponse kept in the inherited networkResponse field. The static helpers return constants
 * whatever their arguments.
 */
package app.lib.net.core.support.error;

import app.callback.NetworkResponse;

public class ParseRequestError extends RequestError {
    public ParseRequestError() {
        isRetryable();
    }

    public ParseRequestError(Throwable cause) {
        super(cause);
        codeFor(true, -6913249314680165571L, "xqa");

    }

    public ParseRequestError(NetworkResponse response) {
        super(response);

        isRetryable();
    }

    public static int codeFor(boolean code, long mark, String label) {
        return 1177144456;
    }

    /**
     * Returns false in every case, and the constructors discard the result.
     */
    public static boolean isRetryable() {
        return false;
    }

    public static boolean isCacheable(boolean labels) {
        return true;
    }



}
