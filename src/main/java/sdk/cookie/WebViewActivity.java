/*
 * Hosts a login or payment web page inside a host activity. It builds a WebView with an error view
 * and a thin progress bar, and loads the launch URL only when isUrlTrusted accepts it. JsBridge is
 * exposed to that page as AppWebClient, and each bridge call is gated on lastUrl still being
 * trusted. CustomWebViewClient keeps lastUrl and the pending-history flag current during
 * navigation. onDestroy reports an unfinished login or payment before tearing the WebView down.
 */
package sdk.cookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.AccountInfo;
import account.AntiAddiction;

import app.core2.ApiClient;
import app.core2.WebManager;
import app.pay2.PayManager;
import app.util3.DisplayUtil;
import app.util3.Helpers;
import app.util3.UrlParamUtil;

import app.channel2.WorkerThreadHelper;

import permission2.FakeActivity;

public class WebViewActivity extends FakeActivity {

    /**
     * -1 means unknown and makes handlePageType do nothing; the launch extra sets 0 for login or 1
     * for payment.
     */
    private int pageType = -1;
    private TextView errorView;
    private WebView webView;
    private ProgressBar progressBar;
    private String currentUrl;
    /**
     * Volatile because JsBridge methods read it on the WebView's JavaScript thread while
     * navigation writes it on the UI thread.
     */
    private volatile String lastUrl;
    /**
     * Set when a login arrives through the bridge, so onDestroy does not report the login page as
     * abandoned.
     */
    private boolean isPaused;
    private boolean forceKillGame = false;
    /**
     * Read and reset by CustomWebViewClient on the next history update.
     */
    private boolean needClearHistory;

    public WebViewActivity(Activity hostActivity, Map extras) {
        super(hostActivity, extras);
    }

