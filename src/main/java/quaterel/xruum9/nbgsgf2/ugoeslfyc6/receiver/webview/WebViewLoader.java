/*
 * Both receiver classes share forward. forward reads the script extra and, when the WebView and
 * the JS interface object are set and the script starts with javascript:, posts loadUrl to the
 * WebView.
 */
package quaterel.xruum9.nbgsgf2.ugoeslfyc6.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

/**
 * Hands local broadcasts (download progress, WeChat share result) on to the page in an X5 WebView.
 * Each broadcast carries the script to run under the "script" extra; only "javascript:" URLs run.
 */
public class WebViewLoader {

    private final WebView webView;
    private final Object jsInterface;

    public WebViewLoader(WebView webView, Object jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    void forward(Intent intent) {
        String script = intent == null ? null : intent.getStringExtra("script");
        if (webView != null && jsInterface != null && !TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            // Posting queues loadUrl on the WebView's message queue, so it runs on the view's
            // thread after onReceive returns.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /**
     * These are inner classes, not static ones, so each receiver is tied to this loader's WebView
     * and must be created through an instance, as in loader.new DownloadReceiver().
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
