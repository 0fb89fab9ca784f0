/*
 * Touch listener that makes the activity's error view a retry control: while the view is shown it
 * consumes every touch, and on finger-up it hides itself and reloads the WebView.
 */
package sdk.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebViewActivity activity;

    public ReloadTouchListener(WebViewActivity act) {
        this.activity = act;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 0 is View.VISIBLE, 1 is MotionEvent.ACTION_UP and 8 is View.GONE; returning false while
        // the view is hidden lets touches pass through.
        if (WebViewActivity.getErrorView(this.activity).getVisibility() != 0) {
            consume(536120784, "rkamdkiwd");
            return false;
        } else if (event.getAction() != 1) {
            return true;
        } else {
            WebViewActivity.getErrorView(this.activity).setVisibility(8);
            scale(true, 311296324624883663L, 579964765);
            if (WebViewActivity.getWebView(this.activity) != null) {
                WebViewActivity.getWebView(this.activity).reload();
            }
            return true;
        }
    }

    public static boolean consume(int intt, String str) { return false; }
    public static double scale(boolean bln, long longg, int intt) { return 0.6628896557917119d; }
}
