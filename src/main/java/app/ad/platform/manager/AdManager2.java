/*
 * Static entry points that turn ad requests into AdSlotParams, obtain a loader from
 * ads2.AdManager2.getSdkInfo(), and relay that loader's events to caller callbacks. Most public
 * overloads only fill in defaults and then delegate to a few core methods: loadFeedAd,
 * loadFeedWithView, showInteractionAd, loadRewardedVideo, loadFullScreenVideo, showPopWindow and
 * loadVideoWithDialog. Several of these retry by calling themselves again with the same
 * FeedAdRequest object, so whatever retry state that object keeps carries across attempts. Where a
 * loader holds resources, a lifecycle observer on a ComponentActivity host releases it at
 * ON_DESTROY. Pop-up dialogs and their text callbacks live in three static maps shared by all
 * callers, keyed by activity class name plus caller key, and are cleared when that activity is
 * destroyed.
 */
package app.ad.platform.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.ads.core.net.bean.AdSlotParams;

import app.feed.UserCenterManager;

import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.InterstitialAd;
import ads2.InterstitialAd2;
import ads2.SplashAd;
import ads2.RewardAd;
import ads2.VideoAd;
import ads2.DialogAd;
import ads2.ActionDialogAd;
import ads2.NativeAd2;

import app.ad.helper.CommonProperties;

import app.ad.AbstractAdListener;
import app.ad.AdButtonInfo;
import app.ad.TextCallback;
import app.ad.SafeAdListener;
import app.ad.NativeAdBinder;
import app.ad.AdResponseListener;
import app.ad.FeedAdRequest;
import app.ad.VideoCallback;
import adcore.ProgressCallback;
import adcore.QfqRequestCallback;
import adcore.VideoShowCallback;

import app.device2.ScreenUtils;
import app.device2.ScreenStatusChecker;

import app.ad.VideoListener;
import app.ad.BaseAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 各类广告的加载入口
 */
public class AdManager2 {
    /**
     * Log tag for this class's warnings and errors, also exposed through getTag().
     */
    private static final String TAG = "jss8";

    /**
     * 展示插屏广告，subPage为true时打开子页面
     */
    public static void loadInteractionAd(Activity activity, int loadingStyle, String adCode, boolean subPage, SplashAd.SplashListener splashListener) {
        // The sub-page branch hands everything to CommonProperties.openSubPage and never calls
        // splashListener from here; the other branch wraps the code in a fresh FeedAdRequest, so
        // retry state starts anew.
        if (subPage) {
            CommonProperties.openSubPage(activity, loadingStyle, adCode);
        } else {
            FeedAdRequest adRequest = new FeedAdRequest().setAdCode(adCode);
            showInteractionAd(activity, loadingStyle, adRequest, splashListener);
        }
    }

