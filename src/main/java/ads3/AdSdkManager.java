/*
 * Brings up several ad SDKs for the application in stages and reports a single success-or-failure
 * result to registered StatusCallback listeners. The order is init (or initWithApplication, then
 * addCallbackAndStart), then an OAID fetch, then the event reporter, then a time-sync wait. After
 * that, uploadDeviceInfo posts a device report, and the server's config response (or error)
 * decides which SDKs start. Results are queued through postDispatch onto the main thread, where
 * each pending callback is notified once and removed. The parsed config model, the app config and
 * flags such as huaweiEnabled and flagReady are shared state that the getters read after startup.
 */
package ads3;

import sdk.ads.core.net.bean.AppConfig;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.lib.net.core.support.error.RequestError;
import app.sdk.core.ui.widget.LoadingStatusViewFactory;
import sdk.ads.lib.core.privacy.PrivacyHelper;
import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.SplashChannel;
import sdk.ads.core.net.bean.BaseResponse;
import sdk.ads.core.net.bean.UserInfoResponse;
import com.adsdk.core.track.report.bean.DeviceInfoReport;
import sdk.ads.core.net.bean.MediaSlot;
import app.client.core.module.activity.AnnouncementActivity;

import org.json.JSONObject;

import ads.core.Request;

import vivoad.AdError2;

import app.codec.StringDecoder;

import app.event.ApiClient;

import ads2.AdConfig;
import ads2.AdRiskManager;
import ads2.StatusCallback;


import app.ads2.InstallGuide;
import app.ads2.ModuleLoader;
import app.ads2.TimeSyncManager;

import app.util5.AdTimerStore;
import app.util5.ChannelUtil;
import app.util5.EnvironmentDetector;
import app.util5.JsonUtil;
import app.util5.OaidHelper;
import app.util5.PackageUtils;
import app.util5.PrefsHelper;

import adrequest.AdRequest;

import adload.AdLoadListener;
import adload.AdLoader;

import app.priretra.AdFrequencyLimiter;

import statusview.StatusViewManager;

/**
 * Shared instance obtained through getInstance; most state is filled in during the startup chain,
 * so getters return null until the matching step has run.
 */
public class AdSdkManager {

    /**
     * MMKV key for the persisted consent flag: requestConsent and onConsentChanged read it, and
     * onConsentChanged sets it to true once consent is matched.
     */
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by initHuawei after all its checks pass; getPlatformInfo returns the placement only
     * while this is true.
     */
    private boolean huaweiEnabled;
    /**
     * Set only by requestChannelAd just before it starts a load; gates getChannelModel.
     */
    private boolean flagReady;
    private Application application;
    /**
     * Guards initWithApplication so application, config, helpers and MMKV are set up once per
     * instance.
     */
    private boolean initDone;
    private OaidHelper oaidHelper;
    private String cachedOaid;
    /**
     * User info supplied from outside through setAdInfo; getAdId and getToken2 read from it.
     */
    private UserInfoResponse adInfo;
    public AdConfig appConfig;
    /**
     * Raw JSON of the last successful config response, kept alongside the parsed adConfigModel.
     */
    private String configJson;
    /**
     * Parsed server config; null until handleConfigResponse succeeds, and most decisions (turn,
     * adTurn, channel, platforms) branch on it.
     */
    private AdConfigParser.AdConfigModel adConfigModel;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Personalization preference read from MMKV in reportPersonalization (default true) and
     * included in both timing and personalization reports.
     */
    private boolean personalized;

    /**
     * Makes fetchDefaultConfig run its request at most once, even though both the success and
     * error paths call it.
     */
    private boolean loadStarted = false;

    /**
     * Listeners waiting for the startup result; each is added once (duplicates are skipped) and
     * removed right after it is notified.
     */
    private final List<StatusCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Posted with a 5000 ms delay after mediation init; if the config callback does not cancel it
     * first, it falls back to a remote config fetch.
     */
    private final Runnable timeoutRunnable = () -> {
        initUnionSdk();
    };

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Checker held by requestConsent until onConsentChanged completes it; cleared after
     * completion.
     */
    private Request consentCallback;

