/*
 * Immutable pair of HTTP status and raw body, attached to server and parse errors.
 */
package app.callback;

/**
 * Status code and raw body of an HTTP answer.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
