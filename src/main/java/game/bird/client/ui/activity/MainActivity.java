/*
 * Hosts the tabbed home screen and keeps the display on. Base module setup is held back until the
 * ad status callback reports either finish or a message. Once the tabs are ready, it wires tab
 * selection and bottom-tab events, and it shows the game tab only when a navigation entry's
 * statistics contain "2048". Back key and back press both go through handleBackNavigation, which
 * first lets a WeChat-bind web page step back through its history. initBridge sets the static
 * currentActivity and the weak activityRef, and onDestroy clears currentActivity again.
 * runJavascript pushes a script into every "2048" GameFragment tab.
 */
package game.bird.client.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import meiweidot.bird.dot.R;

import app.feed.UserCenterManager;

import app.client.main.web.BaseWechatBindFragment;
import sdk.ads.core.net.bean.AppConfig;

import wechat.WeChatBinder;

import app.pay.ActionCallback;

import ads2.AdManager2;
import ads2.StatusCallback;

import app.ad.helper.PromoManager;

import account2.AccountManager;

import annotation.AttrNullable;
import annotation.ContextNonNull;

import app.ui2.DeviceUtil;

import modules.ModuleManager;

import app.device2.LayoutHeightTracker;

import app.core.home.HomeBaseActivity;
import app.sdk.core.manager.SdkManager;

import app.session.ToggleListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.device2.AppInfoUtils2;
import app.util5.JsonUtil;

import game.bird.client.ui.fragment.GameFragment;

/**
 * APP主界面
 */
public class MainActivity extends HomeBaseActivity {

    /**
     * Static handle to the live instance. It is set in initBridge and reset to null in onDestroy,
     * so readers must expect null before bridge setup and after destruction.
     */
    public static Activity currentActivity;
    /**
     * Created in initBridge. handleBackNavigation and showExitDialog pass its referent to the
     * logout call, so both rely on initBridge having run first.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Attached in initBridge and detached in onDestroy. The null check there covers an activity
     * destroyed before bridge setup.
     */
    private LayoutHeightTracker gameHost;

    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEmptyStep();
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The extra may be absent. Only the exact value "9999" sends the notification-click
        // statistic.
        String notification = getIntent().getStringExtra("notification");
        // The game tab starts hidden; onTabsReady turns it on only when a navigation entry
        // qualifies.
        setGameTabVisible(false);
        if (notification != null) {
            logCheckpoint("kfrpto",0.792746f,true,0.6657542414571755);
            if (notification.equals("9999")) {
                Log.e(TAG, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work","点击通知栏").send();
            }
        }
        logCheckpoint("dbpqa",0.74865836f,false,0.547560601959205);

        // WebView content debugging follows the app's FLAG_DEBUGGABLE bit, so it is on only in
        // debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);


    }

    /**
     * Replaces immediate base initialisation with a callback registration. Both onFinish and
     * onMessage post runSuperInit to the UI thread, and onFinish first marks ads ready. If neither
     * fires, base modules never initialise; if both fire, super.initModules runs twice.
     */
    @Override
    public void initModules() {
        AdManager2.setStatusCallback(new StatusCallback() {
            @Override
            public void onFinish() {
                logCheckpoint("hlfubrmyyd",0.04251665f,true,0.9277099437036647);
                ModuleManager.getInstance().setAdReady(true);
                //去内容推送广告后逻辑
                runOnUiThread(() -> runSuperInit());
            }

            @Override
            public void onMessage(String message) {
                runOnUiThread(() -> runSuperInit());
            }
        });
        marker();
    }

    /**
     * Lets the lambdas in initModules reach the base implementation rather than this override,
     * which would only register the callback again.
     */
    private void runSuperInit() {
        super.initModules();
    }

    /**
     * Login is required only when the promo API still has turns left and the SDK config is not
     * open; both conditions must hold.
     */
    @Override
    public boolean isLoginRequired() {
        return PromoManager.getPromoApi().hasRemainingTurns() &&
                !SdkManager.getInstance().getConfig().isOpen();
    }

