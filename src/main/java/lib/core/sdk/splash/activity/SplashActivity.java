/*
 * Shows a full-screen launch screen that waits for privacy consent, runs a timed progress bar
 * while the SDK initializes, and then either loads a splash ad or offers WeChat login. onCreate
 * wires the views, reads the "code" extra and calls initIfNeeded. That leads to startSplashLoad,
 * which starts the progress animator, registers a LoginListener once and hands control to the
 * subclass through onLoadComplete. If the animator ends without a finished login, it retries
 * automatically up to the configured count and then shows a tap-to-retry message. Results passed
 * to onSplashResult are moved to the UI thread; on success they trigger loadSplashInternal, whose
 * Reporter finishes the activity when SplashManager reports completion.
 */
package lib.core.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import wechat.Request;

import app.common.Reporter;

import app.ad.helper.CommonProperties;

import app.session.ToggleListener;
import app.session.SessionConfig;

import app.ads2.AdLoader;

import ads3.AdSdkManager;

import app.device2.StatusBarUtils;
import app.device2.ToastUtils2;
import app.device2.AppInitializer2;

import login.LoginListener;

import app.sdk.core.manager.SdkManager;
import meiweidot.bird.dot.R;
import app.sdk.core.activity.SplashConfig;
import app.sdk.core.activity.SplashManager;
import app.sdk.core.activity.PrivacyActivity;
import app.sdk.core.activity.SplashCoverActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.device2.AppInfoUtils2;
import app.util5.PrefsHelper;

