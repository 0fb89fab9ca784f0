/*
 * Hosts a web page in a WebView under a toolbar whose look and buttons are driven by a JSON page
 * configuration, and bridges the page to native code. onCreate reads the configuration and target
 * URL, picks a layout, wires the views, WebView clients and JavaScript bridges, applies the
 * configuration, registers local broadcast receivers and pending result callbacks, and only then
 * loads the URL. Page scripts reach back through the ActivityHost methods, which may replace the
 * configuration, launch video dialogs or push scripts into the page. The closing flag links
 * closeActivity and onDestroy so cleanup of the pending callbacks runs once on either path.
 */
package app.client.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meiweidot.bird.dot.R;
import quaterel.xruum9.nbgsgf2.ugoeslfyc6.receiver.webview.WebViewLoader;
import app.sdk.core.ui.widget.ErrorAwareWebView;
import sdk.ads.core.net.bean.WebPageConfig;
import app.sdk.ads.core.common.model.AdDetail;
import app.sdk.ads.core.common.model.AdInfo;
import app.sdk.ads.core.common.model.JsCallbackInfo;
import sdk.ads.core.net.bean.WebPageConfig2;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import app.sdk.core.ad.ui.activity.VideoDialogActivity2;
import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.codec.StringDecoder;
import app.device2.ScreenUtils;
import app.jsbridge2.JsAdBridge;
import app.jsbridge2.JsBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.NetworkBridge;
import app.webbridge.ReflectInvoker;
import app.webbridge.ResultCallback;
import app.webbridge.WebViewBridge;
import app.ads2.LogReporter;
import app.ads2.PendingCallbackManager;
import app.ads2.SafeHandler;
import app.ad.helper.CommonProperties;
import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.JsonUtil;
import app.util5.ToastHelper;
import app.util5.UsageAccessHelper;
import ads.core.ActivityProvider;
import core.input.LoadingDrawable;
import ads3.AdSdkManager;
import host.ActivityHost;

import org.json.JSONObject;