    /**
     * 展示信息流广告
     */
    public static void loadFeedAd(Activity activity, int loadingStyle, ViewGroup container, boolean removeOnClick,
                                  int acceptedWidth, int acceptedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without any callback, so a caller passing a null or finishing activity never
        // receives onAdError.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width falls back to the screen width minus a 76dp margin; if dp2px gives
        // 228 px for 76dp, a 1080 px screen yields 852.
        if (acceptedWidth <= 0) {
            acceptedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        if (acceptedHeight <= 0) {
            // A non-positive height becomes half the width, e.g. 852 gives 426, so the slot keeps
            // a 2:1 shape.
            acceptedHeight = acceptedWidth / 2;
        }
        // An empty code falls back to the activity's simple class name, such as "MainActivity", so
        // each screen still gets its own slot code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdSlotParams request = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(CommonProperties.getAdPosition())
                .build();
        // Although the loader type is interstitial, its loaded result is bound as a native feed ad
        // into the container. A null loader is reported as error 404 and nothing is loaded.
        InterstitialAd2 adLoader = ads2.AdManager2.getSdkInfo().createInterstitialAd(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // Showing starts inside the load completion lambda, so showInterstitial runs only once
        // loadInterstitial has called back, and all later events go through this listener.
        adLoader.loadInterstitial(() -> adLoader.showInterstitial(new InterstitialAd2.InterstitialListener() {

            @Override
            public <T> void onAdShow(T adLoad) {
                // The container is made visible first so the ad bound next can be seen even if the
                // caller had hidden the slot.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                //显示广告并回调onAdShow
                NativeAdBinder.bindNativeAd(activity, loadingStyle, container, (GMNativeAd) adLoad, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A native-feed callback gets a second onAdShow that carries the ad object, after
                // the no-argument one above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    QfqAdLoader.QfqNativeFeedCallback nativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                    nativeFeedCallback.onAdShow(adLoad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick the container is emptied before the click is reported, so the
                // ad disappears on its first click.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                // Only callbacks that also implement QfqRequestCallback are told about clicks;
                // plain feed callbacks receive nothing.
                if (callback instanceof QfqRequestCallback) {
                    QfqRequestCallback callback2 = (QfqRequestCallback) callback;
                    callback2.onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        }));
        // Called right after loading starts, not after show, so the container is noted even if the
        // load later fails.
        ScreenStatusChecker.noteView(container);
    }

    /**
     * 展示视频广告弹窗，弹窗内容由广告配置、文案和账户信息组成
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String leftBtnText, String rightBtnText, VideoListener listener) {
        // A null activity reports failure at once, so the caller's listener still gets exactly one
        // answer.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Builds the dialog's JSON payload: adConfig always, then textInfo for type 1 or the two
        // button texts for type 2; any other type gets only adConfig and accountInfo.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", leftBtnText);
            jsonObject.addProperty("text2", rightBtnText);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // Shows coins with their value at 10000 coins per yuan, one decimal: 12345 coins gives
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);
        ActionDialogAd dialog = CommonProperties.createActionDialog();
        // Closing the dialog counts as success and a dialog result counts as failure; both paths
        // close the dialog first and pass null as the info.
        dialog.showDialog(activity, type, jsonObject.toString(), new ActionDialogAd.ActionDialogListener() {
            @Override
            public void onDialogClose() {
                dialog.closeDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                Log.w(TAG, "onDialogError:[" + "msg=" + msg + "]");
                dialog.closeDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 获取信息流广告，removeOnClick：点击后是否执行removeAllViews
     */
    public static void loadFeedWithFlag(Activity activity, int loadingStyle, ViewGroup container, boolean removeOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAd derive the screen-based default width, while the caller fixes
        // only the height.
        loadFeedAd(activity, loadingStyle, container, removeOnClick, 0, height, adCode, callback);
    }

    public static void loadFeedWithIndexes(Activity activity, int loadingStyle, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes removeOnClick as true, so feed ads loaded this way vanish after their
        // first click.
        loadFeedAd(activity, loadingStyle, container, true, width, height, adCode, callback);
    }

    public static void showInteractionAd(Activity activity, int loadingStyle, FeedAdRequest adRequest, SplashAd.SplashListener splashListener) {
        String adCode = adRequest.getAdCode();
        // loadingStyle is carried into the slot as its interaction type.
        AdSlotParams request = new AdSlotParams.Builder().adCode(adCode).interactionType(loadingStyle).build();
        SplashAd splashAd;
        // A custom-load request uses the second splash factory; otherwise the default one. Either
        // may return null, which is reported as 404.
        if (adRequest.isCustomLoad()) {
            splashAd = ads2.AdManager2.getSdkInfo().createSplashAd2(request, activity);
        } else {
            splashAd = ads2.AdManager2.getSdkInfo().createSplashAd(request, activity);
        }
        if (splashAd == null) {
            if (splashListener != null) {
                splashListener.onError(404, "no adloader");
            }
            return;
        }
        // Passes a null container, so the splash ad is shown without a host view from this class;
        // each event is relayed only if the caller gave a listener.
        splashAd.show(null, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (splashListener != null) {
                    splashListener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error, a request that can still retry is marked and shown again with the same
                // listener; only when retries are used up does the caller see the error.
                if (adRequest.canRetry()) {
                    adRequest.markRetried();
                    //重新请求广告
                    showInteractionAd(activity, loadingStyle, adRequest, splashListener);
                } else if (splashListener != null) {
                    splashListener.onError(errorCode, errorMsg);
                }
            }
        });
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, InterstitialAd.InterstitialListener listener) {
        // Requests the full screen width with height 0, leaving the height to the loader.
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(CommonProperties.getAdPosition())
                .build();
        InterstitialAd interstitialAd = ads2.AdManager2.getSdkInfo().createFullScreenAd(adRequest, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Events go straight to the caller's listener with no wrapping. Only ComponentActivity
        // hosts get the release at ON_DESTROY below; for other activities nothing here releases
        // the ad.
        interstitialAd.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.release();
                    }
                }
            });
        }
    }

