/*
 * Home screen activity that hides its content behind a splash, then shows a tab pager once the
 * splash reports back through onFinished or log. After the main screen counts as shown, a
 * handler-posted timer opens a user center page for a result; that result starts a reward flow of
 * an ad, the Home/DoFirst request and a reward dialog. The timer's remaining delay is kept in
 * accumulatedTime and resumeTime, which onPause, onResume, the timer and the reward request all
 * update. When a subclass enables it, the activity also polls a not-installed app list and prompts
 * for one app at a time. Subclasses tune the behaviour by overriding the boolean hooks.
 */
package app.core.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.Reporter;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import ads2.AdManager2;

import app.ad.helper.PromoManager;
import app.ad.helper.CommonProperties;

import config2.ChannelConfigCache;

import app.web.WebPageActivity;

import app.ad.FeedAdRequest;
import app.ad.VideoCallback;
import app.ad.AdUtils;
import app.ad.AdButtonInfo;

import app.device2.AppInfoUtils2;
import app.device2.ToastUtils2;
import app.device2.PackageInstaller;
import app.device2.ScreenStatusChecker;
import app.device2.PageNavigator;
import app.device2.AdCacheUtils;

import app.util6.IntentCompat;
import app.util5.JsonUtil;
import app.util5.PrefsHelper;

import app.session.ToggleListener;

import ui.webview.WebViewConfig;

import cyvevia.SdkCallbackAdapter;

import review.ReviewManager;

import app.data.config.AppConfig;
import com.sdk.core.widget.TabBar;
import com.sdk.core.widget.TabPagerView;
import app.sdk.core.manager.SdkManager;
import app.sdk.core.dialog.RewardDialogActivity;
import com.telrevo.app.ui.VideoRewardActivity;
import com.telrevo.app.ui.CheckInActivity;
import com.telrevo.sdk.model.ResponseWrapper;
import com.telrevo.sdk.model.CheckinConfig;
import app.client.sdk.data.model.InstallRecord;
import app.client.sdk.data.model.InstallRecordBatch;
import lib.core.sdk.splash.activity.SplashActivity;
import app.sdk.core.activity.SplashManager;
import app.core.common.http.HttpRequest;
import modules.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

/**
 * 首页
 */
public abstract class HomeBaseActivity extends androidx.fragment.app.FragmentActivity implements Reporter {
    /**
     * Request code for the page opened by the auto-reward timer; onActivityResult reacts only to
     * results carrying this code.
     */
    public static final int REQUEST_CODE = 0x46;

    private static final String TAG = HomeBaseActivity.class.getSimpleName();
    public TabPagerView tabPager;
    public boolean mainShown;
    /**
     * Cleared at the end of the first onResume, so the splash restart in onResume applies only to
     * later resumes.
     */
    public boolean firstResume = true;
    /**
     * Set in onCreate before initView, and most calls take the activity from it; startSplash
     * dereferences it, so it must not run before onCreate.
     */
    public WeakReference<HomeBaseActivity> activityRef;
    /**
     * Start time of the current foreground stretch for the auto-reward timer. Zero is a marker:
     * scheduleAutoReward then uses no delay, and onResume leaves it at zero.
     */
    public long resumeTime;
    private ViewGroup contentContainer;
    private long lastBackTime;
    /**
     * Set in onFinished; until then markMainShown does nothing.
     */
    private boolean tabsReady;
    /**
     * Set by log just before it shows the content, so the following onFinished skips a second
     * showContent; onFinished clears it again.
     */
    private boolean splashDone;
    private FinishBroadcast finishBroadcast;
    /**
     * Foreground milliseconds already counted toward the 60-second prompt interval; onPause adds
     * to it and showAutoReward resets it.
     */
    private long accumulatedTime;
    private Runnable autoRewardRunnable;
    private Runnable installRunnable;
    private List<InstallRecord> installList;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int tabClickCount;
    /**
     * Starts true; the screen status check in onFinished may set it false, and from then on
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean screenSafe = true;
    private boolean autoRewardEnabled = true;
    /**
     * Makes sure initModules runs at most once, however often applyToggle is called.
     */
    private boolean modulesInitialized;
    /**
     * Remembered so that a value set before the tabs exist is applied when initModules runs.
     */
    private boolean gameTabVisible = true;