/**
 * 开屏页， 如果有广告则会显示广告，
 * 如果启用了微信登陆，邀请码等功能，还会显示微信登陆按钮
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Used only when loadSplashInternal does not load directly through SplashManager; it is
     * created in onCreate before initIfNeeded, because the subclass may start loading from
     * onLoadComplete.
     */
    private AdLoader splashHelper;
    /**
     * Launch source taken from the intent extra, defaulting to "splash"; "splash" shows the
     * progress animation, while any other value shows user info and removes the container padding.
     */
    public String code;
    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Recreated on every startProgressAnimation; its end event drives the automatic retry and
     * error display.
     */
    public ValueAnimator animator;
    private View progressContainer;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Registered with SdkManager only once, guarded by the null check in startSplashLoad, so
     * retries do not add duplicate callbacks.
     */
    private ToggleListener loginListener;
    /**
     * loginClicked is set by the retry tap and cleared in startSplashLoad after forcing a re-init;
     * loginFinished is set on a successful login and stops the animator end from retrying.
     */
    private boolean loginClicked, loginFinished;
    /**
     * Number of automatic retries so far; a nonzero value forces SDK re-init and switches the
     * progress text; it returns to 0 only after showLoadError in the animator end handler.
     */
    private int retryCount;
    private TextView appNameView;
    /**
     * Static, so it is shared by every instance; it is true from onCreate until any instance's
     * onDestroy.
     */
    public static boolean isRunning;
    /**
     * Set by onAnimationCancel and reset right after start, so an animator stopped by
     * hideProgress, showLoadError or a restart does not trigger a retry.
     */
    private boolean animatorCancelled;
    public WeakReference<FragmentActivity> activityRef;

    public final String TAG = "QfqSplashActivity";

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        int result = getRequestedOrientation();
        setRequestedOrientation(result);
        isRunning = true;
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        // Must be set before initIfNeeded, which passes activityRef.get() to PrivacyActivity.
        activityRef = new WeakReference<>(this);
        initViews();
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        //默认从开屏来的
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        splashHelper = new AdLoader();
        initIfNeeded();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        hideProgress();
        super.onDestroy();
    }

    /**
     * Back is swallowed here and also consumed in onKeyDown, so the user cannot leave the launch
     * screen this way.
     */
    @Override
    public void onBackPressed() {
        //不允许用户点击返回的方式退出程序
        return;
    }

    public void reloadSplash() {
        loadSplashInternal();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginButton();
        // With no SplashConfig, both the app name and the top image keep their layout-defined
        // visibility.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            //根据配置决定显示APP名称或顶部图片，二者只显示一个
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

    }

    //配置微信登录按钮和隐私协议勾选框
    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean canLogin = isWxLoginAllowed();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox is shown only when WeChat login is allowed; otherwise
        // onWxLoginClicked does not require it to be checked.
        if (canLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(canLogin, cbPrivacy, v));
        }

        // One-shot flag: when present it marks the session config active and is removed at once,
        // so it takes effect on a single launch only.
        boolean isActive = PrefsHelper.getBoolean(getApplicationContext(), "login_with_wx_once", false);
        if (isActive) {
            SdkManager.getInstance().getConfig().setActive(true);
            PrefsHelper.remove(getApplicationContext(), "login_with_wx_once");
        }

        // In the active state the padding is cleared; a zero bottom padding on splashContainer is
        // later passed to SplashCoverActivity as a flag in onVisibility.
        if (SdkManager.getInstance().getConfig().isActive()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    //微信登录按钮点击处理
    private void onWxLoginClicked(boolean canLogin, CheckBox cbPrivacy, View v) {
        // Status 2 is the value written below when a login starts, so repeated taps during a login
        // are ignored.
        if (2 == SdkManager.getInstance().getLoginStatus()) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // Proceeds when login is not allowed, when there is no checkbox, or when the box is
        // checked; for example, with canLogin true and the box unchecked, only the "请勾选同意协议" toast
        // is shown.
        if (!canLogin || cbPrivacy == null || cbPrivacy.isChecked()) {
            SdkManager.getInstance().updateLoginStatus((byte) 2);
            if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
                ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
                return;
            } else {
                //检查是否安装了微信
                if (Request.queryWxAccount(
                        getApplicationContext(),
                        SdkManager.getInstance().getWeChatAppId(getApplicationContext())
                ) == null) {
                    SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
                    return;
                } else {
                    //账户已注销时不允许再登录
                    if (PrefsHelper.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                        ToastUtils2.showShortToast(
                                getApplicationContext(),
                                getResources().getString(R.string.qfq_logout)
                        );
                        QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
                        return;
                    } else{
                        // The button is hidden before launching login; the progress animation is
                        // started only if none is running, so an ongoing load bar is not reset.
                        wxLoginButton.clearAnimation();
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);
                        Request.launchLogin(getApplicationContext(),
                                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                        if (animator == null || !animator.isRunning()) {
                            startProgressAnimation();
                        }
                    }
                }
            }

        } else {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
        }
    }

    /**
     * 开始读取广告
     */
    public void startSplashLoad(boolean callInit) {
        // Cold launches show the progress bar; other sources show the user info overlay instead.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new LoginListener(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        //如果点击了重试或正在自动重试，需要重新初始化
        if (loginClicked || retryCount > 0) {
            loginClicked = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginStatusValid()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        // Always reached, so the subclass decides what follows each load or retry.
        onLoadComplete();
    }

    public abstract void onLoadComplete();

    /**
     * 检查隐私政策是否已经同意
     */
    public void initIfNeeded() {
        // Nothing is started here unless requirePrivacyAccepted returns true.
        if (PrivacyActivity.requirePrivacyAccepted(activityRef.get())) {
            startSplashLoad(false);

            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    public boolean isWxLoginAllowed() {
        // Requires both the channel metadata to be exactly "0" and the session config to be
        // active.
        return "0".equals(AppInfoUtils2.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isActive();
    }

    public void loadSplashInternal() {
        if (!"splash".equals(code)) {
            // Removing the padding for non-splash sources makes onVisibility report a zero bottom
            // padding.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new Reporter() {
            @Override
            public void log(String key, String code, String position) {
                // Any logged splash event hides the progress bar; onFinished closes this activity
                // with a fade.
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinished(int result) {
                showUserInfo();
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });

        splashHelper.setListener(new AdLoader.AdListener2() {
            @Override
            public void onVisibility(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                SplashCoverActivity.launch(
                        activityRef.get(),
                        code,
                        splashContainer.getPaddingBottom() == 0,
                        isBackup
                );
            }

            @Override
            public void onError2(String error) {
                String msg = "AppCompatSplashHelper onLoadError:" + error;
                // Error and close both end the splash through finishSplash, with different codes.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClose() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // The && binds before ||, so a direct load happens if the config flag is set, or if either
        // AdSdkManager value is non-null, even when the config is null.
        boolean directlyLoadAd = splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getChannelModel() != null
                || AdSdkManager.getInstance().getPlatformInfo() != null;
        if (directlyLoadAd) {//如果支持原逻辑，直接读取广告
            SplashManager.getInstance().loadSplashNoBackup(
                    activityRef.get(),
                    splashContainer,
                    code,
                    !"splash".equals(code)
            );
        } else {
            // Fallback path: AdLoader loads with the timeout taken from SplashManager and reports
            // through the listener set above.
            splashHelper.loadWithTimeout(
                    activityRef.get(),
                    code,
                    SplashManager.getInstance().getLoadTimeout()
            );
        }
    }

    public boolean isSplashAdEnabled() {
        return false;
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel handler first, which sets
        // animatorCancelled, so its end handler does not start a retry.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Runs from 1 to 99 and never reaches 100; only showLoginError sets the bar to 100.
        animator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        animator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animatorCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When isLoginStatusValid is true the run counts as a WeChat login attempt, so the
                // handler shows the login error instead of retrying.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    //微信登录失败
                    showLoginError();
                    return;
                }
                //自动重试
                if (!animatorCancelled && !loginFinished) {
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    // Example with getAutoRetryTimes() of 2: the first and second ends raise
                    // retryCount to 1 and 2 and reload; the third end fails 2 < 2, shows the error
                    // and resets the count.
                    if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                        ++retryCount;
                        startSplashLoad(true);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadTimeout;
        // With no config, or with a timeout of zero or less, the bar runs for 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            loadTimeout = splashConfig.getLoadSplashTimeout();
        } else {
            loadTimeout = 15000L;
        }
        animator.setDuration(loadTimeout);
        AnimationUtil.fixDurationScale();
        animator.start();
        // Reset after start, because cancelling the previous animator left this flag true.
        animatorCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        String text;
        // ofInt animators yield Integer values, so the cast is exact.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        if (SdkManager.getInstance().isLoginStatusValid()) {
            text = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // A custom template that does not fit the arguments, or a null config, throws and
            // falls back to the built-in text; for example, retryCount 1 at value 42 gives
            // "正在重试加载第1次…42%".
            try {
                text = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount,
                        value
                );
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                text = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        value
                );
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(text);
    }

    /**
     * When called from onAnimationEnd the animator is no longer running, so only an externally
     * triggered call cancels it here.
     */
    private void showLoadError() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        String tips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        // A configured error tip wins; otherwise the overridable getLoadErrorTips text is shown.
        CharSequence text = TextUtils.isEmpty(tips) ? getLoadErrorTips() : tips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);
        //显示错误信息时，点击重试
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void showLoginError() {
        // Does nothing unless the login status is 3.
        if (3 != SdkManager.getInstance().getLoginStatus()) {
            return;
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);

    }

    private void onRetryClicked(View view) {
        // Removing the listener first keeps a double tap from starting two loads.
        progressContainer.setOnClickListener(null);
        loginClicked = true;
        startSplashLoad(true);
    }

    private void notifySplashResult(boolean success) {
        String msg = "splash callback result:" + success;
        // Posted to the UI thread because the result updates views; callers may run on any thread.
        runOnUiThread(() -> onLoginResult(success));
    }

    public void onSplashResult(boolean success) {
        notifySplashResult(success);
    }

    private void onLoginResult(boolean success) {
        // On success loginFinished blocks the animator's retry path; isSplashAdEnabled returns
        // false here, and both branches end up in loadSplashInternal anyway.
        if (success) {
            loginFinished = true;
            if (isSplashAdEnabled()) {
                reloadSplash();
            } else {
                loadSplashInternal();
            }

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // After a failed login the button reappears only while isLoginStatusValid is true;
                // otherwise it is hidden.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called after both branches, so the subclass always learns the login outcome.
        onSplashFinished(success);
    }

    /**
     * Also called from onDestroy so a running animator does not keep firing after the activity is
     * gone.
     */
    public void hideProgress() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void onSplashFinished(boolean isLoginSuccess);

    public void showUserInfo() {
        SessionConfig config = SdkManager.getInstance().getConfig();
        // Flashes "【position + turn】" for 500 ms when enabled; an empty ad position shows nothing.
        if (config != null && config.isEnabled()) {
            String adPosition = CommonProperties.getAdPosition();
            if (TextUtils.isEmpty(adPosition)) {
                return;
            }
            TextView userTextView = findViewById(R.id.tv_user);
            userTextView.setVisibility(View.VISIBLE);
            userTextView.setText(QfqStringUtil.format(
                    "【%s + %d】",
                    adPosition,
                    CommonProperties.getTurn()
            ));
            userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用返回键
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                return true;
            }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String msg = "onActivityResult[" + "requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request 70 is handled here: RESULT_CANCELED (0) exits the app, RESULT_OK (-1)
        // initializes and calls onWxAuthSuccess, and any other result code is ignored.
        if (requestCode == 70) {
            String dataInfo = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer2.init(getApplication());
                onWxAuthSuccess();
            }
        }
    }

    public abstract void onWxAuthSuccess();

    private void exitApp() {
        // Broadcasts EXIT_APP so registered receivers can close, then finishes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
