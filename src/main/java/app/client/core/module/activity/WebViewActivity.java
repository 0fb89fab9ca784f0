/*
 * Hosts a WebView page built from intent extras and serves as the host object handed to the JS
 * bridges. onCreate parses the optional page config, then wires the toolbar buttons and
 * pull-to-refresh to reload and navigation. It installs a client that keeps http(s) in the view
 * and sends other schemes to the system, and finally adds the bridges and loads the URL. A title
 * set in the config takes priority over the page's own title. The host callbacks map onto the
 * refresh spinner, the error view, toasts and new instances of the same activity.
 */
package app.client.core.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ads.core.ActivityProvider;
import app.codec.StringDecoder;
import app.jsbridge2.JsAdBridge;
import app.jsbridge2.JsBridge;
import app.sdk.ads.core.common.model.JsCallbackInfo;
import app.sdk.core.ui.widget.AppWebView;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.util5.UsageAccessHelper;
import com.adsdk.core.feature.ui.base.OrientationFixActivity;
import host.ActivityHost;
import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.WebPageConfig2;

/**
 * In-app browser on the system WebView (the twin of the X5 BrowserActivity): the page from the
 * extra "ext_webView_from_url", titled from "ext_webView_pageconfig" (WebPageConfig2 JSON) or the
 * page, with back, close, refresh and pull-to-refresh, and the "app" and "ad" JS bridges.
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /**
     * A result with this request code re-runs the foreground check for the saved request.
     */
    private static final int USAGE_ACCESS_REQUEST_CODE = 17;

    private AppWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private WebPageConfig2 pageConfig;
    /**
     * Holds the last request given to setShareInfo, kept so it can be checked again on return from
     * settings.
     */
    private JsCallbackInfo shareInfo;
    /**
     * The URL from the intent, which showError also reuses as the failing address.
     */
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web);
        url = getIntent().getStringExtra(EXTRA_URL);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // A missing or malformed config leaves pageConfig null, and the header then follows the
        // page title.
        if (!TextUtils.isEmpty(config)) {
            try {
                pageConfig = new Gson().fromJson(config, WebPageConfig2.class);
            } catch (RuntimeException e) {
                pageConfig = null;
            }
        }
        webView = findViewById(R.id.tbsWebview);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
        swipeRefreshLayout.setOnRefreshListener(this::reloadPage);
        titleView = findViewById(R.id.title_tv);
        if (pageConfig != null && pageConfig.getToolbar() != null && !TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
            titleView.setText(pageConfig.getToolbar().getTitle());
        }
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> reloadPage());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                // Returning false lets the WebView load web URLs itself. Anything else returns
                // true, so the view never tries to load it.
                if (target.startsWith("http://") || target.startsWith("https://")) {
                    return false;
                }
                // Other schemes (app links, tel:, market:) go to whichever app handles them.
                try {
                    // If no app handles the scheme, startActivity throws and the link is silently
                    // dropped.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                } catch (Exception ignored) {
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Hides the error view left over from an earlier failed load.
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // Stops the spinner whether the load came from a swipe, the refresh button or
                // reloadPage.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed subresources such as images and scripts are ignored. Only a failed main
                // page reaches showLoadError.
                if (request.isForMainFrame()) {
                    webView.showLoadError(WebViewActivity.this, error.getErrorCode(), String.valueOf(request.getUrl()));
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Mirrors the onCreate test: the page title fills the header only when the config
                // has no non-empty toolbar title.
                if (pageConfig == null || pageConfig.getToolbar() == null || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        // The bridges are added before loadUrl so the first page can already reach them.
        addJsInterfaces();
        // With no URL extra, nothing loads and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Adds the page's JS interfaces as BrowserActivity does; subclasses add theirs after calling this. */
    public void addJsInterfaces() {
        // Both bridges receive this activity, which implements ActivityHost and ActivityProvider.
        webView.addJavascriptInterface(new JsAdBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Remembers the page's request and checks at once whether its app is in the foreground. */
    public void setShareInfo(JsCallbackInfo info) {
        shareInfo = info;
        // Runs on every call, including the repeat from onActivityResult.
        UsageAccessHelper.checkForegroundApp(info, this);
    }

    public void reloadPage() {
        // webView stays null until onCreate has found it.
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first. Only at the first page does back leave the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the usage-access settings: check again.
        if (requestCode == USAGE_ACCESS_REQUEST_CODE && shareInfo != null) {
            // resultCode is not checked, so leaving settings by any route triggers the check again
            // with the saved request.
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the WebView before the activity goes away so its resources are released.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void notifyEvent(String event, int code) {
        // JS interface calls arrive on a background thread, so the load is posted to the UI
        // thread. For example, notifyEvent("onReward", 1) runs javascript:onReward(1).
        runOnUiThread(() -> webView.loadUrl("javascript:" + event + "(" + code + ")"));
    }

    @Override
    public void setLoadingState(boolean loading, String message) {
        // The message is never shown. Loading only toggles the refresh spinner.
        swipeRefreshLayout.setRefreshing(loading);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(int code, String message) {
        // code and message come from the caller, but the address passed is always the intent URL,
        // and message is unused.
        webView.showLoadError(this, code, url);
    }

    @Override
    public void refresh() {
        reloadPage();
    }

    @Override
    public void openPage(String title, String pageUrl) {
        // Starts another instance of the runtime class, so a subclass opens itself. No page config
        // is passed, so the new header takes the page's title.
        Intent intent = new Intent(this, getClass());
        intent.putExtra(EXTRA_URL, pageUrl);
        startActivity(intent);
    }

    @Override
    public void finishHost() {
        finish();
    }
}
