/*
 * Hosts a web page in a TBS web view and connects it to native code through JavaScript interfaces,
 * a handler bridge, local broadcast receivers and pending callbacks keyed by a digest of the URL.
 * onCreate restores the page URL and parsed config before any view exists. onCreateView then
 * builds the bridges and delay handler, wires the views and web view clients, applies the config,
 * registers receivers and callbacks, and finally lets checkLogin load the page once user info
 * exists. Web view client callbacks drive the loading spinner, pull-to-refresh indicator and error
 * view, while file-chooser requests from the page come back through onActivityResult. Public
 * static accessors let the anonymous inner classes read and write the private fields, and
 * onDestroy undoes the registrations made in onCreateView.
 */
package com.app.sdk.core.page.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meiweidot.bird.dot.R;
import quaterel.xruum9.nbgsgf2.ugoeslfyc6.receiver.webview.WebViewLoader;
import app.sdk.core.ui.widget.ErrorAwareWebView;
import app.sdk.ads.core.common.model.AdDetail;
import app.sdk.ads.core.common.model.AdInfo;
import app.sdk.ads.core.common.model.JsCallbackInfo;
import sdk.ads.core.net.bean.UserInfo;
import sdk.ads.core.net.bean.WebPageConfig2;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import app.sdk.core.ad.ui.activity.VideoDialogActivity2;

import org.json.JSONObject;

import ads.core.ActivityProvider;

import app.codec.StringDecoder;
import app.device2.ScreenUtils;

import app.webbridge.JsBridgeMarker;
import app.webbridge.NetworkBridge;
import app.webbridge.ReflectInvoker;
import app.webbridge.ResultCallback;
import app.webbridge.WebViewBridge;

import ads2.AdManager2;
import ads2.AdSdk;

import app.ad.helper.CommonProperties;

import app.ads2.LogReporter;
import app.ads2.PendingCallbackManager;
import app.ads2.SafeHandler;

import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.RemoteStringCache;
import app.util5.ToastHelper;
import app.util5.UsageAccessHelper;

import core.input.LoadingDrawable;

import app.jsbridge2.JsAdBridge;
import app.jsbridge2.JsBridge;

import ads3.AdSdkManager;

import host.ActivityHost;

