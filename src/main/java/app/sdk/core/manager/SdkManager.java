/*
 * Holds one process-wide manager that starts the SDK and logs the user in. init stores the
 * SessionConfig, fills defaults from manifest meta-data and builds the StatusCallback; initSdk,
 * once the privacy screen has been shown, builds an AdConfig and starts AdManager2 with that
 * callback. onFinish then picks a login path, and login's success handler binds WeChat, refreshes
 * the user, syncs a QfqSdkInfo snapshot and notifies the registered ToggleListeners. loginResult,
 * loginStatus and retryCount are shared mutable state, cleared by reset and logout. A static
 * LiveData follows the process's foreground state.
 */
package app.sdk.core.manager;

import app.util5.PrefsHelper;
import app.util5.JsonUtil;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sdk.ads.core.net.bean.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.WeChatBinder;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import app.codec.StringDecoder;

import ads2.AdConfig;
import ads2.AdManager2;
import ads2.AdSdk;
import ads2.StatusCallback;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;
import LormeTro.EventReporter;

import app.session.Callback;
import app.session.DefaultToggle;
import app.session.SessionConfig;
import app.session.ToggleListener;

import app.device2.AppInfoUtils2;
import app.device2.ToastUtils2;

import config2.ChannelConfigCache;
import modules.ModuleManager;

import meiweidot.bird.dot.R;
import com.telrevo.sdk.model.ResponseWrapper;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigInterfaceLoaderImpl;
import app.client.sdk.loader.DataLoaderImpl;
import app.client.sdk.loader.NetworkLoaderImpl;
import app.sdk.core.loader.ReportEventImpl;
import app.sdk.core.loader.StatisticsImpl;
import app.sdk.core.activity.SplashManager;
import app.sdk.core.activity.PrivacyActivity;
import app.core.common.http.HttpRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;

public class SdkManager {

    private static final String LOG_TAG = "kkdyslv7";

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance always
     * returns this one object.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set to TRUE on process ON_START and FALSE on ON_STOP by registerLifecycleObserver, not by
     * login. It is null before the first event, which isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for the login outcome. notifyInitResult clears them only on success, so
     * after a failure they stay registered and also hear the next attempt.
     */
    private final List<ToggleListener> callbacks = new ArrayList<>();
    /**
     * Becomes TRUE or FALSE in notifyInitResult; tryInit, initSdk, logout and reset put it back to
     * null.
     */
    private Boolean loginResult = null;  // null未初始化
    /**
     * Values assigned in this class: 0 on reset or init failure, 1 when no cached openId exists, 3
     * on login failure, 4 while a login request runs. isLoginStatusValid accepts 1, 2 and 3; 2
     * only arrives through updateLoginStatus or setLoginStatusOf.
     */
    private byte loginStatus = 0;
    /**
     * Allows bindWechatIfNeeded exactly one automatic retry after a failed bind; only reset and
     * logout set it back to 0.
     */
    private int retryCount = 0;
    private SessionConfig config;
    /**
     * Set from the privacy check in init and initSdk. tryInit sets it to true and returns early on
     * later calls while it stays true.
     */
    private boolean permissionGranted;
    private StatusCallback initCallback;
    private boolean initialized = Boolean.FALSE;
    private StringDecoder wxInfo;
    private Callback userData;
    /**
     * Account ids that switch startLoginFlow to account login. addLoginTypes only adds to it, and
     * reset does not clear it.
     */
    private Set<String> loginTypes = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {

        return INSTANCE;
    }

    /**
     * Starts from the manifest channel and asks HumeSDK only when that value is exactly "0". A
     * non-empty HumeSDK answer replaces it. Example: manifest "0" and HumeSDK "abc" give "abc";
     * manifest "0" and an empty HumeSDK answer keep "0"; a null from getUmengChannel is returned
     * unchanged.
     */
    private static String getChannel(final Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        return channel;
    }

