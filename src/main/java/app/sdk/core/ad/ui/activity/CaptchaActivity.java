/*
 * Hosts a web captcha in a square, dialog-style activity and reports the outcome to one static
 * callback. startWithTimeout stores the callback and launches the activity with an allowed-failure
 * count. onCreate sizes the root, wires the WebView through WebViewBridge, registers a handler
 * that routes page calls to JsBridge, and loads the captcha URL from the ad config. Results from
 * the page pass through postResult to the main-thread handler: a success reports, calls back and
 * finishes, while each failure counts toward the limit. A delayed runnable shows a refresh button
 * if the page has not signalled load within 5 seconds, and each retry reloads the page and arms
 * the check again.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdConfigParser;

import org.json.JSONObject;

import app.webbridge.ResultCallback;
import app.webbridge.ReflectInvoker;
import app.webbridge.WebViewBridge;

import LormeTro.EventReporter;

import app.util5.DisplayUtil;

import app.codec.StringDecoder;

import app.event.ApiClient;

import ads3.AdSdkManager;

/**
 * 验证码 WebView 容器 Activity
 * <p>
 * 自定义样式：
 *   - 固定宽高：屏幕宽 - 60dp，等宽等高（正方形）
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * This value is the failure limit when the Intent carries no extra, and start() also passes
     * it, so three failures close the dialog by default.
     */
    private static final int defaultSeconds = 3;
    //允许失败次数的 Intent key
    private static final String timeoutExtra = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 验证结果回调接口
     */
    public interface CaptchaCallback {
        /**
         * @param success 是否验证成功
         * @param result  验证结果描述/token（可能为null）
         */
        void onResult(boolean success, String result);
    }

    /**
     * Static and shared by every instance; each start call replaces it, so results always go to
     * the most recently registered callback.
     */
    private static CaptchaCallback sCallback;

    /**
     * Both fields count failures, not time: timeout is the number allowed, and elapsed is the
     * number seen so far.
     */
    private int timeout;
    private int elapsed;
    /**
     * Bound to the main looper, so posted results and the refresh runnable run on the UI thread
     * whichever thread the JS bridge calls from.
     */
    private final Handler handler;

    /**
     * Kept as a single instance so that removeCallbacks in onPageLoaded2 cancels exactly the
     * callback posted earlier.
     */
    private final Runnable showRefreshRunnable;

    private View refreshContainer;
    private WebView webView;
    private WebViewBridge webHelper;

    public CaptchaActivity() {
        handler = new Handler(Looper.getMainLooper());

        showRefreshRunnable = this::showRefresh;
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Example: with timeout 3, the first two failures only raise elapsed to 1 and then 2. The
     * third makes elapsed 3 >= 3, so it reports failure, calls back with (false, null) and closes.
     * With a timeout of 0 or less, the first failure closes.
     */
    private void onTimeout() {
        elapsed++;
        if (elapsed >= timeout) {
            reportResult(false, null);
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JSONObject.put declares JSONException, so the puts are wrapped; if a put fails, the event is
     * still tracked with whatever was added before it.
     */
    private void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }

        EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


    //点击刷新
    private void onRefreshClick(View v) {
        retryLoad();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 自定义 layout：自带根容器，宽高锁定等宽等高
        setContentView(R.layout.activity_captch_dialog);

        // Runs right after setContentView, because the root view must exist before its layout
        // params can be changed.
        resizeRoot();

        Intent intent = getIntent();
        if (intent != null) {
            // When the Intent is null, timeout stays 0, so the first failure finishes the
            // activity.
            timeout = intent.getIntExtra(timeoutExtra, defaultSeconds);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        // webbridge 工具类封装 WebView + WebBridge 配置
        webHelper = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                } else {
                    openExternal(url);
                }
                return true; // 拦截所有链接跳转：验证码域名内在当前 WebView 中继续加载，其余交给系统打开
            }
        });
        // 注册 WebBridge Handler
        webHelper.addHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::requestCaptcha
        );
        // 上报弹窗展示事件
        notifyShown();
        // This comes after handler registration and notifyShown, so the show event is tracked even
        // when no URL exists, and the bridge is ready before the page loads.
        if (!loadCaptchaUrl()) {
            // 无验证码地址，直接按验证通过处理并关闭
            postResult(true, null);
            finish();
        }
    }

    /**
     * 调整根容器宽高：屏宽 - 60dp，等宽等高。
     * setLayoutParams 同步执行，XML inflate 后立即调用，无需延迟。
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        // For example, a screen width of 1080 and a 60dp offset of 180 pixels give a 900 by 900
        // root.
        int size = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60f);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // A view not yet attached to a parent can have null params, so RelativeLayout params are
        // created here. Width and height are overwritten right after, so the WRAP_CONTENT values
        // never take effect.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    /**
     * 不允许返回键关闭
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 从广告配置中读取验证码地址加载到 WebView。
     *
     * @return true 表示 URL 已加载，false 表示无 URL
     */
    private boolean loadCaptchaUrl() {
        // The config is read afresh on each call, so retryLoad picks up a captcha URL that has
        // changed since the first load.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 5秒后检查是否已加载完成，未完成则显示刷新按钮
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaHost(String url) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        // Only the hosts are compared, ignoring case; scheme, port and path play no part, and a
        // URL without a host never matches.
        String host = Uri.parse(url).getHost();
        String captchaHost = Uri.parse(config.getCaptchaUrl()).getHost();
        return host != null && host.equalsIgnoreCase(captchaHost);
    }

    private void openExternal(String url) {
        try {
            // If no app can be started for the URL, the exception is swallowed and the captcha
            // stays open.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable e) {
        }
    }

    /**
     * overridePendingTransition：finish 时使用空动画，避免 activity 默认过渡动画残留。
     */
    @Override
    public void finish() {
        // The zero animations are set after super.finish, so they apply to the closing transition.
        super.finish();
        // 空动画，确保弹窗消失时不出现 Activity 默认的退出动画
        overridePendingTransition(0, 0);
    }

    /**
     * 启动验证码弹窗，以 WebView 加载广告配置中的验证码地址，等待用户完成验证。
     *
     * @param activity 来源 Activity，非 Activity 类型自动加 NEW_TASK 标志
     * @param callback 验证结果回调
     */
    public static void start(Context activity, CaptchaCallback callback) {
        startWithTimeout(activity,defaultSeconds,callback);
    }

    /**
     * 上报弹窗展示事件
     */
    private void notifyShown() {
        JSONObject properties = new JSONObject();
        EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 启动验证码弹窗
     * @param activity 来源 Activity，非 Activity 类型自动加 NEW_TASK 标志
     * @param timeoutsec 允许验证失败的次数
     * @param callback 验证结果回调
     */
    public static void startWithTimeout(Context activity, int timeoutsec, CaptchaCallback callback) {
        // A null context is ignored, and in that case the previously registered callback stays in
        // place.
        if (activity == null) return;
        sCallback = callback;
        Intent intent = new Intent(activity, CaptchaActivity.class);
        intent.putExtra(timeoutExtra, timeoutsec);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context; without it startActivity throws.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * JS Bridge 接口：供 WebView 内 JS 上报验证结果和页面加载状态
     */
    public static class JsBridge {

        /**
         * A weak reference, so a JsBridge held by the web layer does not keep a finished activity
         * alive. Calls that arrive after the activity has been collected are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * JS 回调：验证码结果。
         *
         * @param success 是否验证成功
         * @param result  验证结果描述
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // success is a boxed Boolean; a null value from the page would throw when it is
                // unboxed for postResult.
                activity.postResult(success, result);
            }
        }

        /**
         * JS 回调：页面加载完成，通知容器隐藏刷新按钮。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }
        // 本地代理：通过 Native 层转发 GET 请求
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().normalizeUrl(url);
        }
        // 本地代理：通过 Native 层转发 POST 请求
        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().requestSync(url, body);
        }
    }

    /**
     * 页面加载完成，隐藏刷新按钮并取消待显示的刷新回调。
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // The pending runnable must be cancelled here, otherwise showRefresh would make the button
        // visible again after the page has loaded.
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void requestCaptcha(Map params,ResultCallback callback) {
        // A fresh JsBridge bound to this activity is passed to ReflectInvoker together with params
        // and callback, so the page reaches the JsBridge methods through this handler.
        ReflectInvoker.invoke(new JsBridge(this), params, callback);
    }

    /**
     * 在主线程处理验证结果
     * @param success 是否验证成功
     * @param token   验证结果描述/token
     */
    public void postResult(boolean success, String token) {
        // Posting defers the handling: when onCreate finds no URL, the posted success runs after
        // onCreate's own finish, so the callback still receives (true, null).
        handler.post(() -> {handleResult(success,token);});
    }

    /**
     * A success ends the flow at once, while a failure only advances the counter in onTimeout.
     */
    private void handleResult(boolean success,String token) {
        if (success) {
            reportResult(true, token);
            if (sCallback != null) {
                sCallback.onResult(true, token);
            }
            finish();
            return;
        }
        onTimeout();
    }

    /**
     * loadCaptchaUrl already posts the runnable when a URL exists, so two identical posts can be
     * pending. A single removeCallbacks in onPageLoaded2 clears both of them.
     */
    private void retryLoad() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }
}
