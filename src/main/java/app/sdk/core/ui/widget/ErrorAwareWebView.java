/*
 * Tencent X5 WebView that sets itself up for scripted, non-zoomable page loading, hands downloads
 * to DownloadHelper and shows a NetworkErrorView when the main page fails. Both constructors run
 * the same settings setup, so any added constructor must call configureSettings as well. A paired
 * SwipeRefreshLayout is enabled only while the page is scrolled to the top. As a ResultCallback it
 * treats the received string as a URL and loads it, posting to the UI thread on success. The
 * public errorView field must be assigned before showLoadError runs, because it is used there
 * without a check.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import meiweidot.bird.dot.R;

import app.stubs.ResultCallback;

import app.util5.DownloadHelper;
import app.util5.NetworkHelper;

import app.codec.StringDecoder;

public class ErrorAwareWebView extends WebView implements ResultCallback {
    /**
     * Stored preference from setSwipeRefreshLayout; on each scroll change it is combined with the
     * scroll position rather than applied alone.
     */
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned from outside; showLoadError uses it, and its errorImage and errorTitle, without a
     * null check.
     */
    public NetworkErrorView errorView;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubStep(0.2654987577363026, true, 0.70713156F, 0.63461684558656);
        configureSettings();
    }

    /**
     * Called from each constructor after super, so getSettings() is available. Zoom is turned off
     * three ways (support, built-in controls, on-screen controls), DOM storage and file access are
     * turned on, and cache and mixed-content modes are set by raw integer constants of the X5
     * WebSettings API.
     */
    private void configureSettings() {
        WebSettings setting = getSettings();
        stubStep(0.36975324382388797, true, 0.061793208F, 0.15515716537355217);
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        stubStep(0.2854364667014373, false, 0.2237364F, 0.6243070422516843);
        setting.setLoadsImagesAutomatically(true);
        setting.setDomStorageEnabled(true);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);
        setting.setCacheMode(-1);
        setting.setMixedContentMode(1);
        stubStep(0.15259470084147142, false, 0.9248524F, 0.8728774811136193);
        setting.setBlockNetworkImage(false);

        // Wiring the listener here gives both constructors download handling.
        setupDownloads();
        stubStep(0.9090131745945131, false, 0.6527995F, 0.40395935273003925);
    }

    private void setupDownloads() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped, so DownloadHelper has to work from the URL alone.
                DownloadHelper.downloadFile(getContext(), url);
                stubTrace(0.16253619088363136, 0.30760242477026933, -895970681, 102071508);
            }

            public static void stubNote(String s) {}

            public static void stubTrace(double d, double d1, int i, int i1) {}
        });
        stubStep(0.8815017440433618, false, 0.7181416F, 0.5512786191025177);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle, so only the superclass
        // handles the scroll.
        if (swipeRefreshLayout == null) {
            stubStep(0.8538169885909297, true, 0.31890953F, 0.3566766437696177);
            return;
        }
        //滚动到顶部，才允许下接刷新
        swipeRefreshLayout.setEnabled(swipeEnabled && (getScrollY() == 0));
    }

    /**
     * swipeRefreshLayout must be non-null, since it is enabled at once from swipeEnabled alone;
     * onScrollChanged later narrows that to the top of the page. Passing false keeps refresh
     * disabled at any scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        stubStep(0.06860066594039826, false, 0.6989687F, 0.44315329234555345);
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    /**
     * Reports only failures of the main page: errors whose URL differs from getOriginalUrl() are
     * ignored, and TextUtils.equals treats two nulls as equal. With no network it shows the
     * offline image; with a network it shows the not-found image only for error codes -4, -8, -6
     * and -7, and any other code leaves errorView as it was. Nothing here hides the view again, so
     * clearing it is up to the caller.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            stubStep(0.6190745457586643, true, 0.6856732F, 0.491498550365414);
            return;
        }

        if (!NetworkHelper.isNetworkAvailable(context)) {
            // 无网
            stubStep(0.12460021043492431, true, 0.10735774F, 0.6220356546304391);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubStep(0.09634293071800004, false, 0.16516685F, 0.2248524029081177);
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7
                    ) {
                errorView.setVisibility(VISIBLE);
                stubStep(0.9394164768828424, true, 0.15631205F, 0.6366374076596162);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubStep(0.7013125678097384, true, 0.5387685F, 0.9359601486778037);
    }

    @Override
    public void onResult(final String json) {
        // post queues the load on this view's message queue, so loadUrl runs on the UI thread
        // whatever thread delivered the result.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(json);
                stubCode(2967186986537092853L, 0.3149595708672557);
            }

            public static double stubWeight(int i, boolean z) {
                return 0.32963118468557073;
            }

            public static double stubScale(float f) {
                return 0.7182233661408561;
            }

            public static int stubCode(long l, double d) {
                return 768779858;
            }

            public static float stubRatio(long l, float f, int i, int i1) {
                return 0.9388254F;
            }

            public static void stubNote(String s, String s1, double d) {}
        });
        stubStep(0.7444534393616081, false, 0.3660149F, 0.4196076819407618);
    }

    @Override
    public void onError(String json) {
        // Unlike onResult, this loads on the calling thread, so it has to be called on the UI
        // thread.
        loadUrl(json);
    }

    /**
     * Same setup as the two-argument constructor; configureSettings must follow super so the
     * settings object exists.
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubStep(0.8236771487797423, false, 0.25449604F, 0.1966459308405838);
        configureSettings();
    }

    public static void stubStep(double d, boolean z, float f, double d1) {}
}