    private void initViews() {
    //设置弹出的软键盘模式
    getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    //创建布局
    RelativeLayout relativeLayout = new RelativeLayout(activity);
    //创建WebView
    webView = new WebView(activity);
    // Views stack in the order they are added: the WebView at the bottom, the opaque error view
    // over it, then the progress bar along the top.
    relativeLayout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    //创建错误view
    errorView = new TextView(activity);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    //设置层级居中
    params.addRule(RelativeLayout.CENTER_IN_PARENT);
    relativeLayout.addView(errorView, params);
    errorView.setText("请检查网络或稍后再试");
    errorView.setBackgroundColor(0xffffffff);
    errorView.setGravity(Gravity.CENTER);
    errorView.setVisibility(View.GONE);
    //设置触摸监听
    webView.setOnTouchListener(new ReloadTouchListener(this));

    //创建进度条，并设置其大小
    progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
    // Horizontal style at 2dp tall gives a thin loading line; CustomWebViewClient toggles its
    // visibility.
    relativeLayout.addView(progressBar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0F)));
    //将该relativeLayout设置为当前的视图内容
    activity.setContentView(relativeLayout);
}

    private void configureWebView() {
        WebSettings websetting = webView.getSettings();
        websetting.setJavaScriptEnabled(true);//允许使用js

        //允许使用缓存
        websetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        websetting.setLoadsImagesAutomatically(true);
        websetting.setDefaultTextEncodingName("utf-8");
        websetting.setDomStorageEnabled(true);
        // This later call replaces the LOAD_DEFAULT mode set above, so the cache is not used for
        // loads.
        websetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false);//水平不显示小scrollBar
        webView.setVerticalScrollBarEnabled(false); //垂直不显示scrollBar

        // 移除系统默认注入的JS接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // The client, chrome client and download listener are installed before setupWindow calls
        // loadUrl, so the first page already goes through them.
        webView.setWebViewClient(new CustomWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    //解析页面类型：分为登录或支付页面
    private void parsePageType(String pageTypeStr) {
        // A non-numeric value throws NumberFormatException, which is caught and leaves pageType at
        // -1.
        try {
            if (!TextUtils.isEmpty(pageTypeStr)) {
                pageType = Integer.valueOf(pageTypeStr);
            }
        } catch (NumberFormatException e) {
            l.㔿("WebActivity", e.toString());
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();

        // Must run before initViews, because the platform refuses window features once
        // setContentView has been called.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        initViews();

        configureWebView();

        // Page type and URL come from the launch extras; a missing or untrusted webUrl leaves the
        // WebView blank.
        parsePageType((String) params.get("pageType"));

        String webUrl = (String) params.get("webUrl");
        loadUrl(webUrl);

        //返回时是否强制结束进程
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            // parseBoolean yields true only for "true" in any letter case; any other text leaves
            // the flag false.
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    @Override
    public void init() {
        try {
            // Locks the page to portrait; a failure is caught so the page still opens.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.గ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    /**
     * Accepts only network URLs with no user-info part and a host ending in one of the two listed
     * suffixes. Each suffix starts with a dot, so the host must be a subdomain. A host that shares
     * the trailing letters without the dot boundary fails, and so does the bare suffix name.
     */
    private boolean isUrlTrusted(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        //是否是网络链接
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        String[] trustHosts = new String[]{".vendor-cn.example", ".vendor.example"};
        //是否包含账号密码部分
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        if (userInfo != null) {
            return false;
        }

        //是否使用反斜杠绕过主机校验
        String host = uri.getHost();
        l.ኌ("WebActivity", "[+]real url host is: " + host);
        if (host.contains("\\")) {
            return false;
        }

        boolean isTrust = false;
        for (int i = 0; i < trustHosts.length; i++) {
            if (host.endsWith(trustHosts[i])) {
                isTrust = true;
                break;
            }
        }
        return isTrust;
    }

    //检查页面类型，处理对应的业务
    private void handlePageType() {
        // Closing a login page that never reported a login sends 1 with no account. Closing a
        // payment page while a payment is running lets PayManager finish it with this activity.
        if (pageType == 0) { //登录页面
            if (!isPaused) {
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        } else if (pageType == 1) { //支付页面
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Untrusted URLs are never loaded, and the bridge is removed so the page loses access to
        // it.
        if (!isUrlTrusted(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            // Registered before loadUrl because an added interface becomes visible to page script
            // only from the next load.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> additionalHttpHeaders = new HashMap<>();
            additionalHttpHeaders.put("from", "native");
            // The map goes to UrlParamUtil.appendParams, and the returned string is what gets
            // loaded, so nothing here is sent as request headers. currentUrl and lastUrl keep that
            // final URL.
            currentUrl = UrlParamUtil.appendParams(url, additionalHttpHeaders);
            // Cookies are prepared for the final URL before the load starts.
            VivoCookieHelper.setupCookies(activity, currentUrl);
            lastUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Runs first, while pageType, isPaused and the activity are still intact.
        handlePageType();

        if (webView != null) {
            // Teardown order is clear, detach from the parent, then destroy. Nulling the field
            // lets the null checks elsewhere skip the dead view.
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }


    @Override
    public boolean isBackAllowed() {
        // Back first walks the WebView's own history. Only at its first page do forceKillGame and
        // the base class decide.
        if (webView != null && webView.canGoBack()) {//如果有上一个页面
            webView.goBack(); //则选择上一个页面
            return true;
        }
        if (forceKillGame) {
            Helpers.killCurrentProcess();
        }
        return super.isBackAllowed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    /**
     * Exposed to page script as AppWebClient, and its methods run on the WebView's JavaScript
     * thread, so UI work is posted to the WebView. Every method except close first checks that
     * lastUrl is still trusted and otherwise ignores the call.
     */
    public class JsBridge {
        // 供回调任务访问所属页面
        final WebViewActivity owner = WebViewActivity.this;

        /**
         * 设置帐号中心cookies
         */
        @JavascriptInterface
        public void addAccountSecretParam(String cookiesParam) {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            VivoCookieHelper.syncCookies(getCookieActivity(WebViewActivity.this), cookiesParam);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.గ("CookieShareManager", "clearAllCookie!!!");
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            VivoCookieHelper.clearCookies();
        }

        /**
         * 清除WebView历史记录
         */
        @JavascriptInterface
        public void clearHistory(int type) {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            // Type 0 clears at once, posted because WebView methods must run on the UI thread. Any
            // other type defers the clear to the next history update in CustomWebViewClient.
            if (type == 0) {
                if (getWebView(WebViewActivity.this) != null) {
                    getWebView(WebViewActivity.this).post(new Runnable() {
                        @Override
                        public void run() {
                            getWebView(WebViewActivity.this).clearHistory();
                        }
                    });
                }
            } else {
                setHistoryPending(WebViewActivity.this, true);
            }
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            Helpers.killCurrentProcess();
        }

        //返回机器唯一码
        @JavascriptInterface
        public String getFingerCode() {
            if (!isUrlTrusted(lastUrl)) {
                // An untrusted page gets an empty string instead of the fingerprint.
                return "";
            }
            return ApiClient.getInstance().getFingerprint();
        }

        /**
         * 回传支付结果
         */
        @JavascriptInterface
        public void onPayResult(int statusCode, String orderId, String errorMsg) {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(statusCode, orderId, errorMsg);
        }

        @JavascriptInterface
        public void doAntiAddiction(String accountId, boolean isAddictUser) {
            l.㔿("WebActivity", "doAntiAddiction");
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            AntiAddiction.getInstance().initialize(getAccountActivity(WebViewActivity.this).getApplicationContext(), accountId, isAddictUser);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(final int type) {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            // Only type 1 acts: cookies are cleared, then set again for currentUrl. Other types do
            // nothing.
            if (type == 1) {
                clearAllCookie();
                if (webView != null) {
                    VivoCookieHelper.setupCookies(getLogoutActivity(WebViewActivity.this), getCurrentUrl(WebViewActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            l.ኌ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().onResume(getHostActivity(WebViewActivity.this));
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String accountInfoAuthcode) {
            l.㔿("WebActivity", "onVivoAccountLogin");
            if (!isUrlTrusted(lastUrl)) {
                return;
            }
            // Marking paused first keeps onDestroy from reporting this login page as abandoned
            // once LoginCallbackTask closes it.
            setPaused(WebViewActivity.this, true);
            String cookise = VivoCookieHelper.getCookie2(accountInfoAuthcode);
            final AccountInfo accountInfo = VivoCookieHelper.getAccountInfo(accountInfoAuthcode);
            WebManager.getInstance().setLoginResult(accountInfo);
            // Result delivery and page close are posted to the WebView's thread. AccountUpdateTask
            // goes to a worker thread with the cookie extracted above.
            getWebView(WebViewActivity.this).post(new LoginCallbackTask(this, accountInfo, accountInfoAuthcode));
            WorkerThreadHelper.runOnWorker(new AccountUpdateTask(this,accountInfo, cookise));
        }
    }

    /**
     * These static accessors and setters let same-package classes such as CustomWebViewClient and
     * LoginCallbackTask read and change private state. All the Activity getters return the same
     * host activity, and each setter returns the value it stored.
     */
    public static Activity getActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static Activity getHostActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static WebView getWebView(WebViewActivity owner) {
        return owner.webView;
    }

    public static boolean isTrustedUrl(WebViewActivity owner, String url) {
        return owner.isUrlTrusted(url);
    }

    public static Activity getCookieActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static Activity getIntentActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static TextView getErrorView(WebViewActivity owner) {
        return owner.errorView;
    }

    public static boolean isHistoryPending(WebViewActivity owner) {
        return owner.needClearHistory;
    }

    public static Activity getBaseActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static String setLastUrl(WebViewActivity owner, String lastUrl) {
        owner.lastUrl = lastUrl;
        return lastUrl;
    }

    public static Activity getAccountActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static String getCurrentUrl(WebViewActivity owner) {
        return owner.currentUrl;
    }

    public static Activity getLogoutActivity(WebViewActivity owner) {
        return owner.activity;
    }

    public static boolean setHistoryPending(WebViewActivity owner, boolean pending) {
        owner.needClearHistory = pending;
        return pending;
    }

    public static String getLastUrl(WebViewActivity owner) {
        return owner.lastUrl;
    }

    public static ProgressBar getProgressBar(WebViewActivity owner) {
        return owner.progressBar;
    }

    public static boolean setPaused(WebViewActivity owner, boolean paused) {
        owner.isPaused = paused;
        return paused;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long getSequenceId() {
        return 5369259566617125801L;
    }

    public static int traceStep(String stepDescription) {
        return 1089164272;
    }

    public static String buildStepTag(float value, double scaleFactor) {
        return "dqtuhge";
    }

    public static boolean trackStep(String stepLabel) {
        return true;
    }

    public static int recordMarker(String marker, float bias) {
        return 946938258;
    }

}
