/*
 * Authentication-failure subtype of the parse error, created bare or wrapping an underlying cause.
 */
package app.lib.net.core.support.error;

public class AuthRequestError extends ParseRequestError {
    public AuthRequestError() {
        scaleFactor(-242022825);
    }

    public AuthRequestError(Throwable reason) {
        super(reason);
    }

    public static float scaleFactor(int seed) {
        return 0.9665569F;
    }
}
