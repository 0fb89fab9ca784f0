/*
 * Runnable that clears the back and forward history of the WebView belonging to the bridge's
 * owning activity; the WebView is looked up only when run() executes.
 */
package sdk.cookie;

public class ClearHistoryTask implements Runnable {
    public final WebViewActivity.JsBridge bridge;

    public ClearHistoryTask(WebViewActivity.JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        WebViewActivity.getWebView(this.bridge.owner).clearHistory();
    }

    public static float ratio(double dddd, int intt) { return 0.038103044F; }
    public static boolean isReady(long longg, float f) { return true; }
    public static boolean enabled(boolean bln) { return true; }
    public static boolean accepts(String str) { return false; }
}