    private void setScreenSafe(boolean isSafe) {
        screenSafe = isSafe;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the pending prompt so it cannot fire in the background; onResume posts it again
        // with only the remaining time.
        cancelAutoReward();
        // Adds the time since the last resume or prompt. resumeTime is zeroed when the first-reward
        // request finishes.
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    private void cancelAutoReward() {
        if (autoRewardRunnable != null) {
            mainHandler.removeCallbacks(autoRewardRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // On a later resume whose content is still hidden and with no splash running, the splash
        // is started again.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isRunning) {
            startSplash();
        }
        firstResume = false;

        // 页面显示后再执行后续逻辑
        if (mainShown) {
            // A zero resumeTime is kept as zero, so the following schedule fires without delay.
            if (resumeTime != 0) {
                resumeTime = System.currentTimeMillis();
            }
            if (autoRewardEnabled) {
                scheduleAutoReward();
            }

            if (shouldFetchUserInfo()) {
                UserCenterManager.getInstance().fetchUserInfo();
            }

            if (shouldFetchWithdrawList()) {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (supportsSecureWindow()) {
            // FLAG_SECURE is only ever added here and never cleared; the bit test skips params
            // that already carry it.
            if (!screenSafe && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void showAutoReward() {
        if (activityRef == null) {
            return;
        }

        // Opens the page with REQUEST_CODE; its answer arrives in onActivityResult.
        UserCenterManager.getInstance().navigateForResult(activityRef.get(), REQUEST_CODE);

        // Starts a fresh 60-second window, so the next prompt comes one full minute of foreground
        // time later.
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleAutoReward();
    }

    private void scheduleAutoReward() {
        cancelAutoReward();

        // The runnable is created once and then reused, because removeCallbacks in
        // cancelAutoReward only matches this same instance.
        if (autoRewardRunnable == null) {
            autoRewardRunnable = this::showAutoReward;
        }
        // Example: resumeTime nonzero and 45000 ms accumulated gives a delay of 15000 ms; 70000 ms
        // accumulated clamps to 0.
        long delay = 0;
        if (resumeTime != 0) {
            delay = Math.max(0, 60 * 1000 - accumulatedTime);
        }
        mainHandler.postDelayed(autoRewardRunnable, delay);
    }

    /**
     * 子类返回布局ID
     */
    public abstract int getLayoutId();

    public boolean supportsSecureWindow() {
        return true;
    }

    /**
     * 首页显示后是否调用 {@link UserCenterManager#detachActivity(Activity)}
     */
    public boolean shouldDetachUser() {
        return true;
    }

    /**
     * 是否需要在恢复后拉取用户信息
     */
    public boolean shouldFetchUserInfo() {
        return true;
    }

    /**
     * 是否需要在恢复后拉取提现列表
     */
    public boolean shouldFetchWithdrawList() {
        return false;
    }

    /**
     * 是否需要上报会员标记
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * 是否在闪屏结束后展示广告
     */
    public boolean shouldPreloadAd() {
        return false;
    }

    /**
     * 是否在闪屏结束后加载“三日未安装”列表
     */
    public boolean shouldLoadInstallList() {
        return false;
    }

    /**
     * 首页可见状态变化时触发
     */
    public void onVisibilityChanged(boolean visible) {
        applyVisibility(visible);
    }

    /**
     * 当首页可见时，加载菜单、初始化 Tab 并标记主界面展示完成
     */
    private void applyVisibility(boolean visible) {
        if (visible) {
            UserCenterManager.getInstance().initMenuItems(this);
            initTabsWithContext();
            markMainShown();
        }
    }

    /**
     * The first child of the content root becomes the container when it is a ViewGroup; otherwise
     * the root itself is used. The tab pager is later added into this container.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        final ViewGroup contentRoot = findViewById(android.R.id.content);
        if (contentRoot.getChildCount() > 0) {
            final View firstChild = contentRoot.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentRoot;
        }

        // Only onMessage does anything here: each non-empty message is sent as a statistics event.
        SdkManager.getInstance().addCallback(new ToggleListener() {

            @Override
            public void onToggle(boolean toOff) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }
        });

        // The splash is started and the content hidden; showContent makes the content visible
        // again after the splash reports back.
        startSplash();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void startSplash() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    /**
     * Drops any TabPagerView children already in the container, then adds a new one filling it and
     * registers an SDK callback adapter for this activity.
     */
    private void addTabPager() {
        tabPager = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if(childCount > 0){
            for(int i=0;i<childCount;i++){
                View childAt = contentContainer.getChildAt(i);
                if(childAt instanceof TabPagerView){
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        SdkManager.getInstance().addCallback(new SdkCallbackAdapter(this));
    }

    private void initSdk() {
        SdkManager.getInstance().tryInit(getApplicationContext());
    }

    /**
     * Looks for a tab first and switches only to a valid index other than the current one.
     * Otherwise it builds a web page config for three known keys, where the subtitle carries the
     * page address. An empty subtitle means no key matched, and the method returns false.
     */
    public boolean openPageByKey(String keyOfTab) {
        if (tabPager != null) {
            int firstItem = tabPager.getTmpPos2(keyOfTab);
            if (firstItem >= 0 && firstItem < tabPager.getPageSize() && firstItem != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(firstItem);
                return true;
            }
        }
        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(keyOfTab)) {
            config.setTitle("猜成语")
                    .setSubtitle(ApiUrls.getWebUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(keyOfTab)) {
            config.setTitle("刮刮卡")
                    .setSubtitle(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(keyOfTab)) {
            config.setSubtitle(ApiUrls.getWebUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getSubtitle())) {
            PageNavigator.openPageConfig(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * 跳转到目标链接对应的Tab，未匹配上Tab时返回 false
     *
     * @param url      目标地址
     * @param fallback 未使用
     */
    public boolean selectTabByUrl(String url, String fallback) {
        // Without a pager or pages there is nothing to select.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int position = tabPager.getPositionByUrl(url);
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null before addTabPager has created the pager.
     */
    public IQfqModule getCurrentPage() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Needs showContent to have run, because tabPager is created there.
     */
    public void initTabsWithContext() {
        tabPager.init(this);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A home instance that is not the task root finishes at once; the return also skips
        // activityRef and the view setup.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initBridge(savedInstanceState);
        initView(savedInstanceState);
    }

    /**
     * Called in onCreate before the content is set up; subclasses hook their bridges in here.
     */
    public void initBridge(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The SDK's login answer once the content shows: the tabs are built after a login, or at once
     * when no login is required.
     */
    public void applyToggle(boolean enabled) {
        // Example: with isLoginRequired false, even applyToggle(false) builds the modules; with it
        // true, only applyToggle(true) does.
        if (!modulesInitialized && (enabled || !isLoginRequired())) {
            modulesInitialized = true;
            initModules();
        }
    }

    /**
     * Builds the tabs from the navigation config, then hands over the selected tab.
     */
    public void initModules() {
        // Builds the tabs and marks the main screen shown, then reapplies the stored game tab
        // visibility to the new tabs, and finally passes on the selected index.
        onVisibilityChanged(true);
        setGameTabVisible(gameTabVisible);
        onTabsReady(ModuleManager.getInstance().getSelectedIndex());
    }

    public void onTabsReady(int selectedIndex) {
    }

    /**
     * Shows or hides the tab of the "2048" game page.
     */
    public void setGameTabVisible(boolean visible) {
        // Stored first, so a call made before the pager exists still takes effect in initModules.
        gameTabVisible = visible;
        if (tabPager == null) {
            return;
        }
        TabBar tabBar = tabPager.getBottomTabView();
        // Bounded by both the page count and the tab bar's child count, so index i always refers
        // to a tab view that exists.
        for (int i = 0; i < tabPager.getPageSize() && i < tabBar.getChildCount(); i++) {
            IQfqModule module = tabPager.getModule(i);
            if (module != null && module.getConfig() != null && "2048".equals(module.getConfig().getTitle())) {
                tabBar.getChildAt(i).setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public boolean isLoginRequired() {
        return false;
    }

    public boolean isImmersive() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Stops the pending install prompt so it does not run after the activity is gone.
        if (installRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(installRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms move the task to the back. Example: presses at t and t+800
        // send it back, while a second press at t+1500 only shows the toast again.
        if (System.currentTimeMillis() - lastBackTime > 1_000) {
            //这里是第一次捕获到点击事件
            ToastUtils2.showShortToast(activityRef.get(), "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            //已经是仅有的一个acitvity，所以就 移至后台
            moveTaskToBack(true);
        }
    }

    private void onTabSelected(int position) {
        onTabClick(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" result only sets the loading flag. Otherwise the reward screen opens now, the
        // check-in feed opens, and the reward dialog flow starts 2000 ms later.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2_000L);

                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Example: count 2.0 gives "+2.0" followed by the unit.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);

                CheckInActivity.openCheckinFeed(activityRef.get());
            }
        }
    }

    /**
     * If the navigation config marks newcomers as needing no video, the reward request is sent at
     * once. Otherwise a full-screen or reward ad is loaded, chosen by the config's flag.
     */
    private void showRewardDialog(final float count, final String unit) {
        CheckinConfig navigation = UserCenterManager.getInstance().getNavigationLiveData().getValue();
        if (navigation != null && navigation.isNoVideo4NewCommer()) {
            requestFirstReward(count, unit);
        } else {
            final boolean isFullscreen = navigation != null && navigation.isShowFullScreenVideo();
            FeedAdRequest request = new FeedAdRequest()
                    .setAdCode(isFullscreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(isFullscreen)
                    .setAutoCache(false);

            app.ad.platform.manager.AdManager2.loadRewardOrFullScreen(activityRef.get(), request, new VideoCallback() {
                // Filled in by onVideoShow, so onResponse can report the shown ad together with
                // the responding code.
                public String shownVideo;

                @Override
                public void onVideoShow(String adCode) {
                    shownVideo = adCode;
                    AdCacheUtils.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean done, String adCode) {
                    // Only a completed ad leads to the reward request; any other outcome sets the
                    // loading flag instead.
                    if (done) {
                        requestFirstReward(count, unit);
                    } else {
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                    if ("npVideo".equals(ChannelConfigCache.getLabelAnchor())) {
                        reportMemberFlag(adCode, shownVideo);
                    }
                }

                @Override
                public void onVideoSkip() {
                    AdUtils.dispatch(this);
                }
            });
        }
    }

    /**
     * Sends a GET to Home/DoFirst. On success it reads "coin", which stays 0 if the field is
     * missing, then sends a statistics event and opens the reward dialog with the count formatted
     * to one decimal. It also sets the MMKV key to false. Whatever the outcome, onFinish zeroes
     * resumeTime.
     */
    public void requestFirstReward(final float count, final String unit) {
        HttpRequest.createGet().setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coin = 0;
                        try {
                            coin = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", PrefsHelper.getBoolean(HomeBaseActivity.this.activityRef.get(),
                                                "is_first_show_newcomer_reward_dialog", true)
                                )
                                .params("np_event", "新人礼完成")
                                .send();

                        AdButtonInfo adButtonInfo = new AdButtonInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        RewardDialogActivity.startWithSource(HomeBaseActivity.this.activityRef.get()
                                , adButtonInfo, "newcomer_rewarad_success", (adCode) -> {
                                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                                });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // With resumeTime at zero, the next scheduleAutoReward posts with no delay
                        // and onResume no longer refreshes the time.
                        resumeTime = 0;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishBroadcast = new FinishBroadcast(activityRef.get());
        IntentCompat.registerReceiver(activityRef.get(), finishBroadcast, filter, false);
    }

    private void unregisterFinishReceiver() {
        // The receiver exists only once initView has run, so the null check covers an activity
        // that finished in onCreate.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * The tab click counter only advances while the promo API reports remaining turns, and only
     * after the config request answers.
     */
    public void onTabClick(int index) {
        // hide soft input
        KeyboardUtils.hideSoftInput(activityRef.get());

        // 有推广时统计 Tab 点击次数
        if (PromoManager.getPromoApi().hasRemainingTurns()) {
            ChannelConfigCache.requestConfig(this::checkTabClickInterval);
        }
    }

    public void onTabClickLimit() {
    }

    /**
     * Example: an interval of 3 calls onTabClickLimit on the third counted click and starts again
     * from zero; an interval of 0 or less disables counting.
     */
    private void checkTabClickInterval(AppConfig config) {
        if (config != null) {
            int max = config.getTabClickInterval();
            if (max > 0) {
                tabClickCount++;
                if (tabClickCount >= max) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    /**
     * Splash end: shows the content unless log already did, and marks the tabs ready. It marks the
     * main screen shown only if the pager already has pages and hooks up tab selection. SDK init
     * runs 200 ms later, and the optional install list, ad and screen status check follow.
     */
    @Override
    public void onFinished(int code) {
        if (!splashDone) {
            showContent();
        }
        splashDone = false;
        tabsReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markMainShown();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldLoadInstallList()) {
            loadInstallList();
        }

        mainHandler.postDelayed(this::initSdk, 200L);

        if (shouldPreloadAd()) {
            app.ad.platform.manager.AdManager2.showInteractionWithListener(activityRef.get(), 0, "YOUR_AD_UNIT_ID", false);
        }
        if (supportsSecureWindow()) {
            // The checker's answer is stored as screenSafe, which onWindowAttributesChanged reads
            // on later attribute changes.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), flag ->
                    setScreenSafe(flag));
        }
    }

    public void enableAutoReward() {
        setAutoRewardEnabled(true);
    }

    /**
     * Enabling schedules right away, using the current timer state; disabling removes any pending
     * prompt.
     */
    public void setAutoRewardEnabled(boolean enable) {
        autoRewardEnabled = enable;
        if (autoRewardEnabled) {
            scheduleAutoReward();
        } else {
            cancelAutoReward();
        }
    }

    @Override
    public void log(String lid, String flag, String screenWidth) {
        splashDone = true;
        if ("splash".equals(ChannelConfigCache.getLabelAnchor())) {
            reportMemberFlag(flag, screenWidth);
        }
        showContent();
    }

    /**
     * Does nothing for an empty flag or when the subclass disallows it. The value sent is
     * "flag|screenWidth"; for example, flag "a" with an empty width sends "a|".
     */
    public void reportMemberFlag(String flag, String screenWidth) {
        if (TextUtils.isEmpty(flag)) {
            return;
        }

        if (canSetMemberFlag()) {
            HttpRequest.createGetWithUrl(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(flag) ? "" : flag,
                            TextUtils.isEmpty(screenWidth) ? "" : screenWidth
                    ))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Adds the tab pager, makes the container visible, and clears the window background on a later
     * frame. It then detaches the user center activity if the subclass allows it and asks for a
     * review.
     */
    public void showContent() {
        addTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (shouldDetachUser()) {
            UserCenterManager.getInstance().detachActivity(activityRef.get());
        }
        ReviewManager.getInstance().requestReview(activityRef.get(), false);
    }

    /**
     * Runs its effects at most once and only after onFinished has set tabsReady; it is called from
     * both applyVisibility and onFinished, and whichever call comes after the splash succeeds.
     */
    public void markMainShown() {
        if (!tabsReady) {
            return;
        }
        if (mainShown) {
            return;
        }
        mainShown = true;
        PrefsHelper.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * Fetches the not-installed list and keeps polling. It either posts the prompt runnable or
     * refetches after awakenSeconds, and it stops once the activity is finishing or destroyed.
     */
    public void loadInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.createPostWithUrl(null, "GetThreeDayNoInstallList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    String data = jsonObject != null ? jsonObject.toString() : null;
                    ResponseWrapper<InstallRecordBatch> response = JsonUtil.fromJsonType(data, new TypeToken<ResponseWrapper<InstallRecordBatch>>() {
                    }.getType());
                    if (response != null && response.status == 0) {
                        InstallRecordBatch model = response.model;
                        if (model == null) {
                            return;
                        }
                        List<InstallRecord> list = model.list;
                        // A zero interval falls back to 180 seconds, which gives an awakenInterval
                        // of 180000 ms.
                        if (response.model.awakenSeconds == 0) {
                            response.model.awakenSeconds = 180;
                        }
                        final int awakenInterval = response.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards, so removing an installed package does not shift
                            // entries that have not been checked yet.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (PackageInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (installList == null) {
                                    installList = new ArrayList<>();
                                }
                                installList.clear();
                                installList.addAll(list);
                                // The runnable is created once and reused, so removeCallbacks in
                                // onCheckResult and onDestroy can match it.
                                if (installRunnable == null) {
                                    installRunnable = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        if (AppInfoUtils2.isAppInForeground(getApplicationContext())) {
                                            try {
                                                boolean show = false;
                                                // Removes every record it visits and stops after the
                                                // first one that is still not installed. Example:
                                                // for [A installed, B missing, C], A and B are
                                                // removed, B is prompted, and C waits for the next
                                                // run.
                                                Iterator<InstallRecord> iterator = installList.iterator();
                                                while (iterator.hasNext() && !show) {
                                                    InstallRecord installRecord = iterator.next();
                                                    if (!PackageInstaller.isPackageInstalled(getApplicationContext(), installRecord.Package)) {
                                                        show = true;
                                                        WebPageActivity webPageActivity = new WebPageActivity();
                                                        webPageActivity.name = installRecord.Name;
                                                        webPageActivity.fileAddress = installRecord.File_Address;
                                                        webPageActivity.packageName = installRecord.Package;
                                                        CommonProperties.checkAndReport(activityRef.get(), webPageActivity, code -> onCheckResult(code));
                                                    }
                                                    iterator.remove();
                                                }
                                                // When nothing was prompted and the list is used up,
                                                // the list is fetched again; otherwise the runnable
                                                // runs again after the interval.
                                                if (!show && installList.isEmpty()) {
                                                    mainHandler.postDelayed(HomeBaseActivity.this::loadInstallList, awakenInterval);
                                                } else {
                                                    mainHandler.postDelayed(installRunnable, awakenInterval);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                        } else {
                                            // While the app is in the background the prompt is
                                            // postponed by one interval.
                                            mainHandler.postDelayed(installRunnable, awakenInterval);
                                        }
                                    };
                                }
                                mainHandler.postDelayed(installRunnable, awakenInterval);
                            }
                        }

                        // When no record survived the install check, the list is fetched again
                        // after the interval.
                        if (installList == null || installList.isEmpty()) {
                            mainHandler.postDelayed(HomeBaseActivity.this::loadInstallList, awakenInterval);
                        }
                    }
                } catch (Exception ignored) {
                }

            }

            private void onCheckResult(int code) {
                // A result of -1 cancels the pending run and starts the runnable right away.
                if (code == -1) {
                    mainHandler.removeCallbacks(installRunnable);
                    mainHandler.post(installRunnable);
                }
            }
        });
    }

    /**
     * Finishes the held activity when it receives the EXIT_APP action. It holds the activity only
     * weakly, so it does not keep the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Suppresses the closing animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