/**
 * Screen that shows one URL in an ErrorAwareWebView, acts as the ActivityHost for JavaScript
 * bridge objects and provides itself as the current Activity.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {
    // finishHost是否已执行
    private boolean urlLoaded = false;
    // toolbar背景布局
    private RelativeLayout toolbarLayout;
    // x5内核webview
    private ErrorAwareWebView webView;
    // 返回按钮
    private ImageView backButton;
    // 关闭按钮
    private ImageView closeButton;
    // 标题
    private TextView titleView;
    // 刷新按钮
    private ImageView refreshButton;
    // 刷新栏
    private SwipeRefreshLayout swipeRefreshLayout;
    // webview加载状态
    private ImageView loadingView;
    // loading动画
    private LoadingDrawable loadingAnimation;
    // 延时任务handler
    private SafeHandler delayedHandler;
    // page 配置替换数据
    private WebPageConfig2 pageConfig;
    // 文件选择Callback
    private ValueCallback<Uri> uploadMessage;
    // 文件选择Callback android5
    private ValueCallback<Uri[]> filePathCallbackAndroid5;
    // result code
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    // page url
    private String targetUrl;
    // referer url
    private String referer;
    // md5 url
    private String resolvedUrl;
    // js bridge
    private JsBridge appJsInterface;
    // js ad interface
    private JsAdBridge adJsInterface;
    // js bridge impl
    private WebViewBridge jsBridge;
    // download receiver
    private WebViewLoader.DownloadReceiver downloadReceiver;
    // we chat share result receiver
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    // jsBridge 监听
    private final List<JsBridgeMarker> listeners = new ArrayList<>();
    // context
    private Context context;

    /**
     * Last handler passed to setRequestHandler; kept so onActivityResult can run the
     * foreground-app check again with it when request code 17 returns.
     */
    private JsCallbackInfo requestHandler;

    /**
     * Set by the first closeActivity call so the JavaScript shutdown and cleanupCache run once,
     * and so onDestroy skips a second cleanupCache.
     */
    private boolean closing = false;

    /**
     * Builds a fixed-layout WebPageConfig from the caller's title and URL, serializes it to JSON
     * in one extra and puts the raw URL in a second extra, then launches this activity from the
     * given activity.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        String str = "";
        String title = config.getTitle();
        if (!JsonUtil.isBlank(title)) {
            str = config.getTitle();
        }
        // A blank title becomes an empty string; the other settings are constants: back button
        // shown, close and refresh hidden, orientation and toolbar status 1.
        builder.title(str).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * This and the other static accessors below let the anonymous listeners and WebView clients
     * reach private fields and methods; each one reads, writes or forwards directly with no
     * checks.
     */
    public static WebPageConfig2 getConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static void launchGallery(BrowserActivity browserActivity) {
        browserActivity.startGalleryPick();
    }

    public static void handleBack(BrowserActivity browserActivity) {
        browserActivity.closeActivity();
    }

    /**
     * Once only, turns JavaScript off and drops the pending callbacks; finish is called on every
     * invocation, so a repeat call still ends the activity.
     */
    private void closeActivity() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static WebViewBridge getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    /**
     * Registers two result callbacks in the shared PendingCallbackManager, keyed by a hex digest
     * of the target URL and by a prefixed form of that digest; nothing is registered for an empty
     * URL, which leaves resolvedUrl null.
     */
    private void fetchAndLoadUrl() {
        if (!ChannelUtil.isEmpty(targetUrl)) {
            // resolvedUrl is the key later used by cleanupCache, so it must be set before either
            // callback is added.
            resolvedUrl = DeviceInfoSigner.digestHex(targetUrl);
            PendingCallbackManager.getInstance().addCallback(resolvedUrl, new PendingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String str) {
                    // When a result arrives under the plain key, loads a URL assembled from
                    // decoded pieces, the result string and the target URL.
                    BrowserActivity.getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.getTargetUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed key gets a callback that ignores its result and loads a fixed decoded
            // URL.
            PendingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new PendingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String str) {
                    BrowserActivity.getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Clears the value stored under the prefixed key, then removes both callbacks registered by
     * fetchAndLoadUrl, so later results no longer reach this destroyed or closing WebView.
     */
    private void cleanupCache() {
        // Runs even when resolvedUrl is null; the removals below are guarded by both resolvedUrl
        // and targetUrl.
        PendingCallbackManager.getInstance().setCallbackValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (resolvedUrl != null && !ChannelUtil.isEmpty(targetUrl)) {
            PendingCallbackManager.getInstance().removeCallback(resolvedUrl);
            PendingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }


    // 网页关闭按钮
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // closeActivity first disables JavaScript and cleans up, then the animated finish
                // runs on the same instance.
                BrowserActivity.handleBack(BrowserActivity.this);
                BrowserActivity.finishFromCloseButton(BrowserActivity.this);
            }
        };
    }

    /**
     * Stores the single-Uri callback from the older file chooser entry points; onActivityResult
     * answers it and then clears it.
     */
    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.uploadMessage = callback;
        return callback;
    }

    public static void finishFromBackButton(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static ErrorAwareWebView getWebViewFrom(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    /**
     * Shows or hides the loading image; showing starts the animation and schedules an automatic
     * hide after 5000 ms, so a page that never reports finishing still loses the spinner. Any
     * exception is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on first show and reused after that.
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // Each show schedules its own hide, so several page starts queue several hides;
                // the hide is pushed through runOnUiThread before touching the view.
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding only stops the existing animation; the image visibility was already set
                // above.
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A saved-state bundle takes priority over the launching intent; both supply a JSON
     * configuration string and the target URL under decoded keys.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String stringExtra;
        if (savedInstanceState != null) {
            stringExtra = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no configuration string is present, which makes
        // setContentLayout pick the plain layout and the back listener do nothing.
        if (!ChannelUtil.isEmpty(stringExtra)) {
            pageConfig = new Gson().fromJson(stringExtra, WebPageConfig2.class);
        }
    }

    public static void finishFromCloseButton(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static JsAdBridge getAdJsInterface(BrowserActivity browserActivity) {
        return browserActivity.adJsInterface;
    }

    // 网页刷新按钮
    private View.OnClickListener createRefreshListener() {
        // Used by the reload button inside the network error view; reloads without the rotation
        // animation used by the toolbar button.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }

    // 初始化view
    private void initViews() {
        // Must run after setContentLayout, since every findViewById here reads the chosen layout,
        // and before applyPageConfig, which styles these views.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        this.jsBridge = new WebViewBridge(getActivity2(), this.webView);
        this.listeners.add(new NetworkBridge());
        // Calls arriving on this bridge handler are passed to dispatchJsHandler, which offers them
        // to each listener in turn; NetworkBridge is added just above so it is asked first.
        this.jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, resultCallback) -> dispatchJsHandler(map, resultCallback));
        SwipeRefreshLayout refreshLayout = findViewById(R.id.swiperefreshlayout);
        swipeRefreshLayout = refreshLayout;
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the configuration
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to the WebView; showLoadError uses it and onPageStarted hides it
        // again.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRotateRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Each page start notifies the bridge, shows the loading image and hides any
                // earlier error view.
                if (BrowserActivity.getJsBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getJsBridge(BrowserActivity.this).loadPage();
                }
                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 0);
                BrowserActivity.getWebViewFrom(BrowserActivity.this).errorView.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with one of two decoded prefixes stay in this WebView and are loaded with a
                // header map that carries the last seen referer when one is known, or no headers
                // at all.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                }
                // Any other URL is handed to the system as an intent with a decoded action; if no
                // activity can handle it a decoded message is toasted instead.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    ToastHelper.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Replaces all intent flags with a fixed value before launching.
                    intent.setFlags(270532608);
                    BrowserActivity.this.startActivity(intent);
                }
                // Returning true in every branch means the WebView never navigates on its own;
                // every load goes through the code above.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                // Finishing a page notifies the bridge again, hides the loading image and stops
                // any pull-to-refresh spinner.
                if (BrowserActivity.getJsBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getJsBridge(BrowserActivity.this).loadPage();
                }
                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 8);
                BrowserActivity.getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error overloads pass the error code and failing URL to showLoadError so the
                // WebView can show its error view.
                BrowserActivity.getWebViewFrom(BrowserActivity.this).showLoadError(BrowserActivity.getContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP status errors only get the default handling and do not show the error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                BrowserActivity.getWebViewFrom(BrowserActivity.this).showLoadError(BrowserActivity.getContext(BrowserActivity.this), i, str2);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Records the value of a decoded request header into referer whenever a request
                // carries it; shouldOverrideUrlLoading later attaches that value to in-page loads.
                // The request itself is never altered.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // 文件选择支持
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // The older file chooser overloads store a single-Uri callback; onShowFileChooser
                // below stores an array callback. All of them open the same image picker.
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.launchGallery(BrowserActivity.this);
            }

            // 文件选择支持 android5
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.setFilePathCallback(BrowserActivity.this, valueCallback);
                BrowserActivity.launchGallery(BrowserActivity.this);
                // Returning true tells the WebView the chooser is being handled and that the
                // stored callback will be answered.
                return true;
            }

            // 文件选择支持
            public void openFileChooser(ValueCallback valueCallback, String str) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.launchGallery(BrowserActivity.this);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // 文件选择支持
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.launchGallery(BrowserActivity.this);
            }
        });
        // Interfaces are added here, before loadInitialUrl, so they exist when the first page
        // runs.
        registerJsInterfaces();
    }

    private void setContentLayout() {
        WebPageConfig2 webPageConfig2 = this.pageConfig;
        // The second layout is used only when the configuration has a toolbar section.
        if (webPageConfig2 == null || webPageConfig2.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewLoader bound to this WebView and the app
        // bridge, so those fields must be set first; each listens on a decoded action through
        // LocalBroadcastManager and is unregistered in onDestroy.
        WebViewLoader webViewLoader = new WebViewLoader(webView, appJsInterface);
        WebViewLoader.DownloadReceiver downloadReceiver = webViewLoader.new DownloadReceiver();
        this.downloadReceiver = downloadReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        WebViewLoader.WxShareResultReceiver wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        this.wxShareResultReceiver = wxShareResultReceiver;
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        String dataString;
        // Only answers the array callback for the picker request code; with no callback pending
        // there is nothing to deliver.
        if (requestCode != 10000 || filePathCallbackAndroid5 == null) {
            return;
        }
        Uri[] uriArr = null;
        // A cancelled pick or missing data delivers null, which ends the WebView's file request
        // without files.
        if (resultCode != -1 || intent == null) {
            dataString = null;
        } else {
            dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multi-select results arrive as ClipData; for example three picked images give an
            // array of three URIs.
            if (clipData != null) {
                Uri[] uriArr2 = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uriArr2[i] = clipData.getItemAt(i).getUri();
                }
                uriArr = uriArr2;
            }
            // If the intent also carries a data string, a one-element array built from it replaces
            // the ClipData array.
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbackAndroid5.onReceiveValue(uriArr);
        // Cleared after delivery so the WebView can start a new chooser request.
        filePathCallbackAndroid5 = null;
    }

    private void applyTransition() {
        // Enter and exit animations for opening this screen; applied in onCreate before the
        // content is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    // webview刷新按钮
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar refresh spins the clicked icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(BrowserActivity.getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                BrowserActivity.getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }

    // 网页返回按钮
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no configuration the back button does nothing. With button info: go back in
                // history, else load a decoded URL when back interception is on, else close.
                // Without button info: go back, else close.
                if (BrowserActivity.getConfig(BrowserActivity.this) != null) {
                    if (BrowserActivity.getConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (BrowserActivity.getWebViewFrom(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.getWebViewFrom(BrowserActivity.this).goBack();
                        } else if (BrowserActivity.getConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity.handleBack(BrowserActivity.this);
                            BrowserActivity.finishFromBackButton(BrowserActivity.this);
                        }
                    } else if (BrowserActivity.getWebViewFrom(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.getWebViewFrom(BrowserActivity.this).goBack();
                    } else {
                        BrowserActivity.handleBack(BrowserActivity.this);
                        // Same close path as the other branches: cleanup through handleBack, then
                        // the animated finish.
                        BrowserActivity.finishFromNavigation(BrowserActivity.this);
                    }
                }
            }
        };
    }

    private void dispatchJsHandler(Map map, ResultCallback resultCallback) {
        // Offers the call to each registered listener in insertion order through ReflectInvoker
        // and stops at the first one that reports it handled it; if none does, nothing is returned
        // to the page.
        for (JsBridgeMarker jsBridgeMarker : this.listeners) {
            if (ReflectInvoker.invoke(jsBridgeMarker, map, resultCallback)) {
                return;
            }
        }
    }

    public static String setReferer(BrowserActivity browserActivity, String str) {
        browserActivity.referer = str;
        return str;
    }

    public static void finishFromNavigation(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    private void startGalleryPick() {
        try {
            Intent intent = new Intent();
            // Opens an activity with a decoded action on the external images collection and a
            // decoded type; failures to start it are ignored, and the result returns to
            // onActivityResult under request code 10000.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.filePathCallbackAndroid5 = callback;
        return callback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    private void loadInitialUrl() {
        // Loads the target URL read in readIntentData; onCreate calls it after the bridges,
        // clients and callbacks are in place.
        webView.loadUrl(targetUrl);
    }

    public static void setLoadingVisibilityOf(BrowserActivity browserActivity, int i) {
        browserActivity.setLoadingVisibility(i);
    }

    public static String getTargetUrl(BrowserActivity browserActivity) {
        return browserActivity.targetUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the picker request, the array callback takes priority over the single-Uri one; the
        // single Uri is taken only when resultCode is -1 (RESULT_OK) and data exists.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbackAndroid5 == null) {
                return;
            }
            Uri uri = (data == null || resultCode != -1) ? null : data.getData();
            // handleFileChooserResult rechecks the request code and does its own parsing of
            // multi-select data.
            if (filePathCallbackAndroid5 != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reruns the foreground-app check with the handler stored by the last
            // setRequestHandler call.
            setRequestHandler(requestHandler);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key's default path ends here, closing the screen without looking at WebView
        // history.
        closeActivity();
    }
    // page启动
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.appJsInterface = new JsBridge(this);
        this.adJsInterface = new JsAdBridge(this);
        this.delayedHandler = new SafeHandler();
        // The configuration is read first because the layout choice and later styling depend on
        // it.
        readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity ends before any view or receiver
        // is created.
        if (ChannelUtil.isEmpty(targetUrl)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        // Applied after initViews so the toolbar, title and buttons exist.
        applyPageConfig(pageConfig);
        // A restored instance with no token from AdSdkManager requests finish, but the method does
        // not return, so receivers are still registered and the URL still loads until destruction.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before being stopped, cleared and destroyed.
        ErrorAwareWebView errorAwareWebView = this.webView;
        if (errorAwareWebView != null) {
            ViewParent parent = errorAwareWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Receivers are null when onCreate ended early, so only registered ones are unregistered.
        WebViewLoader.DownloadReceiver downloadReceiver = this.downloadReceiver;
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        WebViewLoader.WxShareResultReceiver wxShareResultReceiver = this.wxShareResultReceiver;
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // cleanupCache runs here only if closeActivity has not already run it.
        if (!closing) {
            cleanupCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        WebPageConfig2 webPageConfig2 = this.pageConfig;
        // Special back-key handling applies only when the configuration has button info; otherwise
        // everything goes to the default handling.
        if (webPageConfig2 != null && webPageConfig2.getButtonInfo() != null) {
            // Key code 4 is the back key. Interception wins over history: the decoded URL is
            // loaded even when the WebView could go back.
            if (i == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == 4) {
                closeActivity();
                finishWithAnimation();
                return true;
            }
        }
        // Other keys, and the back key without button info, fall through to the default Activity
        // handling.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        ErrorAwareWebView errorAwareWebView = this.webView;
        if (errorAwareWebView != null) {
            // After finishHost has run, every resume loads a decoded URL into the page again.
            errorAwareWebView.onResume();
            if (urlLoaded) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void setLoadingState(boolean loading, String type) {
        // Both branches report the same arguments through LogReporter.reportFlag; the loading
        // value does not change what is sent.
        ErrorAwareWebView webView = this.webView;
        if (!loading) {
            LogReporter.reportFlag(webView, loading, type);
            return;
        }
        LogReporter.reportFlag(webView, loading, type);
    }

    @Override
    public void finishHost() {
        // One-shot: the first call sets urlLoaded, which also turns on the reload in onResume, and
        // posts a decoded URL load to the UI thread so it can be called from any thread.
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showToast(String content) {
        // Treats the content as a JSON page configuration; empty content leaves the current
        // configuration in place.
        if (ChannelUtil.isEmpty(content)) {
            return;
        }
        // The field is replaced immediately, while the view changes are posted to the UI thread;
        // the back button and key handling see the new configuration at once.
        this.pageConfig = new Gson().fromJson(content, WebPageConfig2.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity browserActivity = BrowserActivity.this;
                browserActivity.applyPageConfig(BrowserActivity.getConfig(browserActivity));
            }
        });
    }

    public void addPlugin(JsBridgeMarker marker) {
        // Listeners are unique by equals, so adding the same marker twice keeps one entry; new
        // ones are asked after NetworkBridge.
        if (!listeners.contains(marker)) {
            listeners.add(marker);
        }
    }

    @Override
    public void showError(int type, String content) {
        // Type 1 parses an AdDetail and type 2 an AdInfo from the JSON content, opens the matching
        // video dialog activity with it, then schedules showVideoAdWithType after adConfig.time
        // seconds, for example 5 becomes 5000 ms. Empty content or any parse error returns
        // silently.
        if (type == 1) {
            if (!ChannelUtil.isEmpty(content)) {
                try {
                    JSONObject jSONObject = new JSONObject(content);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jSONObject);
                    // Repeats the outer emptiness check, so the dialog always starts once the JSON
                    // has parsed.
                    if (!ChannelUtil.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // The delayed call uses the ad type and code from the parsed config and passes
                    // no callback.
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge jsAdBridge = BrowserActivity.getAdJsInterface(BrowserActivity.this);
                            AdDetail.AdConfig adConfig = adDetail.adConfig;
                            jsAdBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            return;
        } else if (type == 2) {
            if (!ChannelUtil.isEmpty(content)) {
                try {
                    JSONObject jSONObject2 = new JSONObject(content);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jSONObject2);
                    if (!ChannelUtil.isEmpty(content)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent2.setClass(this, VideoDialogActivity.class);
                        startActivity(intent2);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge jsAdBridge = BrowserActivity.getAdJsInterface(BrowserActivity.this);
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            jsAdBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                    return;
                } catch (Exception e2) {
                    return;
                }
            }
            return;
        } else {
            // Any other type is ignored.
            return;
        }
    }

    @Override
    public void refresh() {
        // This and the next two host callbacks only forward to LogReporter with the WebView and
        // their arguments.
        LogReporter.reportNone(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void openPage(String title, String url) {
        LogReporter.reportPair(this.webView, title, url);
    }

    @Override
    public void hideLoading() {
        LogReporter.reportStart(this.webView);
    }

    public void setRequestHandler(JsCallbackInfo requestHandler) {
        // Stores the handler and runs the foreground-app check at once; onActivityResult repeats
        // the check when request code 17 comes back.
        this.requestHandler = requestHandler;
        UsageAccessHelper.checkForegroundApp(requestHandler, this);
    }

    public void applyPageConfig(WebPageConfig2 config) {
        // A null configuration changes nothing. With a toolbar section, the toolbar color, title,
        // status bar and buttons are styled and pull-to-refresh stays off; without one, the status
        // bar section decides the toolbar's top margin and buttons may enable pull-to-refresh. Any
        // exception, for example an unparsable color, is printed and leaves the settings applied
        // so far.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource;
                    // otherwise Color.parseColor reads it, for example "#FF0000" for red.
                    if (ChannelUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!ChannelUtil.isEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }
                    // The status bar takes the toolbar color, or a decoded default color when none
                    // is set.
                    if (ChannelUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        ChannelUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ChannelUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            // In toolbar mode hidden buttons use 4 (INVISIBLE), so they keep their
                            // space and the title does not shift.
                            this.backButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(4);
                        }
                        // Pull-to-refresh is forced off in toolbar mode even when the button info
                        // asks for it.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a status bar section the margin and status bar style are left as
                    // they are.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            ChannelUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A penetrable status bar draws under the toolbar area, so the toolbar
                            // is pushed down by the immersive window padding or, if not immersive,
                            // by the status bar height.
                            layoutParams.topMargin = CommonProperties.isImmersive(this) ? CommonProperties.getWindowPadding(this) : ScreenUtils.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!ChannelUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                ChannelUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the top margin is reset to 0,
                            // undoing any earlier penetrable setting.
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            // Without a toolbar section hidden buttons use 8 (GONE) and free their
                            // space.
                            this.backButton.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only here; its refresh action loads a
                            // decoded URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Errors are printed and the rest of the configuration is skipped.
                e.printStackTrace();
            }
        }
    }

    public void registerJsInterfaces() {
        // Exposes the ad bridge and the app bridge to page scripts under two decoded names; runs
        // at the end of initViews so both exist before the first load.
        webView.addJavascriptInterface(adJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyEvent(String data, int dataNum) {
        // Builds a script URL from decoded pieces around the event data and its number, then loads
        // it on the UI thread so callers on any thread can push events into the page.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + dataNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        // This and getActivity2 both return this activity; WebViewBridge is created with
        // getActivity2.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is a plain activity, so no Fragment is available to bridge callers.
        return null;
    }
}