    /**
     * init calls this on every run, and each call adds one more observer to the process lifecycle.
     */
    private void registerLifecycleObserver() {
        final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        // 应用进入前台/后台时更新状态
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(Boolean.FALSE);
            }
        });
    }

    private static boolean checkPermission(final Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Registers a handler on the AdSdk that opens a WeChat mini program with the given user name
     * and path. Nothing is registered when no WeChat app id can be found. A new IWXAPI is created
     * each time the handler fires.
     */
    private static void initWeChat(final Context context) {
        final AdSdk api = AdManager2.getApi();
        @NonNull final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            api.setLoginCallback((userName, path) -> {
                final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Any exception gives null, for example a missing meta-data bundle. If the bundle exists but
     * lacks the UMENG_CHANNEL key, String.valueOf turns the null into the text "null", not a null
     * reference.
     */
    private static String getUmengChannel(final Context context) {
        String channel;
        try {
            final ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (final Exception ex) {
            Log.w(LOG_TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + ex.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * Matches the current account id against loginTypes. A match uses login with a null openId;
     * otherwise autoWxLogin uses the cached openId. An empty set, or a null account id, always
     * leads to the WeChat path.
     */
    private void startLoginFlow(final Context context) {
        boolean flag = false;
        if (!loginTypes.isEmpty()) {
            for (String s: loginTypes) {
                if (s.equals(CommonProperties.getAccountId())) {
                    flag = true;
                    break;
                }
            }
        }

        if (flag) {
            // 账号登陆
            login(context, null);
        } else {
            autoWxLogin(context);
        }
    }

    public static void initWeChatFrom(final Context context) {
        initWeChat(context);
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static void setWxBindInfoOf(SdkManager sdk, String headImgUrl, String nickname) {
        sdk.setWxBindInfo(headImgUrl, nickname);
    }

    /**
     * Hands out the mutable LiveData, so callers can also set it; getLoginState gives the
     * read-only view of the same object.
     */
    public static MutableLiveData getLoginStateLiveData() {
        return loginStateLiveData;
    }

    public static void startLoginFlowOf(SdkManager sdk, Context context) {
        sdk.startLoginFlow(context);
    }

    public static LiveData<Boolean> getLoginState() {
        return loginStateLiveData;
    }

    public static boolean isLoggedIn() {
        final Boolean loginInfo = loginStateLiveData.getValue();
        return loginInfo != null && loginInfo;
    }

    public static void runSyncSdkInfo(SdkManager sdk) {
        sdk.syncSdkInfo();
    }

    /**
     * Needs init to have stored config. First refreshes the turn, promo and login fields of any
     * QfqSdkInfo that QfqService already holds. Then it builds a new snapshot from config and
     * CommonProperties, hands it to QfqBaseInitializer, and stores it as JSON in MMKV under
     * "QfqSdkInfo".
     */
    private void syncSdkInfo() {
        @Nullable final QfqSdkInfo oldInfo = QfqService.getInstance().getSdkInfo();
        if (oldInfo != null) {
            oldInfo.setAppChannel(config.getChannel());
            oldInfo.setTurn(CommonProperties.getTurn());
            oldInfo.setAdTurn(CommonProperties.getAdTurn());
            oldInfo.setAppOpen(PromoManager.getPromoApi().hasRemainingTurns());
            oldInfo.setMemberId(CommonProperties.getAdPosition());
            oldInfo.setCsjId(CommonProperties.getSettingValue());
            oldInfo.setAdPopConfirm(CommonProperties.isLoggedIn());
        }
        final QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.resolveHost());
        info.setAppName(config.getEndpoint());
        info.setAppChannel(config.getChannel());
        info.setTurn(CommonProperties.getTurn());
        info.setAdTurn(CommonProperties.getAdTurn());
        info.setAppOpen(PromoManager.getPromoApi().hasRemainingTurns());
        info.setMemberId(CommonProperties.getAdPosition());
        info.setCsjId(CommonProperties.getSettingValue());
        info.setLogEnabled(config.isLocked());
        // These puts change config's own extras before they are copied into the snapshot. The two
        // keys stay in config and are overwritten on every sync.
        config.putExtra("teenagerMode", config.isOnline());
        config.putExtra("deviceId", CommonProperties.getChannelCode());
        info.setCustomConfig(config.getExtras());

        // Every sync installs fresh loader instances.
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(CommonProperties.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // 持久化SdkInfo
        MMKV.defaultMMKV().encode("QfqSdkInfo", JsonUtil.toJson(info));
    }

    /**
     * Returns the status it stored.
     */
    public static byte setLoginStatusOf(SdkManager sdk, byte status) {
        sdk.loginStatus = status;
        return status;
    }

    public static int getRetryCount(SdkManager sdk) {
        return sdk.retryCount;
    }

    /**
     * Post-increment returns the old count: with retryCount 0 it returns 0 and leaves the field at
     * 1.
     */
    public static int nextRetryCount(SdkManager sdk) {
        return sdk.retryCount++;
    }

    public static void runCheckMemberFlag(SdkManager sdk) {
        sdk.checkMemberFlag();
    }

    /**
     * Acts only when the extras contain needPlatformFlag set to true. With app channel "abc" the
     * code is "platform=abc", and the call is skipped if MMKV already holds true under
     * "KEY_MEMBER_FLAG_PREFIX_platform=abc". That key is never written in this class.
     */
    private void checkMemberFlag() {
        @Nullable final JSONObject ext = config.getExtras();
        if (ext != null && ext.optBoolean("needPlatformFlag")) {
            final String code = String.format("platform=%s", CommonProperties.getAppChannel());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + code, false)) {
                return;
            }
            UserCenterManager.getInstance().setMemberFlag(100, code, DefaultToggle.instance);
        }
    }

    /**
     * Clears per-run login state but leaves config, initCallback, initialized and loginTypes as
     * they are.
     */
    private void reset() {
        callbacks.clear();
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = Boolean.FALSE;
        wxInfo = null;
        userData = null;
    }

    public static Callback getUserDataOf(SdkManager sdk) {
        return sdk.userData;
    }

    /**
     * Does nothing when no user info is stored. Otherwise it marks the user as WeChat-bound
     * (wechat = 1) and copies the avatar URL and nickname.
     */
    private void setWxBindInfo(String headImgUrl, String nickname) {
        if (null != UserCenterManager.getInstance().getUserInfo()) {
            UserCenterManager.getInstance().getUserInfo().wechat = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Empties the channel config cache and then asks it to refresh, in that order.
     */
    public static void setPrivacyAgreed(boolean status) {
        ChannelConfigCache.reset();
        // 需要重新拉一下配置
        ChannelConfigCache.refresh();
    }

    public StringDecoder getWxInfo() {
        return wxInfo;
    }

    /**
     * Blanking the cached openId makes the next autoWxLogin fail with status 1. The WeChat detail
     * prefs and the listeners are kept; clearWxPrefs removes those prefs separately.
     */
    public void logout(final Context context, boolean isDeactivateAccount) {
        PrefsHelper.putString(context, "login_wx_openid", "");
        if (isDeactivateAccount) {
            PrefsHelper.putBoolean(context, "logout_close_account", true);
        }
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void updateLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Works only in the main process and only while permissionGranted is false. It throws
     * IllegalArgumentException if init has not built initCallback, and stops when the promo API
     * already has a session. Otherwise it marks permission granted, clears the result and hands
     * initCallback to AdManager2.
     */
    public void tryInit(final Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (null == initCallback) {
            throw new IllegalArgumentException();
        }
        if (PromoManager.getPromoApi().hasSession()) {
            return;
        }
        permissionGranted = true;
        loginResult = null;
        AdManager2.setStatusCallback(this.initCallback);
    }

    public boolean isLoginStatusValid() {
        return loginStatus == 1
                || loginStatus == 2
                || loginStatus == 3;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    public void addLoginTypes(Set<String> types) {
        loginTypes.addAll(types);
    }

    /**
     * Statistics and event reporting are set up in every process, before the main-process check;
     * everything after it runs only in the main process.
     */
    public void init(final Application application, final @NonNull SessionConfig config) {
        // 初始化统计
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        if (null == config) {
            throw new IllegalArgumentException();
        }
        // reset runs before the new config is stored, so state left from an earlier run is dropped
        // first.
        reset();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getEndpoint())) {
            config.setEndpoint(application.getString(R.string.app_name));
        }
        config.setFallbackName(getChannel(application));
        // Manifest values override the config only when non-empty; the same local variable is
        // reused for the second key.
        String host = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(host)) {
            config.setDefaultHost(host);
        }
        host = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(host)) {
            config.setNickname(host);
        }
        initCallback = new StatusCallback() {

            @Override
            public void onFinish() {
                // A stored userData callback takes over completely, and no login starts here.
                // Otherwise an active config with remaining promo turns, or an active config that
                // is not yet synced, runs startLoginFlow; every other case logs in with a null
                // openId.
                if (getUserDataOf(SdkManager.this) != null) {
                    getUserDataOf(SdkManager.this).onComplete();
                } else if (getConfigOf(SdkManager.this).isActive() && (PromoManager.getPromoApi().hasRemainingTurns() || !getConfigOf(SdkManager.this).isSynced())) {
                    // 开始登陆流程
                    startLoginFlowOf(SdkManager.this, application);
                } else {
                    Log.e(getLogTag(), "\u5f00\u59cb\u767b\u5f55 ");
                    SdkManager.this.login(application, null);
                }
                // The mini-program handler is registered after whichever branch ran.
                initWeChatFrom(application);
            }

            @Override
            public void onMessage(@NonNull String message) {
                // Init failure sets status 0 and reports false to the listeners with the fixed
                // prefix plus the SDK's message.
                setLoginStatusOf(SdkManager.this, (byte) 0);
                Log.e(getLogTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                SdkManager.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + message);
            }
        };
        // Records whether the privacy screen was shown; initSdk checks it again before starting
        // the SDK.
        permissionGranted = checkPermission(application);
    }

    public void setUserData(Callback callback) {
        this.userData = callback;
    }

    /**
     * Each listener gets onMessage and then onToggle, in the order it was added. The list is
     * cleared only on success, so failed listeners wait for the next result.
     */
    public void notifyInitResult(boolean isSuccess, String errMsg) {
        loginResult = isSuccess;
        for (final ToggleListener callback : callbacks) {
            callback.onMessage(errMsg);
            callback.onToggle(isSuccess);
        }
        if (isSuccess) {
            callbacks.clear();
        }

    }

    /**
     * Status 4 marks the request as running until onSuccess or onFailure. A null openId is used
     * for account login and for the fallback in onFinish; autoWxLogin passes the cached openId.
     */
    public void login(final Context context, String openId) {
        loginStatus = 4;  // 修改状态
        @NonNull final JSONObject params = new JSONObject();

        AdManager2.getApi().requestAd(openId, params, new AdSdk.ResultCallback() {
            @Override
            public void onSuccess(sdk.ads.core.net.bean.UserInfo account, String result) {
                EventReporter.setEnabled(false);

                // The raw result is parsed as a ResponseWrapper of UserInfo; response and model
                // may both be null, so each use below checks them.
                final ResponseWrapper<UserInfo> response = (ResponseWrapper<UserInfo>) JsonUtil.fromJsonType(result, new TypeToken<ResponseWrapper<UserInfo>>() {
                }.getType());
                // A server-side WeChat binding marks the binder bound. Otherwise an active config
                // tries a bind from the cached WeChat details, and with neither the bound state is
                // left untouched.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    WeChatBinder.getInstance().setBound(true);
                } else if (SdkManager.getConfigOf(SdkManager.this).isActive()) {
                    SdkManager.this.bindWechatIfNeeded(context);
                }

                runCheckMemberFlag(SdkManager.this);

                // The parsed user is stored at once; fetchUserInfo then replaces it asynchronously
                // with a fresh copy.
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }

                SdkManager.this.fetchUserInfo(context);
                runSyncSdkInfo(SdkManager.this);
                // Success is reported last, after the snapshot sync, and it clears the listener
                // list.
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String msg) {
                Log.e(getLogTag(), "loginFailed:[errorMsg=" + msg + "]");
                // onLoginFailed sets status 3 and reports false with the fixed prefix plus the
                // message.
                SdkManager.this.onLoginFailed("\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + msg);
            }
        });
    }

    /**
     * Removes the three keys that autoWxLogin and bindWechatIfNeeded read.
     */
    public void clearWxPrefs(final Context context) {
        PrefsHelper.remove(context, "login_wx_openid");
        PrefsHelper.remove(context, "login_wx_info_detail");
        PrefsHelper.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Acts only when config.isPausedNow is true, a user exists, that user is new and has no share
     * code yet, and the clipboard holds valid text. That text is sent to v1/bindsharecode and, on
     * success, stored as the user's share code.
     */
    public void bindShareCode(final Context context) {
        @Nullable final UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (config.isPausedNow() && userInfo != null && userInfo.newMember) {
            final String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                @Nullable final String clipboardText = AppInfoUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(clipboardText)) {
                    @NonNull final HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", clipboardText);
                    httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(final JSONObject data) {
                            super.onSuccess(data);
                            UserCenterManager.getInstance().getUserInfo().shareCode = clipboardText;
                        }
                    });
                }
            }
        }
    }

    /**
     * With a known outcome the listener gets onToggle at once. After a success it is not stored,
     * since no later notification follows. After a failure it is also queued, so it hears the next
     * attempt too. contains skips a listener that is already queued.
     */
    public void addCallback(final ToggleListener callback) {
        if (loginResult != null) {
            callback.onToggle(isLoginSuccessful());
            if (isLoginSuccessful()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * config's locale field caches the WeChat app id. When it is empty, the id comes from
     * ModuleManager's AppConfig and is written back. The result can stay empty when neither has
     * one, and init must have run first.
     */
    public String getWeChatAppId(final Context context) {
        String appId = config.getLocale();
        if (TextUtils.isEmpty(appId)) {
            final AppConfig cfg = ModuleManager.getInstance().getConfig();
            if (null != cfg) {
                appId = cfg.getWeChatAppID();
                config.setLocale(appId);
            }
        }
        return appId;
    }

    /**
     * Bound is reported without a request only when the bind-success flag is set, the cached
     * detail JSON is present and the stored user is WeChat-bound. Missing or unparsable JSON marks
     * it unbound. Every other case sends the cached WeChat fields to share/bindwechat.
     */
    public void bindWechatIfNeeded(final Context context) {
        final String json = PrefsHelper.getString(context, "login_wx_info_detail", null);
        final boolean isBoundSuccess = PrefsHelper.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (isBoundSuccess && !TextUtils.isEmpty(json) && userInfo != null && userInfo.isWechatBound()) {
            WeChatBinder.getInstance().setBound(true);
            return;
        } else if (TextUtils.isEmpty(json)) {
            WeChatBinder.getInstance().setBound(false);
            return;
        }
        // A parse failure only prints the stack trace and leaves obj null; the next check turns
        // that into "unbound".
        JSONObject obj = null;
        try {
            obj = new JSONObject(json);
        } catch (final JSONException ex) {
            ex.printStackTrace();
        }
        if (obj == null) {
            WeChatBinder.getInstance().setBound(false);
            return;
        }
        // 获取微信信息头像|昵称
        final String headImgUrl = obj.optString("headimgurl");
        final String nickname = obj.optString("nickname");
        @NonNull final HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context));
        httpRequest
                .addParam("openId", obj.optString("openid"))
                .addParam("unionId", obj.optString("unionid"))
                .addParam("nickname", obj.optString("nickname"))
                .addParam("sex", obj.optInt("sex"))
                .addParam("province", obj.optString("province"))
                .addParam("city", obj.optString("city"))
                .addParam("headImgUrl", obj.optString("headimgurl"))
                .addParam("country", obj.optString("country"))
                .addParam("language", obj.optString("language")).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                PrefsHelper.putBoolean(context, "login_wx_info_detail_bind_success", true);
                setWxBindInfoOf(SdkManager.this, headImgUrl, nickname);
                SdkManager.this.fetchUserInfo(context);
                WeChatBinder.getInstance().setBound(true);
            }

            @Override
            public void onError(final String msg) {
                super.onError(msg);
                // This one fixed server message is handled like success: the flag is saved and the
                // binder marked bound, but the user is not refetched.
                if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(msg)) {
                    setWxBindInfoOf(SdkManager.this, headImgUrl, nickname);
                    WeChatBinder.getInstance().setBound(true);
                    PrefsHelper.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // For any other error the first failure, with retryCount 0, raises the count
                    // and calls bindWechatIfNeeded again. A later failure shows the message and
                    // marks the binder unbound. The count is not reset on success, so until reset
                    // or logout any further error goes straight to the toast.
                    if (getRetryCount(SdkManager.this) == 0) {
                        nextRetryCount(SdkManager.this);
                        SdkManager.this.bindWechatIfNeeded(context);
                    } else {
                        ToastUtils2.showShortToast(context, msg);
                        WeChatBinder.getInstance().setBound(false);
                    }
                }
                // Every error, retries included, sends a wechatLogin statistic with the member id
                // and the message.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + CommonProperties.getAdPosition() + " error:" + msg).send();
            }
        });
    }

    /**
     * True only after notifyInitResult has recorded a success.
     */
    public boolean isLoginSuccessful() {
        return loginResult != null && loginResult;
    }

    /**
     * Skipped outside the main process or once login has succeeded, and returns quietly if the
     * privacy screen was not shown. It throws if init has not run. The "pa" extra is added only
     * when clickedPrivacyPolicy is true; otherwise null is passed. TD_APP_KEY defaults to an empty
     * string.
     */
    public void initSdk(Application context) {
        if (AppInfoUtils2.isMainProcess(context) && !isLoginSuccessful()) {
            permissionGranted = checkPermission(context);
            if (!permissionGranted) {
                return;
            }
            if (null == config || null == initCallback) {
                throw new IllegalArgumentException();
            }
            Map<String, Object> pa = null;
            if (PrefsHelper.getBoolean(context, "clickedPrivacyPolicy", false)) {
                pa = new HashMap<>();
                pa.put("pa", 1);
            }
            String tdAppKey = "";
            if (config.getExtras() != null) {
                tdAppKey = config.getExtras().optString("TD_APP_KEY");
            }
            // The config fields feed builder fields with different names, for example resolveHost
            // becomes the app key, getEndpoint the channel and getChannel the slot id.
            AdConfig adConfig = new AdConfig.AdConfigBuilder()
                    .setAppKey(config.resolveHost())
                    .setChannel(config.getEndpoint())
                    .setSlotId(config.getChannel())
                    .setDescription("5.8.3-GAME")
                    .setUnitId(context.getPackageName())
                    .setTitle(config.getNickname())
                    .setDebug(config.isDebug())
                    .setEnabled(config.isVisible())
                    .setOption(config.getSession())
                    .setPlacement(config.getPolicy())
                    .setExtras(pa)
                    .setTags(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .setToken(tdAppKey)
                    .build();
            // Clearing the result makes addCallback queue listeners until this init reports a new
            // outcome.
            loginResult = null;
            AdManager2.initWithCallback(context, adConfig, initCallback);
        }
    }

    public void setWxInfo(StringDecoder info) {
        this.wxInfo = info;
    }

    public SessionConfig getConfig() {
        return config;
    }

    public static SessionConfig getConfigOf(SdkManager sdk) {
        return sdk.config;
    }

    /**
     * POSTs to v1/getuser and replaces the stored user only when the response holds one; errors
     * are left to the JsonCallback defaults.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.createPostWithUrl(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(final UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterManager.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * With no cached openId, status becomes 1 and listeners get false with a fixed message; no
     * request is made.
     */
    public void autoWxLogin(final Context context) {
        // 获取本地缓存 openId
        final String openId = PrefsHelper.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        login(context, openId);
    }

    public void onLoginFailed(String msg) {
        loginStatus = 3;
        notifyInitResult(false, msg);
    }
}
