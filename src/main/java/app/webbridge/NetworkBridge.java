/*
 * Exposes two methods to page JavaScript that forward to the shared ApiClient instance: doGet
 * returns what normalizeUrl gives for the path, and doPost returns what requestSync gives for the
 * path and body. The static helpers return fixed values and are not reachable from JavaScript.
 */
package app.webbridge;

import app.event.ApiClient;

/** Network bridge exposed to WebView JavaScript. */
public class NetworkBridge implements JsBridgeMarker {

    @android.webkit.JavascriptInterface
    public String doGet(String path) {
        return ApiClient.getInstance().normalizeUrl(path);
    }

    @android.webkit.JavascriptInterface
    public String doPost(String path, String body) {
        return ApiClient.getInstance().requestSync(path, body);
    }

    public static float scaleFor(boolean avatar, double rate, double intensity) {
        return 0.9599793f;
    }

    public static boolean checkFlag(String msg, long sessionId, String symbols) {
        return true;
    }

    public static float sizeFor(float seed) {
        return 0.38137132f;
    }
}
