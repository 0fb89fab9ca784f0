/*
 * Loads and shows a full-screen video ad through the mediation SDK and relays its events to a
 * caller's VideoListener. loadVideo and setListener wait for the SDK config when it is not ready
 * yet, then hand the adapter to its AdLoader. load() builds the slot and fetches an ad, and show()
 * attaches a listener from createAdListener and displays a ready ad. The show and click handlers
 * read the shown bid's network and request ID to report impressions, clicks and ecpm to the
 * reporter, frequency limiter and trackers. Load, show and playback failures end in fail() or the
 * loader callback's error path, and both dismiss the slot.
 */
package app.ads3;

import sdk.ads.core.net.bean.AdRequestInfo;

import sdk.ads.core.net.bean.AdSlotParams;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import sdk.ads.core.net.bean.EventReporter;

import ads2.VideoAd;
import ads2.ListenerRegistry;

import ads.core.ResultCallback;

import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.priretra.AdFrequencyLimiter;
import ads3.AdSdkManager;
import app.ads2.AdEcpmTracker;
import app.ads2.BaiduOptionHelper;
import app.ads2.ModuleLoader;
import app.util5.DisplayUtil;

public class FullVideoAdAdapter extends AdController implements VideoAd, ListenerRegistry, AdLoader.AdSource<GMFullVideoAd, VideoAd.VideoListener> {

    /**
     * Built once in the constructor with the channel, ad type 5 and the ad ID; every load goes
     * through it.
     */
    private AdLoader loader;

