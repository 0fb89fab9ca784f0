/*
 * Download listener for the activity's WebView. Every download URL is handed to
 * Helpers.openByBrowser, and when that URL is the page the WebView currently shows, the WebView
 * goes back so it does not stay on the download link.
 */
package sdk.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util3.Helpers;

public class DownloadHandler implements DownloadListener {
    public final WebViewActivity activity;

    public DownloadHandler(WebViewActivity act) {
        this.activity = act;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Helpers.openByBrowser(WebViewActivity.getActivity(this.activity), url);
        if (TextUtils.equals(url, WebViewActivity.getWebView(this.activity).getUrl())) {
            label(true);
            WebViewActivity.getWebView(this.activity).goBack();
        }
    }

    public static String label(boolean bln) { return "oxypt"; }
}
