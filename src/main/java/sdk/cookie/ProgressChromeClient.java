/*
 * Chrome client that copies page-load progress, which WebChromeClient reports from 0 to 100, onto
 * the activity's progress bar before calling the default handler.
 */
package sdk.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public ProgressChromeClient(WebViewActivity act) {
        this.activity = act;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebViewActivity.getProgressBar(this.activity).setProgress(newProgress);
        label(0.2064529188630574d, true, -8666183735733691987L, "bbp");
        super.onProgressChanged(view, newProgress);
    }

    public static String label(double dddd, boolean bln, long longg, String str) { return "jassalxldi"; }
}