    /**
     * 弹窗缓存：key为activity类名加弹窗key
     */
    private static Map<String, DialogAd> popWindows = new HashMap<>();
    /**
     * Text callbacks waiting on a dialog, keyed by the caller key joined with the JSON's hash
     * code; each entry is removed after it fires once.
     */
    private static Map<String, TextCallback> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a clean-up observer registered; only the presence of
     * a key matters, the value is always "".
     */
    private static Map<String, String> dialogKeys = new HashMap<>();

    public static void loadDialogAd(Activity activity, AdButtonInfo buttonInfo) {
        // No key and no callback, so the dialog is not cached, no text is delivered, and it closes
        // itself when dismissed.
        showPopWindowWithBean(activity, null, buttonInfo, null);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(Activity activity, FeedAdRequest request, VideoListener listener) {
        // Missing activity or request is reported as failure with null info instead of throwing.
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();

        // Fixed 1080x1920 slot size, with the orientation taken straight from the request.
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CommonProperties.getAdPosition())
                .orientation(request.getOrientation())
                .build();
        RewardAd rewardLoader = null;
        // A custom load addresses a specific vendor and slot from the request; otherwise the
        // preload factory is used.
        if (request.isCustomLoad()) {
            rewardLoader = ads2.AdManager2.getSdkInfo().createCustomAd(adRequest, request.getVendorId(), request.getVendorSlot(), activity);
        } else {
            rewardLoader = ads2.AdManager2.getSdkInfo().createPreloadAd(adRequest, activity);
        }
        if (rewardLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Relays events to the caller: show goes to VideoShowCallback in preference to
        // VideoCallback, a played video counts as success carrying its show info, and a skip goes
        // to onVideoSkip.
        AbstractAdListener rewardListener = new AbstractAdListener() {
            @Override
            public void onAdShow(String showInfo) {
                super.onAdShow(showInfo);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoCallback) {
                        ((VideoCallback) listener).onVideoShow(showInfo);
                    }
                }
            }

            @Override
            public void onVideoPlayed(String showInfo) {
                super.onVideoPlayed(showInfo);
                if (listener != null) {
                    listener.onResponse(true, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Only download errors are retried: the error is recorded on the request and the whole
            // load restarts with the same request object. Once canRetry is false the caller gets
            // failure.
            @Override
            public void onDownloadError(int loadTagId, String onRequestInfo, String adError, String inRequestInfo) {
                super.onDownloadError(loadTagId, onRequestInfo, adError, inRequestInfo);
                if (request.canRetry()) {
                    request.recordError(adError, inRequestInfo);
                    //request ad again
                    loadRewardedVideo(activity, request, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Other errors are final at once, with no retry.
            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // Loading starts here; the request's auto-cache flag goes to the loader unchanged.
        rewardLoader.loadReward(rewardListener, request.isAutoCache());
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, FeedAdRequest adRequest, VideoListener videoListener) {

        // Missing activity or request ends with a failure response, the same result a missing
        // loader gives.
        if ((activity == null || adRequest == null)) {
            Log.e(TAG, "activity is null");
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequest.getAdCode();

        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CommonProperties.getAdPosition());

        // The request's vertical flag picks between the vertical and horizontal video orientation
        // constants.
        AdSlotParams request = builder.orientation(adRequest.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL).build();

        //广告加载
        VideoAd videoAdLoader = null;
        // A custom load uses the express factory, otherwise the plain native one; a null result is
        // logged and reported as failure.
        if (adRequest.isCustomLoad()) {
            videoAdLoader = ads2.AdManager2.getSdkInfo().createNativeExpressAd(request, activity);
        } else {
            videoAdLoader = ads2.AdManager2.getSdkInfo().createNativeAd(request, activity);
        }

        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }

        // showVideo both loads and plays; there is no separate load call.
        videoAdLoader.showVideo(new ProgressCallback() {
            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                // A retryable error marks the request and restarts the whole flow, building a new
                // loader; the caller sees failure only when no retry remains.
                if (adRequest.canRetry()) {
                    adRequest.markRetried();
                    // request ad again
                    loadFullScreenVideo(activity, adRequest, videoListener);
                } else if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String showAdInfo) {
                super.onAdShow(showAdInfo);
                if (videoListener != null) {
                    if (videoListener instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoListener).onVideoShow();
                    } else if (videoListener instanceof VideoCallback) {
                        ((VideoCallback) videoListener).onVideoShow(showAdInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Success is reported only when the video finishes, with its show info; a skip goes to
            // onVideoSkip instead.
            @Override
            public void onVideoFinished(String showAdInfo) {
                super.onVideoFinished(showAdInfo);
                if (videoListener != null) {
                    videoListener.onResponse(true, showAdInfo);
                }
            }
        });
    }

    /**
     * 加载激励视频/全屏视频
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen, String adCode, VideoListener videoListener) {
        // Each branch wraps the code in a fresh FeedAdRequest with default settings.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, videoListener);
        } else {
            loadRewardedVideoByCode(activity, adCode, videoListener);
        }
    }

    /**
     * 获取信息流，抛出回调
     */
    public static void loadFeedNoCache(Activity activity, int loadingStyle, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes makes loadFeedAd derive width from the screen and height as
        // half of it.
        loadFeedAd(activity, loadingStyle, container, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * 按广告位加载信息流到容器
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener baseAdListener) {
        // Builds a default request holding only container and code, then uses the banner path with
        // its retry logic.
        FeedAdRequest adRequest = new FeedAdRequest();
        loadFeedWithView(activity, adRequest.setContainer(container).setAdCode(adCode), baseAdListener);
    }

    /**
     * 加载激励视频/全屏视频，需要提供{@link FeedAdRequest}，type为5时加载全屏视频
     */
    public static void loadRewardOrFullScreen(Activity activity, FeedAdRequest request, VideoListener listener) {
        // Type 5 selects the full-screen path; every other value, including 0, loads a rewarded
        // video.
        if (request.getType() == 5) {
            loadFullScreenVideo(activity, request, listener);
        } else {
            loadRewardedVideo(activity, request, listener);
        }
    }

    /**
     * 简单接口，无配置
     */
    public static void loadFeedAdSimple(Activity activity, int loadingStyle, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 with removeOnClick true: default width, half-width height, removed on
        // click.
        loadFeedWithIndexes(activity, loadingStyle, container, 0, 0, adCode, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map, not a copy, so changes made through it change the shared cache;
     * the ON_DESTROY observer in showPopWindow goes through these getters.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static Map getPopWindows() {
        return popWindows;
    }

    public static Map getDialogKeys() {
        return dialogKeys;
    }

    /**
     * Shows a dialog from JSON, reusing a cached dialog per activity class and key, and sends its
     * text result to the callback at most once.
     */
    public static void showPopWindow(Activity activity, String key, int buttonType, String json, TextCallback callback) {
        DialogAd dialog = null;
        // A non-empty key looks up an existing dialog under the activity class name joined with
        // the key, so repeated calls on the same screen reuse one dialog.
        if (!TextUtils.isEmpty(key) && AdManager2.popWindows.containsKey(activity.getClass().getName() + key)) {
            dialog = AdManager2.popWindows.get(activity.getClass().getName() + key);
        } else {
            // An empty key, or a first use of a key, gets a new dialog from
            // CommonProperties.createAdapter.
            dialog = CommonProperties.createAdapter();
        }
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            final String lastKey = className + key;
            // The first dialog stored under a composite key stays; later calls with the same key
            // reuse it rather than replace it.
            if (!AdManager2.popWindows.containsKey(lastKey)) {
                AdManager2.popWindows.put(lastKey, dialog);
            }
            // Registers one clean-up observer per activity class, only for ComponentActivity
            // hosts; other activities' cached dialogs are not removed here.
            if (!AdManager2.dialogKeys.containsKey(className) && activity instanceof ComponentActivity) {
                AdManager2.dialogKeys.put(className, "");
                //activity销毁时清理该activity的弹窗缓存
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            //删除activity的窗口缓存
                            AdManager2.getDialogKeys().remove(className);
                            // Removes through the iterator to avoid a
                            // ConcurrentModificationException while walking the map. Every entry
                            // whose key starts with the class name is closed and dropped: for
                            // "a.Main" with keys "x" and "y", both "a.Mainx" and "a.Mainy" go.
                            Iterator iterator = AdManager2.getPopWindows().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = (Map.Entry<String, DialogAd>) iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().closeDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Key for the callback slot: the caller key joined with the JSON hash; a null key becomes
        // the text "null", so "null" plus 12345 gives "null12345". Calls with the same key and
        // JSON share one slot.
        final String lastKey = key + json.hashCode();
        if (callback != null) {
            // If a callback is already waiting in this slot it is kept and the new one is dropped,
            // until the first one fires.
            if (!AdManager2.dialogCallbacks.containsKey(lastKey)) {
                AdManager2.dialogCallbacks.put(lastKey, callback);
            }
        }
        // A final copy is needed because the anonymous listener below can capture only effectively
        // final locals.
        final DialogAd finalDialog = dialog;
        dialog.showDialog(activity, buttonType, json, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String resultCode, String resultMessage) {
                // The result code is saved first; then the message, or "" if empty, goes to the
                // waiting callback, which is removed so it fires at most once.
                CommonProperties.saveValue(resultCode);
                if (AdManager2.dialogCallbacks.containsKey(lastKey)) {
                    AdManager2.dialogCallbacks.get(lastKey).onText(TextUtils.isEmpty(resultMessage) ? "" : resultMessage);
                    AdManager2.dialogCallbacks.remove(lastKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing without a result delivers "" to a callback still waiting, so the caller
                // always hears back once.
                if (AdManager2.dialogCallbacks.containsKey(lastKey)) {
                    AdManager2.dialogCallbacks.get(lastKey).onText("");
                    AdManager2.dialogCallbacks.remove(lastKey);
                }
                // Only unkeyed dialogs are closed here; keyed ones stay cached until their
                // activity is destroyed.
                if (TextUtils.isEmpty(key) && finalDialog != null) {
                    finalDialog.closeDialog();
                }
            }
        });
    }

    public static void showPopWindowWithBean(Activity activity, String key, AdButtonInfo entity, TextCallback callback) {
        // The bean's toString output is used as the dialog JSON and also feeds the hash in the
        // callback key.
        showPopWindow(activity, key, entity.getType(), entity.toString(), callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with the fixed style value 1022.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 展示弹窗广告，弹窗文案为buttonText1、buttonText2
     */
    public static void loadVideoWithDialogText(Activity activity, int adType, String adCode, String buttonText1, String buttonText2, VideoListener listener) {
        // Type 2 makes loadVideoWithDialog add the two button texts; the unit text fields are left
        // empty.
        AdManager2.loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, buttonText1, buttonText2, listener);
    }

    /**
     * 按请求参数加载信息流广告到请求中的容器
     *
     * @param activity    为空或正在结束时不加载
     * @param request     输入参数
     * @param baseAdCache 回调
     */
    public static void loadFeedWithView(Activity activity, FeedAdRequest request, BaseAdListener baseAdCache) {
        // Returns silently without notifying the listener when activity, request or container is
        // missing.
        if (activity == null || activity.isFinishing() || request == null || request.getContainer() == null) {
            return;
        }
        ViewGroup container = request.getContainer();
        String adCode = request.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus the 76dp margin, as in loadFeedAd; height 0 leaves the
        // height to the loader.
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(CommonProperties.getAdPosition())
                .build();
        BannerAd2 bannerAdLoader = null;
        // A custom load uses the express banner factory, otherwise the plain banner one.
        if (request.isCustomLoad()) {
            bannerAdLoader = ads2.AdManager2.getSdkInfo().createExpressBanner(adRequest, activity);
        } else {
            bannerAdLoader = ads2.AdManager2.getSdkInfo().createBannerAd(adRequest, activity);
        }
        final BannerAd2 finalBannerAdLoader = bannerAdLoader;
        // The listener is built before the null check so that a missing loader is reported through
        // the same onError and can retry. Clicks empty the container when the request asks for it.
        SafeAdListener safeAdListener = new SafeAdListener(baseAdCache) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A retryable error marks the request and runs the whole method again; otherwise
                // SafeAdListener passes the error to the caller's listener.
                if (request.canRetry()) {
                    request.markRetried();
                    //request ad again
                    loadFeedWithView(activity, request, baseAdCache);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }

        };
        if (bannerAdLoader == null) {
            safeAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Rendering uses the request's auto-cache flag; the container is noted for screen status
        // after the render call.
        bannerAdLoader.renderBanner(container, safeAdListener, request.isAutoCache());
        ScreenStatusChecker.noteView(container);
        // ComponentActivity hosts destroy the banner at ON_DESTROY, and the observer removes
        // itself so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalBannerAdLoader.destroyBanner();
                    }
                }
            });
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoListener videoListener) {
        // A fresh request carries only the code, so it has default orientation, load mode and
        // retry state.
        FeedAdRequest request = new FeedAdRequest().setAdCode(adCode);
        loadFullScreenVideo(activity, request, videoListener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoListener videoListener) {
        // Same as above for the rewarded path: a fresh request holding only the code.
        FeedAdRequest request = new FeedAdRequest().setAdCode(adCode);
        loadRewardedVideo(activity, request, videoListener);
    }

    public static void showInteractionWithListener(Activity activity, int loadingStyle, String adCode, boolean subPage) {
        // Passes a listener that ignores every event, so the caller gets no show, click, dismiss
        // or error signal.
        loadInteractionAd(activity, loadingStyle, adCode, subPage, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void preloadAd(Activity actiivty, String adCode, boolean isReward) {
        // Asks the SDK manager built for this activity to preload the code, passing null as the
        // second argument.
        ads2.AdManager2.getSdkInfo().createSdkManager(actiivty).preload(adCode, null);
    }

    public static void loadFullInteractionAd(Activity activity, FeedAdRequest request, AdResponseListener adCache) {
        // Missing activity or request is reported as a false response with no further events.
        if (activity == null || request == null) {
            if (adCache != null) {
                adCache.onResponse(false);
            }
            return;
        }
        String adCode = request.getAdCode();
        // Fixed 1080x1920 slot with the shared user id, loaded through the feed-ad factory; a null
        // loader gives a false response.
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdSlotParams request1 = builder.userId(CommonProperties.getAdPosition()).build();
        NativeAd2 nativeAd = ads2.AdManager2.getSdkInfo().createFeedAd(request1, activity);
        if (nativeAd == null) {
            if (adCache != null) {
                adCache.onResponse(false);
            }
            return;
        }
        // Shows into the request's container. Success is reported on dismissal, not on show, and
        // an error gives false without retrying; clicks are ignored.
        nativeAd.showNative(request.getContainer(), new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                if (adCache != null) {
                    adCache.onAdShow();
                }
            }

            @Override
            public void onNativeError(int errorCode, String errorMsg, String customStr, String rejectMsg) {
                if (adCache != null) {
                    adCache.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (adCache != null) {
                    adCache.onResponse(true);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public static void loadVideoWithDialogUnit(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoListener listener) {
        // Type 1 makes loadVideoWithDialog build the textInfo block from preDesc, number and unit;
        // the button texts are left null.
        AdManager2.loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * type为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, VideoListener videoListener) {
        // Type 5 maps to the full-screen branch; every other type loads a rewarded video.
        AdManager2.loadVideoAd(activity, type == 5, adCode, videoListener);
    }

    /**
     * 加载CPU内容广告，并放入容器
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int adStyle, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new 16-character user id: the UUID's 36 characters minus its 4 hyphens
        // leave 32 hex digits, of which the first 16 are kept.
        String uid = UUID.randomUUID().toString();
        String customUserId = uid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only ad impressions and data-load errors reach the callback; content and click events
        // are ignored. A load error is passed on with code 0.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adStyle, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            // Reads the landing-page status fields by key and appends the ones of the expected
            // type into a string; no callback is called from here.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");

                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");

                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = " + type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = " + contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  " + act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  " + vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = " + vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = " + webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        sb.append(",webScroolY = " + webScrollY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
            }
        });
        // Data is requested first; the container is then emptied so this view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Fixed 1080x1920 slot; unlike the other loaders here, no user id is set.
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash loader comes from the download-ad factory; a null result is logged and
        // reported through onError.
        BannerAd splashAdLoader = ads2.AdManager2.getSdkInfo().createDownloadAd(adRequest, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The show event does not reach the callback. Only show errors, clicks, close and timeout
        // do, and a timeout is reported as a close.
        splashAdLoader.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
            }

            @Override
            public void onShowError(int code, String error1, String error2) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // ComponentActivity hosts destroy the splash loader at ON_DESTROY; the observer removes
        // itself first so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 按指定高度加载信息流广告
     */
    public static void loadFeedAdByIndex(Activity activity, int loadingStyle, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAd use the screen-based default width, with removeOnClick fixed to
        // true by loadFeedWithIndexes.
        loadFeedWithIndexes(activity, loadingStyle, container, 0, height, adCode, callback);
    }
}
