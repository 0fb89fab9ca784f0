/*
 * A WebView that configures itself when built, passes downloads to DownloadHelper, keeps an
 * attached SwipeRefreshLayout enabled only at the top of the page, and shows its NetworkErrorView
 * for certain load failures. As a ResultCallback it loads the string given to onResult or onError.
 * It must be built with an Activity context, and errorView must be assigned before showLoadError
 * runs.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import meiweidot.bird.dot.R;

import app.codec.StringDecoder;
import app.stubs.ResultCallback;

import app.util5.DownloadHelper;
import app.util5.NetworkHelper;

/**
 * webview封装
 */
public class AppWebView extends WebView implements ResultCallback {

    private SwipeRefreshLayout swipeRefresh;
    public NetworkErrorView errorView;
    private Activity activity;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity, such as the application context.
        activity = (Activity) getContext();
        configureSettings();
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Only the URL and context are passed on; the user agent, content disposition, MIME type and
     * length are not forwarded.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        // Wide viewport with overview mode lays the page out at its meta viewport width and then
        // zooms out so it fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefresh) return;
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeWhenTop);
    }

    private boolean swipeWhenTop;
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeWhenTop) {
        swipeRefresh = swipeRefreshLayout;
        this.swipeWhenTop = swipeWhenTop;
        swipeRefreshLayout.setEnabled(swipeWhenTop);
    }

    /**
     * Acts only when failingUrl matches the original URL of the current page, so failed
     * subresources are ignored; two nulls count as equal. Offline it shows the offline image.
     * Online it reacts only to authentication, timeout, connect and I/O errors. It never hides
     * errorView again.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl ) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        boolean networkAvailable = NetworkHelper.isNetworkAvailable(context);
        if (!networkAvailable) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO)  {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }


    /**
     * post queues the load on the view's UI thread, so this can be called from any thread; the
     * page starts loading after this method returns.
     */
    @Override
    public void onResult(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url); // 实际加载url
            }
        });
    }

    @Override
    public void onError(String desc) {
        // Treats the description itself as the URL and loads it directly on the calling thread,
        // without posting.
        loadUrl(desc);
    }
}