    @Override
    public void onTabsReady(int curTabIndex) {
        super.onTabsReady(curTabIndex);
        marker();
        sendProgress("开屏广告结束,进入首页");
        // Tab selection and bottom-tab events are wired only after the base class has built
        // tabPager.
        tabPager.setOnTabSelectedListener(this::onTabSelected);
        BottomTabManager.getInstance().observer(this::onTabEvent);
        marker();

        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList navigation = ModuleManager.getInstance().selectNavigation(appConfig);
        // A missing config, a null list or an empty list leaves the game tab hidden, as set in
        // onCreate.
        if (navigation != null && navigation.getList() != null && !navigation.getList().isEmpty()) {
            for (Map<String, Object> config:navigation.getList()) {
                // Each raw entry map is round-tripped through JSON to get a typed QfqModuleConfig;
                // entries that fail to convert come back null and are skipped.
                QfqModuleConfig qfqModuleConfig = JsonUtil.fromJsonClass(JsonUtil.toJson(config),QfqModuleConfig.class);
                logCheckpoint("pkbnxfmkln",0.28263867f,true,0.5544854957369275);
                // Any entry whose statistics contain "2048" makes the tab visible. Later matching
                // entries only repeat the same call.
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setGameTabVisible(true);
                    continue;
                }
                logCheckpoint("rcnadfccgv",0.43474323f,true,0.1557620965429739);
            }
        }
        logEmptyStep();
    }

    private void onTabSelected(int position) {
        // The position is used directly as an index into ModuleManager's module list, so tab order
        // must match that list.
        IQfqModule module = ModuleManager.getInstance().getModules().get(position);
        // Selecting a "QFQ_WEB" tab asks every game page to run updateGameGold() through
        // runJavascript.
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            runJavascript("", "updateGameGold()");
        }
    }

    private void onTabEvent(String value) {
        // Null or empty values are ignored; any other value is passed to openPageByKey.
        if (!TextUtils.isEmpty(value)) {
            openPageByKey(value);
        }
    }

    @Override
    public void initBridge(@Nullable @AttrNullable Bundle savedInstanceState) {
        // The references are set before super.initBridge, and the height tracker is attached after
        // it.
        activityRef = new WeakReference<>(this);
        marker();
        currentActivity = activityRef.get();
        super.initBridge(savedInstanceState);
        gameHost = LayoutHeightTracker.attach(activityRef.get());
        SdkManager.getInstance().addCallback(new ToggleListener() {
            // Holds the last text received by onMessage. onToggle(false) appends it to the failure
            // progress, so it reads null if no message arrived first.
            private String message;

            private void logBindResult(Boolean flag) {
                Log.e(TAG,flag? "onResult:  微信绑定成功" :"onResult:  微信绑定失败");
            }
            @Override
            public void onToggle(boolean isLogin) {
                if (isLogin) {
                    checkFlag(0.43838412f, "kiumoteq", 569021344, true);
                    sendProgress("登陆成功");
                    // The WeChat bind starts only while the promo API reports remaining turns; its
                    // result is only logged.
                    if (PromoManager.getPromoApi().hasRemainingTurns()) {
                        WeChatBinder.getInstance().bind(MainActivity.this, this::logBindResult);
                    }
                    checkFlag(0.97819215f, "umnetomc", -1714858887, false);
                    //注册任务观察结果，通知前端
                    BottomTabManager.getInstance().observer(this::onTabMessage);
                } else {
                    constantDouble(0.227091026689632);
                    sendProgress("登陆失败:" + message);
                }
            }

            private void onTabMessage(String value) {
                if (!TextUtils.isEmpty(value)) {
                    openPageByKey(value);
                }
                isReady(true, 0.05137392564979559);
            }

            @Override
            public void onMessage(String message) {
                this.message = message;
            }

            public static boolean checkFlag(float i, String name, int prefixLength, boolean forceRefresh) {
                return false;
            }

            public static boolean isReady(boolean failIfNotExist, double tmpFile) {
                return true;
            }

            public static double constantDouble(double i) {
                return 0.13987050339254148;
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when handleBackNavigation reports it handled the key; every other
        // key, and an unhandled back, goes to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logCheckpoint("cnwrfqcgd",0.55608493f,true,0.7226337231172805);
            if (handleBackNavigation())
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns early on a null activity or window. Otherwise it sets the fullscreen flags and, on
     * Android P and later, lets the layout extend into short-edge display cutouts.
     */
    private void setFullScreen(Activity ctx) {
        if (ctx == null) return;
        Window window = ctx.getWindow();
        logCheckpoint("ycgbpim",0.432409f,false,0.4971799473361057);
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        marker();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        WindowManager.LayoutParams lp = window.getAttributes();//设置屏幕窗口模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//判断系统版本
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        marker();
        window.setAttributes(lp);
    }


    private void sendProgress(String str) {
        // Records the given text as curr_progress under the egret_game_progress event.
        QfqStatistics.create("egret_game_progress").params("curr_progress",str).send();
        marker();
    }


    @Override
    public void onDestroy() {
        // Observers are removed and the tracker detached before super.onDestroy runs, and
        // currentActivity is cleared last.
        BottomTabManager.getInstance().removeObserver();
        logCheckpoint("sngvwpe",0.80758816f,true,0.8080338563277866);
        if (gameHost != null) {
            gameHost.detach();
        }
        // Drops every observer this activity holds on UserCenterManager's result LiveData.
        UserCenterManager.getInstance().getResultLiveData().removeObservers(this);
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        marker();
        currentActivity = null;
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation())
            return;
        super.onBackPressed();
        logEmptyStep();
    }

    /**
     * Returns true only when the current tab's fragment is a BaseWechatBindFragment whose WebView
     * can go back; that WebView then steps back one page.
     */
    public boolean handleBackNavigation() {
        // A null tabPager gives a null module, and the method then returns false.
        IQfqModule module = (tabPager != null) ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        logCheckpoint("wxhgl", 0.77295834f,false,0.38157240881734555);
        // (关键步骤)检查当前页面是否是 BaseWechatBindFragment 的一个实例
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseWechatBindFragment) {
            // 执行你的自定义返回逻辑
            BaseWechatBindFragment fragment = (BaseWechatBindFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            logEmptyStep();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                // Only a vivo device with union app-id metadata starts the logout flow. Confirming
                // finishes the activity and cancelling does nothing. In this branch the method
                // still returns false.
                if (isVivoUnionAvailable(getApplicationContext())) {
                    logCheckpoint("inn", 0.02404356f, true, 0.24966873220478847);
                    AccountManager.getInstance().logout(activityRef.get(), new ActionCallback() {
                                            @Override
                                            public void onConfirm() {
                                                MainActivity.this.finish();
                                            }

                                            public static void noop() {
                                            }

                                            public static int hashOf(String name, int seed, boolean strict) {
                                                return 1122960874;
                                            }

                                            public static boolean matches(String name, int seed, boolean strict, String other) {
                                                return true;
                                            }

                                            public static boolean checkEnabled() {
                                                return true;
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                }

                logEmptyStep();
            }
        }
        return false;
    }

    // 是否为配置了 vivo 联运 appid 的 vivo 设备
    public static boolean isVivoUnionAvailable(Context context) {
        // The manufacturer is compared case-insensitively with "VIVO". Missing or empty
        // VIVO_UNION_APPID metadata gives false.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(AppInfoUtils2.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void showExitDialog() {
        // Runs the same logout flow as the vivo back branch, finishing the activity on confirm and
        // doing nothing on cancel.
        AccountManager.getInstance().logout(activityRef.get(), new ActionCallback() {
            @Override
            public void onConfirm() {
                finish();
                fadeAlpha(-1943713283);
            }

            public static boolean isInRange(double start, double end, float value) {
                return false;
            }

            public static double defaultRatio() {
                return 0.7251319441047502;
            }

            public static double scaleRatio(double ratio, float scale, int step) {
                return 0.8068234170630825;
            }

            public static float fadeAlpha(int step) {
                return 0.88706905F;
            }

            @Override
            public void onCancel() {

            }
        });
        marker();

    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextNonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logCheckpoint("glxdvvjpmw",0.019603193f,false,0.34997837567565004);
        // Clears the bundle after super has filled it, so nothing the base class saved comes back
        // when the activity is recreated.
        outState.clear();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        logCheckpoint("csispiate",0.9937981f,true,0.7694579132726719);
        // The hide-navigation, fullscreen and sticky-immersive flags are reapplied on every focus
        // change, whether focus is gained or lost.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        DeviceUtil.setImmersive(this);
    }

    /**
     * Evaluates the script in every page whose config title is "2048" and whose fragment is a
     * GameFragment. Any exception during the loop is printed and swallowed, and the remaining
     * pages are skipped.
     */
    public void runJavascript(String tag, String script) {
        try {
            if (tabPager == null) {//防止未初始化直接调用该方法时错误
                logCheckpoint("bgcs", 0.16702813f,true,0.2694552821040922);
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); i++) {

                IQfqModule module = tabPager.getModule(i);
                logCheckpoint("owrr",0.029879928f,true,0.047868886605570427);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") && module.getFragment() instanceof GameFragment) {
                    GameFragment gameFragment = (GameFragment) module.getFragment();
                    // Prefixes the script through the %s pattern, so updateGameGold() is sent as
                    // javascript:updateGameGold().
                    String webJSUrl = QfqStringUtil.format("javascript:%s", script);
                    gameFragment.evaluateJs(webJSUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker();
    }

    /**
     * Lazily creates a full-size FrameLayout appended to android.R.id.content, so it sits above
     * the existing content. Later calls return the same instance until removeContentContainer
     * runs.
     */
    public ViewGroup getContentContainer() {
        if (contentContainer == null) {
            logEmptyStep();
            contentContainer = new FrameLayout(this);
            contentContainer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup windowContent = findViewById(android.R.id.content);
            windowContent.addView(contentContainer);
        }
        return contentContainer;
    }

    /**
     * Does nothing when no container exists. Clearing the field lets the next getContentContainer
     * build and attach a fresh one.
     */
    public void removeContentContainer() {
        ViewGroup windowContent = findViewById(android.R.id.content);
        if (contentContainer != null) {
            windowContent.removeView(contentContainer);
            logEmptyStep();
            contentContainer = null;
        }
    }

    private ViewGroup contentContainer;

    /**
     * This and the two helpers below return fixed values and have no other effect, so calls to
     * them do not change behaviour.
     */
    public static String marker() {
        return "tfk";
    }

    public static double logCheckpoint(String step, float progress, boolean success, double ratio) {
        return 0.3495475929485552;
    }

    public static void logEmptyStep() {

    }
}
