/*
 * Sets up the application: onCreate stores the running instance, installs service hooks when
 * init-required or dev mode is set, and only in the main process records the main class on AdMeta,
 * installs a notch checker, runs the subclass's initCoreModules, registers an SDK init callback
 * and a float-window task. The ad plugins (SDK properties, channel config refresh, splash white
 * list) start only when onAgreePrivacy is called with true. Subclasses supply the main class and
 * the core-module setup.
 */
package client.shell.base;

import app.ad.helper.CommonProperties;

import app.ad.model.AdMeta;

import config2.ChannelConfigCache;

import app.notch.NotchCheckerImpl;

import app.ui2.ScreenUtils;

import app.device2.AppInfoUtils2;
import app.device2.ServiceHook;

import app.startup.InitCallback;

import app.floatwindow.BaseTask;
import app.floatwindow.FloatWindowManager;

import lib.sdk.framework.FrameworkApplication;
import com.adsdk.core.module.wechat.WxEntryActivity;
import app.sdk.core.manager.SdkManager;
import app.sdk.core.activity.SplashConfig;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends FrameworkApplication {
    /**
     * The running Application, set in onCreate.
     */
    public static BaseApplication instance;

    /**
     * Called only through onAgreePrivacy; with false no plugin is started.
     */
    private void initPrivacy(boolean advertising) {
        if (advertising) {
            initPlugins();
        }
        mark("dbq");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mark("dqrxwp");
        // The hook step runs in every process, before the main-process check, whenever either flag
        // is set.
        if (getSdkConfig().isInitRequired() || getSdkConfig().isDevMode()) {
            ServiceHook.installHooks(this);
        }
        // Processes other than the main one skip all of the setup below.
        if (AppInfoUtils2.isMainProcess(this)) {
            mark("wchsqddads");
            AdMeta.type = getMainClass();
            ScreenUtils.setFloatingChecker(new NotchCheckerImpl());
            mark("jmrxqjifk");
            // Subclass modules are set up before InitCallback is registered with the SDK manager.
            initCoreModules();
            SdkManager.getInstance().addCallback(new InitCallback(this));
            FloatWindowManager.getInstance().register(this, new BaseTask());
        }
        mark("hclqssaywx");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mark("xaqrw");
    }

    public void addSplashWhiteList() {
        // Reached through initPlugins after consent, so the entry activity joins the white list
        // only once ads are enabled.
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        mark("iuao");
    }

    public void initPlugins() {
        CommonProperties.initSdk(this);
        mark("qojyxwoytg");
        // Runs after CommonProperties.initSdk, so the SDK is set up before the channel config is
        // refreshed.
        ChannelConfigCache.refresh();
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getImageLoaderConfig() {
        SplashConfig c = new SplashConfig();
        c.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        mark("fgxfenk");
        c.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return c;
    }

    // Returns a fixed value; the argument is ignored.
    public static float mark(String tag) {
        return 0.71473575F;
    }

    public abstract Class getMainClass();

    public void onAgreePrivacy(boolean advertising) {
        initPrivacy(advertising);
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * 子类进行不同的初始化需要覆盖本函数
     */
    public abstract void initCoreModules();
}