/**
 * Web view fragment with file upload support, JS bridges,
 * pull-to-refresh, and WeChat share integration.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ActivityProvider {

    /**
     * Request code for the image picker; onActivityResult routes a result with this code to
     * whichever upload callback is stored, and otherwise only handles code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key holding the last page URL; restoreState and setConfigAndUrl write it and
     * getCachedUrl reads it.
     */
    private static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Page URL taken from saved state, arguments or setConfigAndUrl; loadPage uses it only when
     * pageConfig is non-null.
     */
    private String url;
    /**
     * Parsed page config; null makes loadPage fall back to the cached URL and makes
     * applyPageConfig a no-op.
     */
    private WebPageConfig2 pageConfig;
    /**
     * Set in onAttach and used to finish the host, reach the package manager, register broadcasts
     * and post to the UI thread.
     */
    private Activity hostActivity;
    /**
     * Created in onCreateView, so setLoadingVisibility and showError rely on onCreateView having
     * run before they post delayed work.
     */
    private SafeHandler delayHandler;
    private WebViewBridge jsBridge;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsInterface;
    private JsAdBridge adBridge;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback stored by onShowFileChooser; it takes priority over uploadMessage when a
     * picker result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Created lazily on the first show of the spinner and reused for later shows.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Counts refreshOnResume calls; setConfigAndUrl resets it to 0 and finishHost reloads only
     * when it is above 0.
     */
    private int refreshCount = 0;
    /**
     * Stays false until the first finishHost call; it gates forwarding onPause/onResume to the web
     * view and the reload in refreshOnResume.
     */
    private boolean resumed = false;
    /**
     * Written by shouldInterceptRequest from request headers and read back in
     * shouldOverrideUrlLoading to add it as an extra header.
     */
    private String referer;
    /**
     * Makes loadPage load at most once; setConfigAndUrl clears it so a new URL can be loaded.
     */
    private boolean urlLoaded;
    /**
     * Hex digest of url used as the key, bare and prefixed, for the two pending callbacks;
     * unregisterListeners removes them only if it was set.
     */
    private String resourceUrl;
    /**
     * Kept so that a result with request code 17 can re-run the foreground check for the same
     * share callback.
     */
    private JsCallbackInfo shareCallback;

    private ErrorAwareWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;

    /**
     * Handlers tried in insertion order by dispatchJsHandlers; initViews adds NetworkBridge first,
     * so it gets the first chance at every call.
     */
    private final List<JsBridgeMarker> jsHandlers = new ArrayList<>();

    /**
     * Default constructor.
     */
    public QfqWebViewFragment() {
    }

    /**
     * Static entry point for the login callback's inner class; it goes through loadPage, so the
     * urlLoaded guard still applies.
     */
    public static void loadInitialPage(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    /**
     * Answers an onShowFileChooser request only when the code matches and an array callback is
     * stored. A cancelled or empty result passes null. Example: three picked items with no data
     * string give an array of three Uris, while a data string gives a single-element array. The
     * callback is cleared afterwards so the next chooser request can store a new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;

        if (requestCode == FILE_CHOOSER_REQUEST_CODE && null != filePathCallback) {
            if (resultCode == Activity.RESULT_OK && null != intent) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // When both clip data and a data string are present, the single parsed data string
                // replaces the clip-data array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The page's file input is completed even on cancel, receiving null.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }

    /**
     * Saved state takes precedence over fragment arguments; without saved state the arguments must
     * be set, because they are read with no null check. A non-empty URL is cached in MMKV for
     * later fallback, and an empty config JSON leaves pageConfig null.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configJson = "";
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!ChannelUtil.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        if (!ChannelUtil.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig2.class);
        }
    }

    /**
     * If no user info exists yet, it registers a result callback and defers loading until login
     * succeeds; on failure the page is not loaded. If user info is already present, the page loads
     * immediately.
     */
    private void checkLogin() {
        if (AdManager2.getApi().getUserInfo() == null) {
            AdManager2.getApi().setResultCallback(new AdSdk.ResultCallback() {

                @Override
                public void onFailure(String message) {

                }

                @Override
                public void onSuccess(UserInfo userInfo, String message) {
                    loadInitialPage(QfqWebViewFragment.this);
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Finishes the host activity rather than only removing this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Without a config it loads the MMKV-cached URL or a remote fallback; with a config it loads
     * the field url. The flag is set after loadUrl, so later calls return early until
     * setConfigAndUrl clears it.
     */
    private void loadPage() {
        if (urlLoaded) {
            return ;
        }
        if (pageConfig == null) {
            // The local variable shadows the url field; only the config-present branch reads the
            // field.
            String url = getCachedUrl();
            webView.loadUrl(url);
        } else  {
            webView.loadUrl(this.url);
        }
        urlLoaded = true;
    }

    /**
     * Must run after jsInterface and adBridge exist, because it ends with injectJsInterfaces. The
     * web view is looked up before the bridge that wraps it, and the error view and reload button
     * are assigned into the web view's fields before their listener is set.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        jsBridge = new WebViewBridge(getActivity2(), webView);
        jsHandlers.add(new NetworkBridge());
        // Every bridge call under this decoded handler name is dispatched to jsHandlers; the first
        // handler that accepts it ends the search.
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> dispatchJsHandlers(args, callback));

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());



        // On SDK 25 or lower when ChannelUtil.isSpecialRom holds, the client is installed through
        // reflection on the inner android.webkit.WebView. Any reflection or cast failure is
        // swallowed, leaving no custom client installed. This branch has no onPageStarted, referer
        // capture or bridge notification.
        if (ChannelUtil.getSdkVersion() <= 25 && ChannelUtil.isSpecialRom()) {
            try {
                // Install the client on the system web view wrapped inside the TBS web view
                Field tbs = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tbs.setAccessible(true);
                android.webkit.WebView myWebView = (android.webkit.WebView)tbs.get(webView);
                myWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix are loaded inside this web view; any
                        // other URL is handed to an external activity. Both paths return true, so
                        // the web view never performs the original navigation itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            // Both branches call loadUrl with the map; they differ only in whether
                            // it contains the captured referer.
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Clearing the component and selector means the intent resolves only
                            // through its action, data and browsable category.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            // When no activity can handle the intent, a toast is shown instead, so
                            // startActivity is never called with an unresolvable intent.
                            if (intent.resolveActivity(hostActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showMessage(hostActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // These flags start the target in its own task, bringing an
                                // existing task forward if needed.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and stops the pull-to-refresh indicator once the page
                        // is done.
                        setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch(Exception ignored) {
            }
        } else {
            // Standard path: the client is installed through the TBS API, and both page start and
            // page finish notify the bridge.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        if (intent.resolveActivity(hostActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastHelper.showMessage(hostActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // The bridge is notified at both page start and page finish; the null check
                    // covers callbacks arriving before initViews has assigned it.
                    if (getJsBridge(QfqWebViewFragment.this) != null) {
                        getJsBridge(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (getJsBridge(QfqWebViewFragment.this) != null) {
                        getJsBridge(QfqWebViewFragment.this).loadPage();
                    }
                    // Shows the spinner, which hides itself after 5 s, and hides the error view so
                    // a previous failure does not stay visible over the new page.
                    setLoadingVisible(QfqWebViewFragment.this, View.VISIBLE);
                    getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                    super.onReceivedError(webView, errorCode, s, s1);
                    getWebView(QfqWebViewFragment.this).showLoadError(hostActivityOf(QfqWebViewFragment.this), errorCode, s1);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Newer error callback, which takes the code and the URL from the request and
                    // error objects.
                    getWebView(QfqWebViewFragment.this).showLoadError(hostActivityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        // The three openFileChooser overloads cover older web view signatures and store the
        // single-Uri callback. onShowFileChooser stores the array callback and returns true to
        // claim the request. Each of them opens the image picker, whose result returns through
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                openFileChooserFor(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                openFileChooserFor(QfqWebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                openFileChooserFor(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, uploadMsg);
                openFileChooserFor(QfqWebViewFragment.this);
                return true;
            }
        });
        // Runs after the clients are set, and requires adBridge and jsInterface to be non-null.
        injectJsInterfaces();
    }

    /**
     * Static delegate used by the chrome client's inner class to reach the private picker method.
     */
    public static void openFileChooserFor(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openImagePicker();
    }

    /**
     * Plays a rotation animation on the tapped button and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(hostActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Starts a picker with a decoded action and MIME type on the external images URI, using the
     * shared request code. A failure to start the picker is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Registers two callbacks only when url is non-empty: one keyed by the URL digest and one
     * keyed by a decoded prefix plus the digest. The first loads a script built from the delivered
     * data and the current URL. The second loads a fixed decoded script.
     */
    private void loadResourceUrl() {
        if (!ChannelUtil.isEmpty(url)) {
            resourceUrl = DeviceInfoSigner.digestHex(url);
            PendingCallbackManager.getInstance().addCallback(resourceUrl, new PendingCallbackManager.ResultCallback() {

                @Override
                public void onResult(String data) {
                    // Concatenates decoded parts around the callback data and the fragment's
                    // current url into one loadUrl string.
                    getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PendingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceUrl, new PendingCallbackManager.ResultCallback() {

                @Override
                public void onResult(String data) {
                    getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Showing creates the drawable if needed, starts it and posts a hide 5000 ms later on the UI
     * thread. Hiding stops the drawable. Each show posts its own hide, so a show at 0 s followed
     * by another at 3 s is hidden at 5 s by the first post.
     */
    private void setLoadingVisibility(int visibilty) {
        try {
            loadingIv.setVisibility(visibilty);
            // The resulting visibility is checked, so INVISIBLE, like GONE, takes the stop branch.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        hostActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {
            // Any exception in this method is printed, including one from a delayHandler that has
            // not been created yet.
            ex.printStackTrace();
        }
    }

    /**
     * The error view's retry button reloads the current page.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Tries handlers in list order until ReflectInvoker.invoke reports one handled the call. If
     * none does, the callback is not invoked here.
     */
    private void dispatchJsHandlers(Map args, ResultCallback callback) {
        for (JsBridgeMarker handler : jsHandlers) {
            if (ReflectInvoker.invoke(handler, args, callback)) {
                break;
            }
        }
    }

    /**
     * Removes both pending callbacks registered by loadResourceUrl, using the same bare and
     * prefixed digest keys. It only acts if they were registered.
     */
    private void unregisterListeners() {
        if (resourceUrl != null && !ChannelUtil.isEmpty(url)) {
            PendingCallbackManager.getInstance().removeCallback(resourceUrl);
            PendingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceUrl);
        }
    }

    /**
     * Returns the MMKV-stored URL when it is non-empty; otherwise it returns
     * RemoteStringCache.loadQuaternary() followed by a decoded suffix.
     */
    private String getCachedUrl() {
        String url = MMKV.defaultMMKV().decodeString(urlKey);
        String cachedUrl;
        if (!ChannelUtil.isEmpty(url)) {
            cachedUrl = url;
        } else {
            cachedUrl = RemoteStringCache.loadQuaternary() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedUrl;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * One WebViewLoader sharing the web view and jsInterface produces both receivers. Each is
     * registered with LocalBroadcastManager for its own decoded action, which onDestroy
     * unregisters.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxfilter);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params are not generated from the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup) null);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null when the intent is missing or the result is not RESULT_OK, which tells the page
            // the selection was cancelled.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareCallback(shareCallback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, because the context is cast to one here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are configured.
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new JsBridge(this);
        adBridge = new JsAdBridge(this);
        adBridge.setPage(this);
        delayHandler = new SafeHandler();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            hostActivity.finish();
        }
        registerReceivers();
        loadResourceUrl();
        checkLogin();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the pending callbacks first, then the two local broadcast receivers, each only
        // if it was registered.
        unregisterListeners();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after finishHost has set resumed.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isFragmentVisible) {
        super.setUserVisibleHint(isFragmentVisible);
    }

    @Override
    public androidx.fragment.app.Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setLoadingState(boolean resetByJs, String foreignNonce) {
        // Forwards both arguments, together with the web view, to LogReporter.reportFlag; no field
        // of this fragment changes.
        LogReporter.reportFlag(webView, resetByJs, foreignNonce);
    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Duplicate handlers are skipped by equals; new ones go after NetworkBridge and any earlier
     * additions.
     */
    public void addJsHandler(JsBridgeMarker handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Static setters that the chrome client uses to store upload callbacks; each returns the value
     * it stored.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        qfqWebViewFragment.uploadMessage = valueCallback;
        return (ValueCallback) valueCallback;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        qfqWebViewFragment.filePathCallback = valueCallback;
        return (ValueCallback) valueCallback;
    }

    /**
     * Static accessors like this one give the anonymous inner classes access to private fields.
     */
    public static Activity hostActivityOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.hostActivity;
    }

    public static JsAdBridge getAdBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.adBridge;
    }

    public static String getUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    public static String getReferer(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.referer;
    }

    /**
     * Called from shouldInterceptRequest; it returns the stored value.
     */
    public static String setReferer(QfqWebViewFragment qfqWebViewFragment, String referer) {
        qfqWebViewFragment.referer = referer;
        return referer;
    }

    @Override
    public void finishHost() {
        if (!resumed) {
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Exposes adBridge and jsInterface to page scripts under two decoded names; both must already
     * be constructed.
     */
    public void injectJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the status bar style only when the config has a status bar section, passing its dark
     * flag.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            ChannelUtil.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Stores the callback so that request code 17 can repeat the check, then runs the check
     * immediately.
     */
    public void setShareCallback(JsCallbackInfo callback) {
        this.shareCallback = callback;
        UsageAccessHelper.checkForegroundApp(callback, this);
    }

    @Override
    public void showError(int type, String adInfo) {
        if (type == 1) {
            if (!ChannelUtil.isEmpty(adInfo)) {
                try {
                    JSONObject json = new JSONObject(adInfo);
                    final AdDetail adObj = new AdDetail();
                    adObj.jsonToObject(json);
                    if (!ChannelUtil.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);
                        intent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // The delay is in milliseconds, so a time of 3 gives 3000 ms before the ad
                    // request.
                    delayHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            JsAdBridge adBridge = getAdBridge(QfqWebViewFragment.this);
                            adBridge.showVideoAdWithType(adObj.adConfig.adType, adObj.adConfig.adCode, null);
                        }
                    }, adObj.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if(type == 2) {
            if (!ChannelUtil.isEmpty(adInfo)) {
                try {
                    JSONObject json = new JSONObject(adInfo);
                    final AdInfo adObj = new AdInfo();
                    adObj.jsonToObject(json);
                    if (!ChannelUtil.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed ad request as the type 1 branch, driven by the AdInfo config.
                    delayHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            JsAdBridge adBridge = getAdBridge(QfqWebViewFragment.this);
                            adBridge.showVideoAdWithType(adObj.adConfig.adType, adObj.adConfig.adCode, null);
                        }
                    }, adObj.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }

    }

    /**
     * Both arguments must be non-empty, and the JSON must parse to a non-null config; otherwise a
     * toast is shown and nothing changes. On success it resets refreshCount, stores the URL in the
     * field and MMKV, and clears urlLoaded so loadPage actually loads it.
     */
    public void setConfigAndUrl(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return ;
        }
        Gson gson = new Gson();
        // The config is assigned before the null check, so a JSON string that parses to null still
        // replaces the previous config.
        pageConfig = gson.fromJson(configJson, WebPageConfig2.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return ;
        }
        this.refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlKey, url);
        urlLoaded = false;
        loadPage();
    }

    @Override
    public void refresh() {
        // Delegates to LogReporter.reportNone with the web view; no local state changes.
        LogReporter.reportNone(webView);
    }

    public static void setLoadingVisible(QfqWebViewFragment qfqWebViewFragment, int visibility) {
        qfqWebViewFragment.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefreshLayout;
    }

    @Override
    public void openPage(String newurl, String configJson) {
        // Passes the new URL and config JSON, together with the web view, to
        // LogReporter.reportPair; it does not call setConfigAndUrl.
        LogReporter.reportPair(webView, newurl, configJson);
    }

    public static ErrorAwareWebView getWebView(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    @Override
    public void hideLoading() {
        // Delegates to LogReporter.reportStart with the web view; the spinner is not touched here.
        LogReporter.reportStart(webView);
    }

    public static WebViewBridge getJsBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.jsBridge;
    }

    /**
     * A null config is a no-op. Otherwise it applies the status bar style, sets the toolbar's top
     * margin (window padding in immersive mode, otherwise the status bar height), shows or hides
     * the refresh button, and enables pull-to-refresh only when requested. Any exception, such as
     * toolbar params not being FrameLayout params, is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(WebPageConfig2 config) {
        if (config == null) {
            return ;
        }
        try {
            updateStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarLayout.getLayoutParams();
            params.topMargin = CommonProperties.isImmersive(hostActivity) ? CommonProperties.getWindowPadding(hostActivity) : ScreenUtils.getStatusBarHeight(hostActivity);
            toolbarLayout.setLayoutParams(params);

            //Button Info
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // An early return here leaves pull-to-refresh as initViews set it, disabled.
                if (swipeRefreshLayout == null) {
                    return ;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                        @Override
                        public void onRefresh() {
                            // A pull loads a fixed decoded URL instead of calling reload().
                            getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void notifyEvent(String eventName, int status) {
        final String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    /**
     * Null-safe, so it can be called before onCreateView has assigned the web view.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void refreshOnResume() {
        // The count grows on every call, but a load happens only after finishHost has set resumed.
        // Two calls before finishHost leave the count at 2 with no loads, and finishHost then
        // loads once.
        this.refreshCount++;
        if (this.webView != null && this.resumed && this.refreshCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same web view typed as the base TBS class.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    private void placeholder() {
    }
}
