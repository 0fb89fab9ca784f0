/*
 * Exposes methods to WebView JavaScript that read device and config values, preload and show ads,
 * start account binding, open pages, and pass back-press and ad events to a ProbeCallback. The
 * host activity or fragment is reached through the inherited activityRef and fragmentRef. Most UI
 * work goes through runOnActivity, so it runs on the main thread only while the activity is still
 * alive. Binding results come back through onBindAuthResult, which builds a JavaScript call string
 * and hands it to the ProbeCallback. Device info is built once and then cached as JSON for the
 * life of the bridge.
 */
package app.misc;

import app.sdk.core.settings.PermissionActivity;
import app.device2.PageNavigator;
import android.util.Base64;
import app.device2.ScreenUtils;
import app.util5.JsonUtil;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.AdConfigParser;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.Request;

import review.ReviewManager;

import app.probe.ProbeCallback;

import app.ad.helper.CommonProperties;

import app.ad.model.AdItem;
import app.ad.model.AdMeta;

import app.feed.UserCenterManager;

import app.session.SessionConfig;

import app.web.WebModuleBridge;


import app.ui2.ChannelUtil;
import app.ui2.ToastHelper;

import ads3.AdSdkManager;

import app.device2.AppInfoUtils2;
import app.device2.AdCacheUtils;

import app.sdk2.SdkCallback;

import app.ad.platform.manager.AdManager2;
import app.sdk.core.manager.SdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;

public abstract class WebJsBridge extends WebModuleBridge {

    /**
     * JSON built by the first getDeviceInfo call; later calls return it unchanged, so values such
     * as screen size are never rebuilt for this bridge.
     */
    private String deviceInfoCache;

    /**
     * Receives progress, errors, start/finish events and target ad items; it may be null, and
     * several paths check for that before use.
     */
    private ProbeCallback probeCallback;

    /**
     * Keys matched by the switch in bindAuthPlatform; bindWechatV2 reads them from the "platform"
     * field sent by JavaScript.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String xcxPlatform = "xcx";

    public WebJsBridge(Activity activity, ProbeCallback probeCallback) {
        super(activity);
        this.probeCallback = probeCallback;
    }

    /**
     * The fragment's host activity is taken at construction time, so the fragment should already
     * be attached when the bridge is created.
     */
    public WebJsBridge(Fragment fragment, ProbeCallback probeCallback) {
        super(fragment.getActivity(), fragment);
        this.probeCallback = probeCallback;
    }

