/*
 * Loads and shows a rewarded video for one of two ad codes, and when both codes are set it loads
 * both, compares their eCPM and shows the higher-priced one. showAd routes by which codes are
 * empty: with one code it goes straight to a single loader, with both it goes through loadBothAds,
 * which resets the two result fields, shows a loading indicator and fills each field from the
 * cache or from a fetch callback. chooseBestAd waits until both fields are non-null, then
 * dismisses loading, reports the comparison and starts the winning loader, or the platform
 * fallback in loadBidAd if both failed. Each loader forwards its callbacks to the caller's
 * RewardVideoListener.
 */
package app.ads3;

import app.ad.helper.CommonProperties;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import sdk.ads.core.api.model.AdCloseInfo;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdManager2;
import ads2.CacheManager;
import ads2.RewardAd;
import ads2.RewardVideoAd;
import ads2.VideoAd;

import app.codec.StringDecoder;
import app.ads2.AdFactory;
import loading.LoadingManager;
import app.util5.AdLoader;

/**
 * 激励视频广告备用加载器
 * 两个广告代码都可用时，会对比ecpm后选择高价的展示
 */
public class FallbackAdLoader implements RewardVideoAd {

    private final Activity activity;
    private final String firstAdCode;  // 广告A
    private final String secondAdCode; // 广告B

    /**
     * Null means this slot has not finished for the current loadBothAds round; a non-null result
     * whose isSuccess is false means it finished and failed.
     */
    private EcpmResult primaryResult;  // firstAd 加载结果
    private EcpmResult secondaryResult; // secondAd 加载结果
    /**
     * Only appended to and read in this class, never cleared, so its text can include failures
     * from earlier rounds on this instance; loadBidAd reports the whole log as its error message.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the load timeout runs on the UI thread whatever thread started
     * it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fetched once per instance for this activity; showLoading and dismissLoading on it bracket
     * the two-slot load.
     */
    private final LoadingManager.AdHelper adHelper;