    /**
     * Ad type 5 is used for both the reporter and the loader. A null ad ID is turned into an empty
     * string before it reaches the loader.
     */
    public FullVideoAdAdapter(AdSlotParams info, AdRequestInfo callback, String unitId, Activity activity) {
        super(info, callback, unitId, activity, true);
        marker(1347103734);
        this.reporter = EventReporter.create(info, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        marker(-39245963);
        loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Does nothing when no slot is set. show(), fail() and a failed load all call this.
     */
    private void releaseCallback() {
        if (adSlot != null) {
            adSlot.dismiss();
        }
    }

    /**
     * A new listener is built for each shown ad. It closes over the ad, to read its shown bid, and
     * over the caller's listener, which may be null and is checked before each use.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd gmFullVideoAd, VideoListener videoListener) {
        return new GMFullVideoAdListener() {


            @Override
            public void onFullVideoAdShow() {
                // The shown bid may be null. Then platform, ecpm and request ID stay null and are
                // passed on as null to the session ID, limiter, trackers and onAdShow.
                GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    adNetworkPlatformId = ChannelUtil.normalizeLanguage(adNetworkPlatformName, customAdNetworkPlatformName);
                    // Platform and code ID reach the reporter only when a platform could be
                    // resolved, but the ecpm is recorded whenever a bid exists.
                    if (!ChannelUtil.isEmpty(adNetworkPlatformId)) {
                        reporter.platform(adNetworkPlatformId).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reporter.ecpm(preEcpm);
                }
                // Uses the reporter's current platform: the one set just above, or whatever it
                // held before when none was resolved.
                Map<String, Object> templateParams = ModuleLoader.getTemplateParams(DisplayUtil.findTopActivity(), reporter.getPlatform());
                reporter.collectInfo(templateParams);
                AdEcpmTracker.getInstance(gmFullVideoAd).notifyLoss(preEcpm);
                // The click handler below derives its session ID from the same two values.
                String sessionId = getSessionId(adNetworkPlatformId, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 1, preEcpm, adNetworkPlatformId);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts the show under ad type 5, the same type the reporter and loader use.
                app.util5.AdLoader.saveCount(5);
                BaiduOptionHelper.saveSlotParams(reporter.getType(), adNetworkPlatformId, preEcpm);
                if (videoListener != null) {
                    videoListener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Resolves platform and request ID the same way as on show, but leaves the
                // reporter untouched.
                GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    adNetworkPlatformId = ChannelUtil.normalizeLanguage(adNetworkPlatformName, customAdNetworkPlatformName);
                }
                String sessionId = getSessionId(adNetworkPlatformId, requestId);
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 1, adNetworkPlatformId);
                // Passes the resolved platform, which may be null, with ad type 5.
                AdSdkManager.getInstance().onConsentChanged(adNetworkPlatformId, 5);
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed first, then its code ID is handed to the listener as the
                // completion value.
                gmFullVideoAd.destroy();
                if (videoListener != null) {
                    videoListener.onVideoComplete(gmFullVideoAd.getAdNetworkRitId());
                }
            }

            // Only reported here; the caller's listener hears of completion on close instead.
            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoListener != null) {
                    videoListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors and show failures both go through fail() with code 11500.
                fail(11500, errorMsg, videoListener);
            }

            // Reward callbacks are not handled for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message are formatted into the text, while the code passed on
                // stays 11500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11500, errorMsg, videoListener);
            }
        };
    }

    // Static access to releaseCallback() for other code.
    public static void releaseCallbackOf(FullVideoAdAdapter adapter) {
        adapter.releaseCallback();
    }

    // Static access to the preloader of an adapter.
    public static AdLoader loaderOf(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void loadVideo(@NonNull VideoListener callback, boolean isPreload) {
        // scheduleShow() runs on every call, before the config check.
        scheduleShow();
        checkpoint(-1798505225, 0.5551270979286426);
        // A one-shot config callback unregisters itself and then loads. This deferred path skips
        // the stop() below whatever isPreload is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(FullVideoAdAdapter.this, callback);
                }
            });
            checkpoint(-1413336764, 0.020161548579739952);
            return;
        }
        // A non-preload call stops the loader first; a preload leaves it running.
        if (!isPreload) {
            checkpoint(-211270063, 0.28635561912984364);
            loader.stop();
        }
        loader.loadAd(FullVideoAdAdapter.this, callback);
    }

    /**
     * Whatever code is passed in, the listener always receives 11500 after the message is reported
     * and the slot dismissed.
     */
    @Override
    public void fail(int code, String message, VideoListener callback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkpoint(-983445509, 0.03881630026445648);
        releaseCallback();
        if (callback != null) {
            callback.onError(11500, message);
        }
        marker(-1255184119);
    }

    @Override
    public void showVideo(@NonNull VideoListener callback) {
        // Goes through loadVideo with isPreload true, so the loader is never stopped first.
        loadVideo(callback, true);
        checkpoint(-457858061, 0.9586257814742611);
    }

    @Override
    public void show(GMFullVideoAd fullVideoAd, VideoListener callback) {
        // The earlier slot is dismissed before the ready check, so it is dismissed even when the
        // new ad cannot be shown.
        releaseCallback();
        checkpoint(-110375851, 0.29954336733693954);
        // A null or not-ready ad goes to fail() instead of being shown.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            // Gives this ad's tracker its best bid and cache list before the listener is attached
            // and the ad is shown.
            AdEcpmTracker.getInstance(fullVideoAd).updateFromEcpmList(fullVideoAd.getBestEcpm(), fullVideoAd.getCacheList());
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, callback));
            marker(156779218);
            fullVideoAd.showFullAd(getActivity());
        } else {
            fail(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        marker(-926053546);
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad is made for each load. The same object keys the tracker's extras and is
        // passed to the callback once cached.
        final GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        checkpoint(1486870792, 0.0006356135500870108);
        String oaid = AdSdkManager.getInstance().getOaid();
        // Download type is 0 when the config's pop-confirm value is 0 and 1 otherwise. Orientation
        // is 1 when adInfo's orientation is 0 and 2 for any other value, so 1 gives 2.
        GMAdSlotFullVideo.Builder downType = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(gmFullVideoAd).getExtras())
                .setUserID(oaid)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(
                        adInfo.getOrientation() == 0
                                ? 1
                                : 2);
        // Reward amount and name are set only for a positive amount; zero or less leaves them
        // unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            checkpoint(1732971422, 0.40740988332899286);
            downType.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        marker(-1211539586);
        // Success is reported from onFullVideoCached. onFullVideoAdLoad does nothing.
        gmFullVideoAd.loadAd(downType.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    emptyStringFor(-6955836104821682988L, -1030570769);
                    // Hands the source's ad ID and the ad object to the loader callback.
                    callback.onSuccess2(getSourceInfo().getAdId(), gmFullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Dismisses the slot through the static accessor, then forwards the SDK's own
                // error code, unlike fail(), which always uses 11500.
                releaseCallbackOf(FullVideoAdAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError4(adError.code, errorMsg);
                }
            }

            // Returns an empty string whatever its arguments, and the caller discards it.
            private static String emptyStringFor(long paramLong, int paramInt) {
                return "";
            }
        });
        checkpoint(356435606, 0.3688454813973385);
    }

    /**
     * Follows the same deferred-config pattern as loadVideo, but loads with a ResultCallback and
     * never stops the loader.
     */
    @Override
    public void setListener(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            marker(-714133599);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(FullVideoAdAdapter.this, callback);
                }
            });
            return;
        }
        loader.loadAdWithListener(FullVideoAdAdapter.this, callback);
    }

    // No-op marker; the result is never used.
    public static String marker(int id) {
        return "";
    }

    // No-op marker.
    public static void checkpoint(int id, double weight) {
    }
}