    /**
     * The finishing/destroyed check is repeated inside the posted task because the activity can
     * close between posting and running; a cleared reference or a null callback drops the call
     * without notice.
     */
    @Override
    public void runOnActivity(WebModuleBridge.ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && callback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (finalActivity.isFinishing() || finalActivity.isDestroyed()) return;
                if (callback != null) callback.onActivityReady(finalActivity);
            });
        }
    }

    /**
     * Uses the fragment's own context while the fragment is still referenced, and otherwise the
     * application context of the activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 是否关掉了
     */
    public boolean isActivityGone() {
        // With a fragment, "gone" means detached, or a host that is missing, destroyed or
        // finishing; without one, a cleared activity reference also counts; callers use it as a
        // guard before work that is not posted through runOnActivity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        // JavascriptInterface methods are called on a WebView background thread, so anything that
        // touches the UI is posted through runOnActivity.
        runOnActivity(activity -> {
            ReviewManager.getInstance().checkUpdate(activity, true);
        });
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return CommonProperties.getRegisterDays();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty or null cache means the map has not been built yet; once a non-empty JSON
        // string is stored, the map is never rebuilt.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);//生产厂商
        deviceInfoMap.put("brand", Build.BRAND);//品牌
        deviceInfoMap.put("model", Build.MODEL);//型号
        deviceInfoMap.put("device", Build.DEVICE);//设备名
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfoMap.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        deviceInfoMap.put("screenHeight", ScreenUtils.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", ScreenUtils.getScreenWidth(activityRef.get()));
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        // 全面屏-刘海屏
        int windowPadding = CommonProperties.getWindowPadding(activityRef.get());
        deviceInfoMap.put("notchBarHeight", windowPadding);
        deviceInfoMap.put("isNotch", CommonProperties.isImmersive(activityRef.get()));
        deviceInfoMap.put("debug", SdkManager.getInstance().getConfig().isDebug());
        deviceInfoMap.put("channel", SdkManager.getInstance().getConfig().resolveName());
        deviceInfoMap.put("reallyChannel", CommonProperties.getAccountId());
        deviceInfoMap.put("umengChannel", ChannelUtil.getChannel(getContext()));
        deviceInfoMap.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getRegion());
        // The cache is written without synchronization, so concurrent first calls may each build
        // the map; the last one written wins.
        deviceInfoCache = JsonUtil.toJson(deviceInfoMap);
        return deviceInfoCache;
    }


    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCacheUtils.preloadVideo(getActivity(), adCode);
    }


    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheUtils.loadInteraction(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheUtils.loadFeed(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheUtils.preloadFullscreen(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String insideVideoAdCode, String fullscreenAdCode) {
        // The two codes are preloaded independently, first the video and then the fullscreen ad.
        AdCacheUtils.preloadVideo(getActivity(), insideVideoAdCode);
        AdCacheUtils.preloadFullscreen(getActivity(), fullscreenAdCode);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Returns an empty string rather than null while no ad config model is loaded.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public void showPodAd(String adcode) {
        if (isActivityGone()) return;
        AdManager2.preloadAd(getActivity(), adcode, true);
    }

    @JavascriptInterface
    public void loadIntAd(String posId, String adCode, String isTransparentDialog) {
        if (isActivityGone()) return;
        // Integer.valueOf throws NumberFormatException for a non-numeric posId, and
        // Boolean.valueOf is true only for "true" in any case, so "1" yields false.
        AdManager2.showInteractionWithListener(getActivity(), Integer.valueOf(posId), adCode, Boolean.valueOf(isTransparentDialog));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return CommonProperties.getWindowPadding(activityRef.get());
    }


    /**
     * Prefers the fragment's host, which is null while the fragment is detached, and falls back to
     * the activity reference.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String type) {
        runOnActivity(activity -> {
            try {
                if (TextUtils.isEmpty(type)) return;
                String key = type;
                // Only names ending in "Activity" are Base64-encoded, with NO_WRAP so the result
                // has no line breaks and can equal the encoded case labels; all other values are
                // compared as given.
                if (type.endsWith("Activity")) {
                    key = Base64.encodeToString(type.getBytes(), Base64.NO_WRAP);
                }
                switch (key) {
                    case "qfqInfo": {
                        PageNavigator.openDebug(activity);
                        break;
                    }
                    case "geripggx1":
                    case "cancelPermission":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    case "QfqPermissionActivity": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    }
                    default: {
                        // Unmatched values are stored under the original type, not the encoded
                        // key.
                        BottomTabManager.getInstance().putValue(type);
                        break;
                    }
                }
            } catch (Exception e) {
                // Any exception from navigation is swallowed, so the JavaScript caller never sees
                // a failure.
                return;
            }
        });
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(PageNavigator::openDebug);
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(this::bindWechatAuth);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Malformed JSON or a missing "platform" falls back to wechat; for example
            // {"platform":"alipay"} takes the alipay flow instead.
            String tab = wechatPlatform;
            if (jsonObject != null) {
                tab = jsonObject.optString("platform", wechatPlatform);
            }
            bindAuthPlatform(activity, tab, null);
        });
    }

    /**
     * An empty type reports failure with status "0" and stops. Otherwise the progress callback is
     * sent first, then one of three flows starts, and unknown types do nothing further. In this
     * class only the alipay flow routes its result to onBindAuthResult.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String jscallback) {
        if (TextUtils.isEmpty(type)) {
            probeCallback.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (probeCallback != null) {
            probeCallback.onProgress(jscallback);
        }
        switch (type) {
            case "wechat": {
                requestWechatAuth(activity);
                break;
            }
            case "alipay": {
                requestAlipayAuth(activity, this::onBindAuthResult);
                break;
            }
            case "xcx": {
                openXcxMiniProgram(activity);
                break;
            }
        }
    }

    /**
     * 设置微信信息
     * 用作绑定
     */
    private void bindWechatAuth(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void requestWechatAuth(Activity activity) {
        // The WeChat app id is looked up per activity from the SDK manager before the login
        // request is launched.
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        Request.launchLogin(activity, wechatAppId);
    }

    private void requestAlipayAuth(Activity activity, SdkCallback.PermissionResultListener callback) {
        SessionConfig config = SdkManager.getInstance().getConfig();
        // The host comes from the current session config and is passed on to the alipay auth start
        // together with the callback.
        String host = config.resolveHost();
        auth.alipay.AdManager2.getInstance().startAuthWithCallback(activity, host, 2, callback);
    }

    private void onBindAuthResult(boolean result, String msg) {
        Log.e("QfqAuthService", result + "   " + msg);
        // Login state is updated before JavaScript is told the result, so a page that reacts to
        // the result sees the refreshed user info request already started.
        clearLoginState(result);
        // escape the message for use inside a JS string literal
        String safeMsg = String.valueOf(msg).replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        // Backslashes are replaced first so that the backslashes added for quotes and newlines are
        // not doubled; for example true with a"b gives
        // javascript:afterBindAuthPlatform("1","a\"b"), and a null msg becomes "null".
        probeCallback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                result ? "1" : "0", safeMsg));
    }

    private void clearLoginState(boolean result) {
        // Acts only on success and only when user info is present; it sets loginStatus to 1 and
        // starts a fresh fetch of user info.
        if (result && UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().loginStatus = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    public void openXcxMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        String userName = "YOUR_MINI_PROGRAM_ID";
        String path = "pages/xnkad2/a?a=1&_token=";
        try {
            // The app key is URL-encoded into the _token query value; UTF-8 is always supported in
            // Java, so the catch is only reached in theory.
            path += URLEncoder.encode(UserCenterManager.getInstance().getAppKey(), "UTF-8");
            Request.openMiniProgram(activity, wechatAppId, userName, path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 前端返回监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering the listener is reported to the callback as onFinish.
        runOnActivity(activity -> {
            if (probeCallback != null) {
                probeCallback.onFinish();
            }
        });
    }


    /**
     * 返回按钮点击
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            // Completion of the back press is reported to the callback as onStart.
            if (probeCallback != null) probeCallback.onStart();
        });
    }

    /**
     * 广告-关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String extParams) {
        runOnActivity(activity -> {
            AdItem activityAdItem = null;
            // A value starting with "{" is parsed as an AdItem; any other value, such as "banner",
            // becomes a new AdItem whose adType is that string, and both cases are marked for
            // closing.
            if (extParams.trim().startsWith("{")) {
                activityAdItem = JsonUtil.fromJsonClass(extParams, AdItem.class);
            }
            if (activityAdItem == null) {
                activityAdItem = new AdItem();
                activityAdItem.adType = extParams;
            }
            activityAdItem.closeAdvert = true;
            probeCallback.setTarget(activityAdItem);
        });
    }

    /**
     * 展示广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String extParams) {
        AdItem adItem = JsonUtil.fromJsonClass(extParams, AdItem.class);
        // Validation runs on the JavaScript thread before posting; input that cannot be parsed, or
        // that lacks adCode or adType, is dropped without any callback.
        if (adItem == null || TextUtils.isEmpty(adItem.adCode)
                || TextUtils.isEmpty(adItem.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertView(adItem, activity));
    }

    private void loadAdvertView(AdItem adItem, Activity activity) {
        probeCallback.setTarget(adItem);
    }

    /**
     * 登出logout
     */
    @JavascriptInterface
    public void logout(String isRefresh) {
        if (isActivityGone()) return;
        // Only the exact string "1" requests a refresh; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isRefresh));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebActivity(url, pageConfig, AdMeta.type);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (isActivityGone()) return;
        // Type 0 opens the in-app web activity; every other type is handed to
        // CommonProperties.launchAdPage on the UI thread.
        if (type == 0) {
            openWebActivity(url, pageConfig, AdMeta.type);
        } else {
            runOnActivity(activity -> openWebModule(type, url, pageConfig, activity));
        }
    }

    private void openWebModule(int type, String url, String pageConfig, Activity activity) {
        CommonProperties.launchAdPage(type, url, pageConfig, getActivity());
    }

    @JavascriptInterface
    public void openActivity(String activityName, String extParams) {
        // extParams is ignored; the name follows the same key matching as switchTab, so unknown
        // names end up in BottomTabManager.
        switchTab(activityName);
    }

    public void startActivity(Intent intent) {

        // Starts from the fragment while one is still referenced, otherwise from the activity; if
        // both are cleared the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
