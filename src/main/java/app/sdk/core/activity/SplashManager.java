/*
 * Drives splash ads for the app: startSplash decides whether a splash may appear and opens the
 * splash activity, or the app's launch intent when the app is not in the foreground, and the
 * splash screen then calls a loadSplash variant, which builds an ad through AdManager2 and shows
 * it in a container. One shared instance holds the state across these steps: a main-looper Handler
 * carrying at most one pending load deadline, the loading and splashShowing flags, the last
 * background code and the time the process went to the background. Every outcome ends in
 * finishSplash, which tells each registered Reporter the reason once and then drops it. init or
 * initWithConfig must run before startSplash reaches its foreground branch, which reads
 * getConfig().
 */
package app.sdk.core.activity;

import app.util5.JsonUtil;

import app.util5.PrefsHelper;
import app.device2.ScreenUtils;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.ads.core.net.bean.AdSlotParams;

import app.common.AdFactory;
import app.common.Reporter;
import app.common.SplashInterceptor;

import ads2.AdManager2;
import ads2.BannerAd;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;

import app.device2.ActivityHelper;
import app.device2.AppInfoUtils2;

import app.sdk.core.manager.SdkManager;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;

public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "ncnd7";
    /**
     * Message type of the load deadline; a pending message of this type also means a first load is
     * under way.
     */
    private static final int LOAD_TIMEOUT_WHAT = 46;
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";
    private final Handler timeoutHandler;
    /**
     * Reporters are one-shot: finishSplash notifies and removes each of them, so a caller has to
     * add its listener again for the next splash.
     */
    private final List<Reporter> listeners = new ArrayList<>();
    private SplashConfig config;
    private SplashInterceptor interceptor;
    /**
     * Set just before a return-from-background splash is started; cleared when an ad shows or the
     * splash finishes.
     */
    private boolean splashShowing;
    private boolean loading;
    /**
     * Either SPLASH2_CODE or SPLASH2_BACKUP_CODE once an ad with one of those codes has shown;
     * getNextBackupCode alternates from it.
     */
    private String lastBackgroundCode;
    /**
     * System.nanoTime() at the last process ON_STOP, or 0 after ON_START; 0 makes isTimedOut
     * return false.
     */
    private long backgroundTime;

    private static final SplashManager INSTANCE = new SplashManager();

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * A parsed preferences copy wins over newConfig; a missing or unparsable copy falls back to
     * newConfig, and a null newConfig to a default SplashConfig, so config is never null after
     * this runs.
     */
    private void loadConfig(Context context, SplashConfig newConfig) {
        String json = PrefsHelper.getString(context, PREF_SPLASH_CONFIG, null);
        SplashConfig cache = JsonUtil.fromJsonClass(json, SplashConfig.class);
        if (cache == null) {
            cache = newConfig;
        }
        if (cache == null) {
            cache = new SplashConfig();
        }
        config = cache;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this Handler, not
        // only the deadline, and only when a deadline is pending.
        if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_TIMEOUT_WHAT) {
                    // Reason 4 marks the load deadline passing before any ad was shown.
                    finishSplash(4);
                }
            }
        };
    }

    /**
     * Reasons passed to finishSplash across this class: 0 ad closed or ignored at load, 1 ad
     * timeout, 2 no ad or show error, 3 vetoed here, 4 load deadline.
     */
    public static void startSplash(final Context context, final String code) {
        SplashManager manager = SplashManager.getInstance();

        // For the two background codes, a whitelisted top activity makes this return without
        // calling finishSplash, so listeners are not told.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName comp = ActivityHelper.getTopComponent(context);
            if (comp != null) {
                String baseComponentName = comp.getClassName();
                for (String clazz : IQfqModule.splashWhiteList) {
                    if (clazz.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = manager.getInterceptor();
        // A veto by the interceptor or AdManager ends the splash with reason 3 before anything is
        // launched.
        if (interceptor != null && !interceptor.shouldShow(code)) {
            manager.finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            manager.finishSplash(3);
            return;
        }
        if (AppInfoUtils2.isAppInForeground(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent splashIntent = new Intent(context, manager.getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(bundle);
            ActivityHelper.startActivity(context, splashIntent);
        } else {
            // Not in the foreground, the app's own launch intent is sent instead, carrying the
            // same "code" extra.
            sendSplashIntent(context, code);
        }

        // With an Activity context the system transition is suppressed so the splash appears
        // without animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * An empty backupChannel marks a first attempt, which arms the load deadline and asks
     * createDownloadAd; a non-empty one marks a retry through createAppWallAd, which keeps the
     * deadline already pending. loadSplashWithBackup with isBackup passes "##backup", so that load
     * arms no deadline and an error ends it at once.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(final Activity context, final ViewGroup splashContainer, final String code,
                              final String backupChannel, boolean isOtherSplash) {
        // 检测是否为被禁止的广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        // 索取Splash界面，计算各位置大小
        int heightDiff = CommonProperties.getNavigationBarHeight(context) - splashContainer.getPaddingBottom();
        // Adds the navigation bar height minus the container's bottom padding: screen 2340 px, bar
        // 126 px, padding 0 gives 2466; padding 126 gives 2340.
        int height = ScreenUtils.getScreenHeight(context.getApplicationContext()) + heightDiff;

        // 获取广告Loader，并加载闪屏广告.
        AdSlotParams adRequest = new AdSlotParams.Builder().adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        BannerAd bannerAD;
        if (TextUtils.isEmpty(backupChannel)) {
            // 初次调用执行闪屏展示，需要设置超时等待
            if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                // A second first-attempt call while the deadline is pending is dropped without
                // notifying listeners.
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // If no ad shows before this delay, the Handler calls finishSplash(4).
            timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
            bannerAD = AdManager2.getSdkInfo().createDownloadAd(adRequest, context);
        } else {
            bannerAD = AdManager2.getSdkInfo().createAppWallAd(adRequest, backupChannel, context);
        }

        if (bannerAD == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config != null && config.isShouldCache();
        // Stays true until finishSplash, which keeps the foreground observer from starting another
        // splash over this one.
        loading = true;
        bannerAD.showBanner(splashContainer, new BannerAd.BannerListener() {
            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdClosed() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String channel, String msg) {
                // Records a background code so the next return from the background uses the other
                // code.
                splashShowing = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;   //记录最后后台拉话的广告位id,
                }
                // Cancels the pending deadline so an ad already on screen is not cut off by reason
                // 4.
                notifyAdShow(code, channel, msg);
            }

            @Override
            public void onShowError(int errorCode, String channel, String msg) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + channel + ", message2=" + msg + "]");
                // Retries once, using the error message as the backup channel; the retry has a
                // non-empty backupChannel, so its own error finishes with reason 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(msg)) {
                    doLoadSplash(context, splashContainer, code, msg, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);

        // 退出Splash界面时，释放AppCompatSplashAdLoader内部控件的资源
        if (context instanceof ComponentActivity) {
            // Releases the ad when the hosting activity is destroyed; the observer removes itself
            // first so it fires only once.
            ComponentActivity activity = (ComponentActivity) context;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAD.destroy();
                    }
                }
            });
        }
    }

    public static void startDefaultSplash(final Context context) {
        startSplash(context, null);
    }

    private void notifyAdShow(String code, String channel, String msg) {
        // Listeners are told here but kept; they are removed only in finishSplash.
        cancelTimeout();
        for (Reporter listener : listeners) {
            listener.log(code, channel, msg);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // A fresh random request code gives each send its own PendingIntent instead of matching an
        // earlier one with the same request code.
        int requestCode = new Random(System.nanoTime()).nextInt();
        int flags;
        // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }
        PendingIntent pi = PendingIntent.getActivity(context, requestCode, intent, flags);
        try {
            // 发起PendingIntent
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }


    private void registerLifecycleObserver(Application application, boolean enable) {
        // The remaining-turns check runs once, at registration; each call with enable true adds
        // another observer.
        if (enable && PromoManager.getPromoApi().hasRemainingTurns()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Starts a splash only for a logged-in SDK, an absence longer than maxTimeout
                    // and no load already running, using the alternating background code.
                    if (SdkManager.getInstance().isLoginSuccessful()) {
                        if (isTimedOut()) {
                            if (!loading) {
                                splashShowing = true;
                                SplashManager.startSplash(application, getNextBackupCode());
                            }
                        }
                    }
                    // Reset on every ON_START, so the next check needs a fresh ON_STOP first.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    public void loadSplash(Activity activity, ViewGroup splashContainer, String code) {
        loadSplashNoBackup(activity, splashContainer, code, true);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void finishSplash(int reason) {
        loading = false;
        splashShowing = false;
        // For reason 4 the call comes from the deadline message itself, so there is nothing
        // pending to clear.
        if (reason != 4) {
            cancelTimeout();
        }

        // Removing through the iterator empties the list as each listener is told, without a
        // ConcurrentModificationException.
        for (Iterator<Reporter> iterator = listeners.iterator(); iterator.hasNext(); ) {
            Reporter listener = iterator.next();
            listener.onFinished(reason);
            iterator.remove();
        }
    }

    public void addListener(Reporter listener) {
        if (listener == null) {
            return;
        }
        // Null and already-present listeners (by equals) are ignored, so a listener is told at
        // most once per finish.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * isBackup 为 true 时以 "##backup" 作为备用渠道加载闪屏广告
     */
    public void loadSplashWithBackup(Activity context, ViewGroup splashContainer, String code, boolean ignoreMustShow, boolean isBackup) {
        // ignoreMustShow is passed through as the isOtherSplash flag of the ad request.
        doLoadSplash(context, splashContainer, code, isBackup ? "##backup" : null, ignoreMustShow);
    }

    /**
     * 加载闪屏广告不使用backup机制
     */
    public void loadSplashNoBackup(Activity context, ViewGroup splashContainer, String code, boolean isOtherSplash) {
        doLoadSplash(context, splashContainer, code, null, isOtherSplash);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Does nothing outside the main process, leaving config null there.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new AdFactory(this, application));
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public long getLoadTimeout() {
        // A positive configured value wins; otherwise, including with no config, 15000 ms is used.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public boolean isTimedOut() {
        // Nanoseconds are divided by 1000000 to get milliseconds: stopped at 0 and checked 45 s
        // later gives 45000, which beats the default 30000 and returns true.
        return (config == null || !config.isSupportTimeoutStarted() || backgroundTime == 0) ? false : ((System.nanoTime() - backgroundTime) / 1000000) > config.getMaxTimeout();
    }

    /**
     * No record gives SPLASH2_CODE; SPLASH2_CODE gives SPLASH2_BACKUP_CODE; anything else gives
     * SPLASH2_CODE.
     */
    public String getNextBackupCode() {
        // 后台切入前台超时，显示下一个闪屏广告
        return lastBackgroundCode == null ? SPLASH2_CODE : (lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE);
    }

    /**
     * Passing false registers nothing; it does not remove an observer added earlier.
     */
    public void watchBackground(Application application, boolean watchBackground) {
        registerLifecycleObserver(application, watchBackground);
    }

}