    public AdSdkManager() {
    }

    /**
     * Returns the OAID cached by the helper created in initWithApplication, or null before that
     * step has run.
     */
    public String getOaidFromHelper() {
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;
    }

    /**
     * Chooses how to start ad platforms from the server model. A missing model dispatches failure,
     * and an empty platform list dispatches success. Otherwise the first platform whose channel
     * matches either of two names starts TopOn. Then either the mediation SDK starts (when a
     * channel id exists and the loader is not yet initialized) or Pangle, GDT and Kuaishou start
     * directly.
     */
    private void initPlatforms() {

        // 从获取到的广告配置中解析平台列表
        AdConfigParser.AdConfigModel model = getAdConfigModel();
        // No config model means nothing can be initialized, so waiting callbacks get a failure
        // message.
        if (model == null) {
            postDispatch(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // 遍历平台列表，初始化TopOn SDK
        List<AdConfigParser.PlatformBean> platform = model.getPlatform();
        // A config with no platforms counts as success, so callers are not left waiting.
        if (platform == null || platform.isEmpty()) {
            postDispatch(true, null);
            return;
        }
        for (AdConfigParser.PlatformBean bean : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                // Only the first matching platform is used; the break stops a second TopOn init if
                // both names appear.
                initTopOn(model, bean.getId(), bean.getAppKey());
                break;
            }
        }

        // 读取配置的 ID，如果不为空且尚未初始化 SDK
        String channel = app.util5.AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The mediation path is taken only once per process; after AdConfigLoader reports
        // initialized, later calls go to the direct SDK path.
        if (!TextUtils.isEmpty(channel) && !AdConfigLoader.isInitialized()) {

            // 读取个性化设置并上报
            reportPersonalization(channel);

            // Start time for the init duration that configLoad reports.
            long startTime = System.currentTimeMillis();


            // 注册广告SDK 的配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Runs when the mediation config arrives: it cancels the fallback timeout, reports
                // elapsed time, signals success and unregisters itself so a later config load does
                // not dispatch again.
                @Override
                public void configLoad() {
                    // 清除超时回调任务
                    getMainHandler(AdSdkManager.this).removeCallbacks(getTimeoutRunnable(AdSdkManager.this));
                    // 上报 SDK 初始化耗时
                    reportDurationFor(AdSdkManager.this, System.currentTimeMillis() - startTime);
                    // 通知初始化成功
                    dispatchResult(AdSdkManager.this, true, null);
                    // 取消注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            // 初始化 SDK
            AdConfigLoader.initSdk(application.getApplicationContext(), appConfig.getChannel(), channel, isDataAllowed());

            // 设置初始化超时任务
            mainHandler.postDelayed(timeoutRunnable, 5000);
        } else {
            // Direct path: Pangle reports the result through its init callback; GDT and Kuaishou
            // start without reporting.
            runInitOnMainThread();
            initGdt();
            initKuaishou();
        }
    }

    // 在主线程初始化穿山甲 SDK
    private void runInitOnMainThread() {
        // Pangle init runs on the main thread: it runs inline when already there, otherwise it is
        // posted to mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangle();
        } else {
            mainHandler.post(() -> initPangle());
        }
    }

    public static float logMarkerValue(String value, boolean firstFlag, long firstValue, long secondValue) {
        return 0.4611153F;
    }

    /**
     * Starts Pangle when an app id is configured and dispatches the SDK's success or failure to
     * waiting callbacks. Without an app id it dispatches success right away, so callers still get
     * a result.
     */
    private void initPangle() {
        String appId = app.util5.AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarkerValue("", true, 7886463120208271481L, -3180632721963284789L);
        if (!ChannelUtil.isEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(appConfig.getChannel()).titleBarTheme(1).allowShowNotify(true).debug(appConfig.isDebug()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();

            // 自定义配置控制器
            config.setCustomController(new TTCustomController() {
                // The custom controller answers false for location, phone state, Wi-Fi state and
                // Android ID, so the SDK is told not to use any of them.
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // 初始化穿山甲 SDK
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int i, String s) {
                    dispatchResult(AdSdkManager.this, false, s);
                }
            });
        } else {
            postDispatch(true, null);
        }
    }

    /**
     * Starts GDT only when its app id is non-blank; no result is dispatched from here.
     */
    private void initGdt() {
        String appId = app.util5.AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Starts Kuaishou with notifications shown, only when its app id is non-blank; no result is
     * dispatched.
     */
    private void initKuaishou() {
        String appId = app.util5.AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            logMarker("", -6307416238358897863L, false);
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(appId).showNotification(true).build());
        }
    }