    /**
     * 构造函数
     *
     * @param activity       Activity
     * @param firstAdCode    广告A代码（用于slot1）
     * @param secondAdCode   广告B代码（用于slot2）
     */
    public FallbackAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adHelper = LoadingManager.getInstance().getHelper(activity);
    }

    private void dismissHelper() {
        adHelper.dismissLoading();
    }

    // region 加载方法

    @Override
    public void loadAd(RewardVideoListener listener) {
        // Loading and showing are one step here: loadAd is showAd with holdLoading false.
        showAd(listener, false);
    }

    @Override
    public void showAd(RewardVideoListener listener, boolean holdLoading) {
        // With no code at all the listener fails at once with code -1, and no loading indicator is
        // shown.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // loadPrimaryAd builds its slot from secondAdCode, so this path shows the second code with
        // no eCPM comparison and no loading indicator.
        if (TextUtils.isEmpty(firstAdCode)) {
            // slot1 为空，只加载 secondAd
            loadPrimaryAd(false, listener, holdLoading);
            return;
        }

        // loadSecondaryAd builds its slot from firstAdCode, so this shows the first code alone.
        if (TextUtils.isEmpty(secondAdCode)) {
            // slot2 为空，只加载 firstAd
            loadSecondaryAd(false, listener, holdLoading);
            return;
        }

        loadBothAds(listener, holdLoading);
    }

    /**
     * 同时加载两个广告，对比ecpm后选择展示
     */
    private void loadBothAds(RewardVideoListener listener, boolean holdLoading) {
        // 清除上一次的结果，两个广告都重新加载完成后才选择
        primaryResult = null;
        // Both results must be reset together: chooseBestAd treats any non-null pair as complete,
        // so a stale result would let it decide before this round's loads finish.
        secondaryResult = null;
        // Started before any cache lookup so that the dismiss in chooseBestAd, which can run
        // synchronously on a double cache hit, has an indicator to hide.
        startLoadTimeout();

        // One cache manager serves both slots; the first argument of getEntry (4 for the first
        // code, 5 for the second) picks the slot.
        CacheManager firstAd = AdManager2.getSdkInfo().createSdkManager(activity);

        // 1. 检查缓存并加载 slot1 (firstAd)
        EcpmResult cachedPrimary = firstAd.getEntry(4, firstAdCode);
        // A cache hit calls chooseBestAd synchronously; it returns early here because
        // secondaryResult is still null, and the call that fills the second field is the one that
        // proceeds.
        if (cachedPrimary.isSuccess()) {
            primaryResult = cachedPrimary;
            chooseBestAd(listener, holdLoading);
        } else {
            firstAd.fetchAd(firstAdCode, new CacheManager.CacheListener() {
                @Override
                public void onSuccess() {
                    primaryResult = firstAd.getEntry(4, firstAdCode);
                    chooseBestAd(listener, holdLoading);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failure is stored as a non-null failed result rather than left null, so
                    // the pair still completes and chooseBestAd can choose the other slot or the
                    // fallback.
                    primaryResult = new EcpmResult(false, null); // slot1 失败
                    chooseBestAd(listener, holdLoading);
                }
            });
        }

        // 2. 检查缓存并加载 slot2 (secondAd)
        EcpmResult cachedSecondary = firstAd.getEntry(5, secondAdCode);
        if (cachedSecondary.isSuccess()) {
            secondaryResult = cachedSecondary;
            chooseBestAd(listener, holdLoading);
        } else {
            firstAd.loadAd(secondAdCode, new CacheManager.CacheListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = firstAd.getEntry(5, secondAdCode);
                    chooseBestAd(listener, holdLoading);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // Same rule as the first slot: record a failed result so the comparison is not
                    // left waiting.
                    secondaryResult = new EcpmResult(false, null); // slot2 失败
                    chooseBestAd(listener, holdLoading);
                }
            });
        }

    }

    /**
     * After 10 seconds this only hides the loading indicator; it does not end pending loads or
     * call the listener, and it can run after chooseBestAd has already dismissed the indicator.
     */
    private void startLoadTimeout() {
        adHelper.showLoading();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissHelper();
            }
        }, 10000);
    }

    /**
     * 加载平台激励广告（两个广告都失败后的备用方案）
     */
    private void loadBidAd(RewardVideoListener listener) {
        // Reached only when both slots failed; it requests a platform ad under firstAdCode rather
        // than retrying either slot loader.
        AdSlotParams videoSlot = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CommonProperties.getAdPosition())
                .build();

        // A null request ends the flow with code -1 and the accumulated errorLog text as the
        // message.
        AdRequestInfo adRequest = AdLoader.loadPlatformAd(4);
        if (adRequest == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adRequest.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd rewardAd = AdFactory.createAdForChannel(adRequest, videoSlot, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Unlike the slot loaders, this path calls showReward and reports a completed play as show
        // type 4 without cache fields.
        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoPlayed(String adCodeId) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onDownloadError(int code, String message, String pkgName, String adName) {
                // Both error callbacks end here, so SDK errors and download errors alike are
                // appended to errorLog and reported with code -1 instead of the SDK's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            // 其他回调方法
            @Override
            public void onError(int code, String message) {
                onDownloadError(code, message, null, null);
            }
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onInstalled() {}
        });
    }

    /**
     * choose best ad for presentation base on the ecpm value
     * @param listener ad callback listener
     * @param customUserId flag passed on to the ad load call
     */
    private void chooseBestAd(RewardVideoListener listener, boolean customUserId) {
        // Both fields must be non-null before anything is decided; whichever slot finishes second
        // drives the choice.
        if (primaryResult == null || secondaryResult == null) {
            return; // 至少一个广告还没加载完成
        }

        dismissHelper();

        // 上报广告对比结果
        JSONObject evt_params = new JSONObject();
        // The four report values are slot-one success, slot-two success and the two eCPMs, with 0
        // for a failed slot. JSONObject.put throws on a NaN or infinite double; that is caught and
        // printed, and the event is still tracked with the keys already put.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // case a: 两个广告都加载失败
            try {
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only when both slots failed does the flow fall back to the platform ad.
            loadBidAd(listener);

        } else if (!primaryResult.isSuccess()) {
            // case b: slot1(firstAd) 失败，slot2(secondAd) 成功
            try {
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The first code failed, so the second code is shown via loadPrimaryAd with
            // ecpmCompared false, which leaves the close info without cache fields.
            loadPrimaryAd(false, listener, customUserId);

        } else if (!secondaryResult.isSuccess()) {
            // case b: slot2(secondAd) 失败，slot1(firstAd) 成功
            try {
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The second code failed, so the first code is shown via loadSecondaryAd.
            loadSecondaryAd(false, listener, customUserId);

        } else {
            // case c: 两个广告都成功，对比ecpm
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            int compare;

            try {
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                evt_params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 选择ecpm高的广告展示（可能为0）
            compare = Double.compare(primaryEcpm, secondaryEcpm);
            // primaryResult belongs to firstAdCode, so a higher first eCPM starts loadSecondaryAd,
            // which loads firstAdCode. For example, 12.5 against 8.0 gives compare 1 and shows the
            // first code; 3.0 against 8.0 gives -1 and shows the second. With equal values, such
            // as both 0, a fresh Random picks either code with even odds.
            if (compare == 1) {
                loadSecondaryAd(true, listener, customUserId);

            } else if (compare == -1) {
                loadPrimaryAd(true, listener, customUserId);

            } else {
                // ecpm一样比如都是0
                if (new Random().nextBoolean()) {
                    loadSecondaryAd(true, listener, customUserId);
                } else {
                    loadPrimaryAd(true, listener, customUserId);
                }
            }
        }

        // 上报对比结果
        LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), evt_params);
    }


    /**
     * load ad and show it
     * @param ecpmCompared if ecpm is involved
     * @param listener ad callback listener
     * @param customUserId flag passed on to the ad load call
     *
     */
    private void loadPrimaryAd(boolean ecpmCompared, RewardVideoListener listener, boolean customUserId) {
        // Shows secondAdCode through the native express video path and reports a finished video as
        // show type 5.
        AdSlotParams videoSlot = new AdSlotParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CommonProperties.getAdPosition())
                .build();
        VideoAd videoAd = AdManager2.getSdkInfo().createNativeExpressAd(videoSlot, activity);
        if (videoAd == null) {
            // A null ad object fails the listener at once with code -1 and a decoded message,
            // without touching errorLog.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String adCode) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                
                // After an eCPM comparison the close info also names the first code under cache
                // type 4, the same slot number used for it in getEntry.
                if (ecpmCompared) {
                    info.setCacheAdCode(FallbackAdLoader.this.firstAdCode);
                    info.setCacheAdType(4);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // Errors pass through with the SDK's own code and message, not -1 and not
                // errorLog.
                listener.onError(code, message);
            }
        }, customUserId);
    }

    /**
     * load ad and show it
     * @param ecpmCompared if ecpm is involved
     * @param listener ad callback listener
     * @param customUserId flag passed on to the ad load call
     *
     */
    private void loadSecondaryAd(boolean ecpmCompared, RewardVideoListener listener, boolean customUserId) {
        // Shows firstAdCode through the preloaded reward path and reports a completed play as show
        // type 4.
        AdSlotParams videoSlot = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CommonProperties.getAdPosition())
                .build();
        RewardAd rewardAd = AdManager2.getSdkInfo().createPreloadAd(videoSlot, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();

            }

            @Override
            public void onVideoPlayed(String adCodeId) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                
                // After a comparison the close info also names the second code under cache type 5,
                // matching its getEntry slot.
                if (ecpmCompared) {
                    info.setCacheAdCode(FallbackAdLoader.this.secondAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onDownloadError(int code, String message, String pkgName, String adName) {
                // Both error callbacks forward the SDK code and message unchanged.
                listener.onError(code, message);

            }

            // 其他回调方法
            @Override
            public void onError(int code, String message) {
                onDownloadError(code, message, null, null);
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onInstalled() {
            }
        }, customUserId);
    }

    // endregion
}