    /**
     * Gate for telemetry: true only when the model's template has a trackMInit value equal to the
     * expected string; false when the model or template is null.
     */
    private boolean isTemplateMatched() {
        boolean shouldReport = false;
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                shouldReport = TextUtils.equals(
                        template.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
        return shouldReport;
    }

    /**
     * Sends the mediation init time and the personalized flag as one event, only when the template
     * gate allows it; JSON put failures are ignored, so a partial object may still be sent.
     */
    private void reportDuration(long durationMs) {
        if (isTemplateMatched()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), personalized);
            } catch (Throwable ignored) {
            }
            LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            long tag = 1776251940483911039L;
            logMarker("", tag, false);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                tag = 7878972801198401472L;
                logMarker("", tag, false);
            }
        }
        return instance;
    }

    /**
     * Static forwarders used by the anonymous config callback in initPlatforms to reach this
     * instance's private members.
     */
    public static void reportDurationFor(AdSdkManager manager, long durationMs) {
        manager.reportDuration(durationMs);
    }

    public static void dispatchResult(AdSdkManager manager, boolean success, String message) {
        manager.postDispatch(success, message);
    }

    public static Handler getMainHandler(AdSdkManager manager) {
        return manager.mainHandler;
    }

    public static Runnable getTimeoutRunnable(AdSdkManager manager) {
        return manager.timeoutRunnable;
    }

    /**
     * Reads the personalization preference (default true) into the field shared with
     * reportDuration, then reports it with the channel when the template gate allows.
     */
    private void reportPersonalization(String channelName) {

        // 个性化标记这里读取一次
        personalized = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logMarker("", -8239770812776776420L, false);
        if (isTemplateMatched()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), personalized);
            } catch (Throwable ignored) {
            }
            LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        logMarker("", -4674797763336953017L, false);
        MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reports when either switch is off. Example: turn 1 and adTurn 0 sends an event holding both
     * values plus device, environment and install info; turn 1 and adTurn 1 sends nothing.
     */
    private void reportTurns() {
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null) {
            int deviceTurn = model.getTurn();
            int adSwitch = model.getAdTurn();
            if (deviceTurn == 0 || adSwitch == 0) {
                JSONObject jsonData = new JSONObject();
                try {
                    logMarker("", 263671148991569299L, true);
                    jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTurn);
                    jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSwitch);
                } catch (Throwable ignored) {
                }
                // Context is taken from the shared instance, which is null until
                // initWithApplication has run.
                Context ctx = getInstance().getContext();
                ChannelUtil.putDeviceInfo(ctx, jsonData);
                EnvironmentDetector.putEnvironmentInfo(ctx, jsonData);
                PackageUtils.addInstallInfo(ctx, jsonData);
                LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);
            }
        }
        logMarkerValue("", true, -5159086672066633789L, 8543943863727034343L);
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Registers a listener and restarts startup. With a model already loaded it goes straight to
     * initAllSdks; otherwise it restarts the OAID chain, which needs initWithApplication to have
     * run first.
     */
    public void addCallbackAndStart(StatusCallback cb) {
        if (cb != null && !pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }

        logMarkerValue("", false, -9177471599936391482L, 8794535101192802713L);
        // The model is read from the shared instance rather than from this object.
        AdConfigParser.AdConfigModel model = getInstance().getAdConfigModel();
        if (model != null) {
            initAllSdks();
            return;
        }
        logMarkerValue("", false, 126427337509377802L, -7105711491014028978L);
        initOaid();
    }

    /**
     * Waits for TimeSyncManager before the device upload, so the config request is sent only after
     * time sync reports ready.
     */
    private void scheduleOaidInit() {
        TimeSyncManager.whenReady(() -> initUnionSdk2());
    }

    public static void logMarker(String value, long tag, boolean flag) {
    }

    /**
     * Passes config dimensions with non-empty values to TopOn as a custom map. Example: {a:"x",
     * b:""} becomes {a:"x"}, and an all-empty map skips initCustomMap. Errors while building the
     * map are ignored, so TopOn init still runs.
     */
    private void initTopOn(AdConfigParser.AdConfigModel model, String platformId, String platformKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            logMarkerValue("", false, 6414573863453675311L, -1099175034199023962L);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        logMarkerValue("", false, 1761187206408314014L, 8644293842408154843L);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        logMarker("", 3975148221426658519L, false);
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarkerValue("", false, -524290090743448139L, 1757010813212345126L);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, platformKey);
    }

    /**
     * Fallback run by timeoutRunnable when mediation config has not arrived within 5 seconds.
     */
    private void initUnionSdk() {
        AdConfigLoader.fetchRemoteConfig(application);
    }

    /**
     * Requests default data once and hands it to launchActivity; the loadStarted check makes later
     * calls return at once.
     */
    private void fetchDefaultConfig() {
        if (loadStarted) return;
        loadStarted = true;
        long tag = -1919060954405280022L;
        logMarker("", tag, false);
        ApiClient.getInstance().fetchDefaultData(jsonObj -> {
            launchActivity(jsonObj);
        });
        tag = 5357890733841988770L;
        logMarker("", tag, false);
    }

    /**
     * Returns the app config's debug flag and is passed to mediation init; true when no config is
     * set yet.
     */
    public boolean isDataAllowed() {
        if (appConfig != null) {
            logMarkerValue("", true, -8172751005935159143L, -5826920496205183698L);
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * Synchronized listener registration; null is ignored and a listener already queued is not
     * added twice.
     */
    private synchronized void addCallback(StatusCallback cb) {
        if (cb == null) {
            long tag = 600555019855887364L;
            logMarker("", tag, false);
            return;
        }
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }

    /**
     * Sends the device report with the helper's OAID, then starts the risk manager; the config
     * response arrives later through uploadDeviceInfo's handlers.
     */
    private void initUnionSdk2() {
        String oaid = getOaidFromHelper();
        // 上报设备信息
        uploadDeviceInfo(oaid);
        long code = -8224829808460682270L;
        logMarker("", code, true);
        AdRiskManager.getInstance().init(application, null);
    }

    /**
     * If the consent flag is already stored, the checker completes right away. Otherwise it is
     * kept, replacing any earlier one, until onConsentChanged sees a match.
     */
    public void requestConsent(Request checker) {
        MMKV activator = MMKV.defaultMMKV();
        if (activator.decodeBool(flagKey)) {
            logMarker("", 5816639917598281323L, false);
            if (checker != null) {
                checker.onCheckComplete();
            }
        } else {
            long tag = -5617833845352949355L;
            logMarker("", tag, true);
            consentCallback = checker;
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Public entry point: sets up once, queues the listener, then always restarts the OAID chain,
     * so repeated calls fetch the OAID again.
     */
    public void init(Application application, AdConfig config, StatusCallback cb) {
        if (!initDone) {
            long tag = 7516726672152050513L;
            logMarker("", tag, false);
            initWithApplication(application, config);
        }
        addCallback(cb);
        initOaid();
        logMarkerValue("", true, -7872148199602557268L, 1136951514957295651L);
    }

    public Context getContext() {
        return application;
    }

    /**
     * One-time setup; the application and config must be stored here before initOaid or any SDK
     * init, since they read both.
     */
    public void initWithApplication(Application app, AdConfig config) {
        if (initDone) return;
        logMarkerValue("", true, 6789107216634126330L, 6735836826433228725L);
        application = app;
        appConfig = config;
        oaidHelper = new OaidHelper();
        logMarkerValue("", true, 6735836826433228725L, 6741049525650645685L);

        // MMKV must be initialized before any MMKV.defaultMMKV call in this class, so it comes
        // before the limiter and later steps.
        MMKV.initialize(app);

        // 初始化 AdFrequencyLimiter
        AdFrequencyLimiter limiter = AdFrequencyLimiter.getInstance();
        limiter.init(application);

        StatusViewManager.setFactory(new LoadingStatusViewFactory());

        long tag = 6741049525650645685L;
        logMarker("", tag, false);
        initDone = true;
    }

    /**
     * First step of the async chain; needs oaidHelper and application from initWithApplication,
     * and continues in onOaidReady.
     */
    private void initOaid() {
        TimeSyncManager.init(application);
        long tag = -7482300448275469398L;
        logMarker("", tag, true);
        oaidHelper.fetchOaid(application, this::onOaidReady);
    }

    /**
     * The OAID argument is not used here; initUnionSdk2 reads it from the helper again after the
     * event reporter is ready.
     */
    private void onOaidReady(String oaid) {
        LormeTro.EventReporter.init(application, appConfig.isDebug(), appConfig.getAppKey(), this::scheduleOaidInit);
    }

    /**
     * Loads a channel-specific ad only when every check passes: config and option exist, the
     * device manufacturer matches, the option's channel equals getChannel(), a media id is set,
     * and the model's turn is not 1. flagReady is set before the load starts, so getChannelModel
     * reflects it.
     */
    private void requestChannelAd() {
        if (appConfig == null) {
            long tag = -2488209854599682230L;
            logMarkerValue("", true, tag, -7824594539743427155L);
            return;
        }
        MediaSlot option = appConfig.getOption();
        if (option == null) {
            logMarkerValue("", true, 5564514285536801618L, -5134448355005965424L);
            return;
        }
        String configuredChannel = option.getChannel();
        String mediaId = option.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(configuredChannel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        logMarkerValue("", true, 7784279079366500906L, -6178950043010594723L);
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null && model.getTurn() == 1) {
           return;
        }
        flagReady = true;
        long tag = -2733324749125981659L;
        logMarker("", tag, false);
        AdRequest adRequest = new AdRequest.Builder().setMediaId(option.getMediaId()).setAutoLoad(true).build();
        tag = -2533877601690536763L;
        logMarker("", tag, false);
        AdLoader.getInstance().load(application, adRequest, new AdLoadListener() {
            @Override
            public void onAdError(@NonNull AdError2 adError2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError2;
            }

            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        );
        tag = 193361353907045316L;
        logMarker("", tag, false);
    }

    /**
     * Prefers the server model's channel; falls back to the app config's slot id, so the result
     * can be null.
     */
    public String getChannel() {
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null && !ChannelUtil.isEmpty(model.getChannel())) {
            logMarkerValue("", false, -5659717969014764126L, 3013167663711264388L);
            return adConfigModel.getChannel();
        }
        return getConfigChannel();
    }

    /**
     * Failure (no parser, no model, or status not 0) posts an error report with the raw response
     * and dispatches failure. Success stores the JSON and model, persists turn and adTurn, caches
     * the JSON in MMKV, then starts SDKs, install tracking, the install guide and switch
     * reporting. Both branches end with fetchDefaultConfig.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfigParser parser = JsonUtil.fromJsonClass(response.toString(), AdConfigParser.class);
        if (parser == null || parser.getModel() == null || parser.getStatus() != 0) {
            try {
                JSONObject errorJson = new JSONObject();
                logMarkerValue("", true, 3044520532934021476L, -3980238293350339810L);
                errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), errorJson, null, null);
            } catch (Exception ignored) {
                logMarkerValue("", true, -5673343429628136054L, -4779559431065523504L);
            }
            postDispatch(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            long tag = -7104611477443941431L;
            logMarker("", tag, false);
            configJson = response.toString();
            adConfigModel = parser.getModel();
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
            tag = -7733992558949224271L;
            logMarker("", tag, true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdTimerStore.resetIfExpired(parser.getModel());
            tag = 1043232671440492349L;
            logMarker("", tag, false);
            // Runs after adConfigModel is assigned, since every later step branches on it.
            initAllSdks();
            LormeTro.EventReporter.trackInstall();
            logMarkerValue("", false, -3422777836906152266L, 1315698546384194830L);
            InstallGuide.getInstance().scheduleGuide(application);
            reportTurns();
        }
        fetchDefaultConfig();
    }

    /**
     * Dispatches success early without starting anything when getSdkVersion() is 25 or less, the
     * ROM is special and turn is 0. Otherwise it disables GDT install-status collection when
     * adTurn is 0, then starts platforms, the channel ad and Huawei in that order.
     */
    private void initAllSdks() {
        if (ChannelUtil.getSdkVersion() <= 25 && ChannelUtil.isSpecialRom()) {
            AdConfigParser.AdConfigModel model = adConfigModel;
            if (model != null && model.getTurn() == 0) {
                postDispatch(true, null);
                return;
            }
        }
        long tag = -7174555921663513786L;
        logMarker("", tag, true);
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null && model.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        logMarker("", 840769876439737689L, true);
        initPlatforms();
        requestChannelAd();
        initHuawei();
    }

    public AdConfigParser.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Builds the device report (extras, plus the OAID only when non-empty), initializes privacy
     * settings and modules, then posts the report. Success goes to handleConfigResponse and errors
     * go to handleRequestError.
     */
    public void uploadDeviceInfo(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        logMarkerValue("", false, -1134003232332729343L, 2175618605952944653L);
        report.setExt(appConfig.getExtras());
        if (!ChannelUtil.isEmpty(oaid)) {
            report.setOaid(oaid);
        }
        // 获取隐私控制配置
        PrivacyHelper privacyHelper = PrivacyHelper.getInstance();
        privacyHelper.init(application);
        logMarker("", 3623279248303145445L, true);
        ModuleLoader.loadModule(application);
        ApiClient.getInstance().postModel(report,
                response -> {
                    AdSdkManager.this.handleConfigResponse(response);
                },
                error -> {
                    AdSdkManager.this.handleRequestError(error);
                }
        );
        logMarkerValue("", false, -3742342522989508182L, 264680377079096139L);

    }

    /**
     * Defers notification to the main thread so listeners always run there, whatever thread
     * produced the result.
     */
    private synchronized void postDispatch(final boolean success, final String message) {
        mainHandler.post(() -> {
            notifyPendingCallbacks(success, message);
        });
    }

    /**
     * Delivers onFinish on success or onMessage on failure, removing each listener through the
     * iterator. The first dispatch therefore drains the list, and later dispatches reach only
     * listeners added after it.
     */
    private void notifyPendingCallbacks(boolean success, String message) {
        int count = pendingCallbacks.size();
        if (count > 0) {
            logMarkerValue("", false, 8514925445696729669L, 1261854751927184845L);
            Iterator<StatusCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                StatusCallback callback = iterator.next();
                if (success) {
                    logMarkerValue("", true, -372750593285757545L, -7761687847116385666L);
                    callback.onFinish();
                } else {
                    callback.onMessage(message);
                }
                logMarkerValue("", true, -6697854749512702901L, -7144076633706265511L);
                iterator.remove();
            }
        }
    }

    /**
     * Starts the Huawei ad SDK only when a placement exists, the manufacturer matches, the
     * placement channel equals getChannel() and turn is not 1. huaweiEnabled then lets
     * getPlatformInfo return the placement.
     */
    private void initHuawei() {
        if (appConfig == null) {
            return;
        }
        logMarkerValue("", true, -1940517773649842013L, -552445742741104472L);
        SplashChannel platformInfo = appConfig.getPlacement();
        if (platformInfo == null) {
            return;
        }
        logMarkerValue("", true, 1868021418133069917L, 828939950585358000L);
        String configuredChannel = platformInfo.getChannel();
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(configuredChannel, getChannel()))) {
            return;
        }
        long tag = -6004241834371317430L;
        logMarker("", tag, true);
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null && model.getTurn() == 1) {
            return;
        }
        huaweiEnabled = true;
        IHiAd hiAd = HiAd.getInstance(application);
        tag = 5700390576895794344L;
        logMarker("", tag, false);
        hiAd.initLog(true, android.util.Log.INFO);
        hiAd.setAppInstalledNotify(false);
        tag = -8621557694656361348L;
        logMarker("", tag, true);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        tag = 1827714569048736140L;
        logMarker("", tag, false);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Uses the exception message, or the response body when the message is empty and a response
     * exists. It reports that text with the status code, dispatches failure with it, then still
     * fetches default data; with no message and no response, errorMsg stays null.
     */
    private void handleRequestError(RequestError error) {
        String errorMsg = error.getMessage();
        try {
            long tag = -8727485038613943475L;
            logMarker("", tag, false);
            JSONObject errorJson = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = new String(error.networkResponse.data);
                }
                errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            tag = 5353046294990948812L;
            logMarker("", tag, false);
            errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), errorJson, null, null);
        } catch (Exception ignored) {
        }
        long tag = -6925319771116233379L;
        logMarker("", tag, true);
        postDispatch(false, errorMsg);
        fetchDefaultConfig();
    }

    /**
     * Reads a nested object holding a type and content, and opens AnnouncementActivity with the
     * content and a flag that is true for any nonzero type. Missing keys or other errors end the
     * method silently.
     */
    private void launchActivity(JSONObject jsonObject) {
        if (jsonObject == null) {
            long tag = 1132089216883726272L;
            logMarkerValue("", true, tag, 2178114960037241554L);
            return;
        }
        try {
            byte[] tag = new byte[]{127,-75,118,-65,126};
            byte[] key = new byte[0];
            JSONObject jsObj = jsonObject.getJSONObject(StringDecoder.decode(tag, key));
            logMarkerValue("", false, -3644248224619126363L, -5442507546995686979L);
            int type = jsObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String content = jsObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // The application context is not an Activity, so a new-task flag is needed for
            // startActivity to work from it.
            intent.addFlags(268435456);
            logMarkerValue("", true, 8295614469177425306L, 1651005051608316871L);
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
            return;
        }
        logMarker("", -2324602324330826487L, true);
    }

    /**
     * Uses the model's app id when it is positive, for example 123 becomes "123"; 0 or no model
     * falls back to the config app key.
     */
    public String getAppIdString() {
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null && model.getAppId() > 0) {
            logMarker("", -4012293629502413606L, false);
            return model.getAppId() + "";
        }
        return getConfigAppId();
    }

    /**
     * Returns the app config's channel, or null when it is missing or empty.
     */
    public String getConfigId() {
        AdConfig config = appConfig;
        if (config != null && !ChannelUtil.isEmpty(config.getChannel())) {
            logMarkerValue("", true, 2554114129879173670L, 2551586047603030950L);
            return appConfig.getChannel();
        }
        return null;
    }

    /**
     * Returns the id from the stored user info model, or null when no info is set or the id is
     * empty.
     */
    public String getAdId() {
        UserInfoResponse response = adInfo;
        if (response != null && !ChannelUtil.isEmpty(response.getModel().getId())) {
            logMarkerValue("", true, -709124130973009836L, 916374121528501876L);
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Completes a pending consent check only when a model exists, the held checker matches the
     * channel, the flag is not yet stored, and the checker accepts the model's platform string. It
     * then reports the switch value, persists the flag and clears the checker so it completes only
     * once.
     */
    public void onConsentChanged(String channel, int switchValue) {
        AdConfigParser.AdConfigModel model = adConfigModel;
        if (model != null) {
            Request checker = consentCallback;
            if (checker != null && checker.isDefaultMatch(channel)) {
                MMKV kv = MMKV.defaultMMKV();
                if (kv.decodeBool(flagKey)) {
                    return;
                }
                logMarkerValue("", true, -686988807973675012L, 8559952393429934258L);
                if (consentCallback.isModelMatch(model.getPlatform_str())) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                        logMarker("", 4576055527574703738L, false);
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchValue);
                    } catch (Exception ignored) {
                    }
                    LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    logMarkerValue("", false, -5236777275414420193L, -5352985388428392532L);
                    kv.encode(flagKey, true);
                    consentCallback.onCheckComplete();
                    consentCallback = null;
                }
                logMarkerValue("", true, -6332112273537522324L, 8601827706794637363L);
                return;
            }
        }
        logMarker("", -6551535466433945961L, false);
    }

    /**
     * Lazily caches the device id from ChannelUtil; errors are ignored, so this can return null or
     * empty, and it retries on the next call.
     */
    public String getOaid() {
        if (ChannelUtil.isEmpty(cachedOaid)) {
            try {
                logMarkerValue("", true, 1620210052259729160L, 4318383474092662302L);
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = ChannelUtil.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        logMarkerValue("", false, 141472035387800462L, -3123934885317302344L);
        return cachedOaid;
    }

    public String getDefaultString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the config app key, or null; the fallback for getAppIdString.
     */
    public String getConfigAppId() {
        AdConfig config = appConfig;
        if (config != null && !ChannelUtil.isEmpty(config.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse info) {
        adInfo = info;
        logMarker("", 8307779463726848180L, true);
    }

    /**
     * Returns the token from the user info's ext section, or null when any part is missing.
     */
    public String getToken2() {
        BaseResponse response = adInfo;
        if (response != null && response.getExt() != null && !ChannelUtil.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        logMarkerValue("", false, -6611351787732171791L, 1359150627975596736L);
        return null;
    }

    /**
     * Non-null only after requestChannelAd passed its checks and started a load.
     */
    public MediaSlot getChannelModel() {
        if (flagReady && appConfig != null) {
            logMarkerValue("", false, -806393431296244595L, 1251179659610101587L);
            return appConfig.getOption();
        }
        return null;
    }

    /**
     * Non-null only after initHuawei passed its checks and started the Huawei SDK.
     */
    public SplashChannel getPlatformInfo() {
        if (huaweiEnabled) {
            logMarker("", 7996900583412473130L, true);
            AdConfig config = appConfig;
            if (config != null) {
                return config.getPlacement();
            }
        }
        return null;
    }

    /**
     * Returns the config slot id; used as the fallback in getChannel.
     */
    public String getConfigChannel() {
        AdConfig config = appConfig;
        if (config != null && !ChannelUtil.isEmpty(config.getSlotId())) {
            logMarker("", -5739519102939741337L, true);
            return appConfig.getSlotId();
        }
        return null;
    }

    public String getConfigName() {
        AdConfig config = appConfig;
        if (config != null && !ChannelUtil.isEmpty(config.getTitle())) {
            logMarker("", -4580845035483060549L, false);
            return appConfig.getTitle();
        }
        return null;
    }

    /**
     * Replaces the config that later steps read; it does not rerun any initialization.
     */
    public void setAppConfig(AdConfig config) {
        appConfig = config;
        logMarkerValue("", false, -6176401716018517433L, -5967062252176855908L);
    }

}
