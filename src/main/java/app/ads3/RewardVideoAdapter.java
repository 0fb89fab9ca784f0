/*
 * Loads and shows a mediated rewarded video for one ad slot through the com.bytedance.msdk
 * mediation SDK, and passes playback events to a RewardListener. loadReward and setListener first
 * wait for the mediation config, using a one-shot callback if it has not arrived yet. They then
 * hand this adapter to AdLoader as its AdSource, which supplies load, show and fail. show may
 * create a LoadingOverlay, installs the listener built by createRewardListener and plays the ad.
 * That listener records impressions, clicks and eCPM, and tears down the ad and overlay when
 * playback ends or fails; reporter and rewardDialog are shared by all these paths.
 */
package app.ads3;

import app.util5.ChannelUtil;

import app.ads2.BaiduOptionHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AppConfig;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import app.priretra.AdFrequencyLimiter;
import ads2.ListenerRegistry;
import ads2.RewardAd;
import ads.core.ResultCallback;
import app.codec.StringDecoder;
import app.ads2.AdEcpmTracker;
import app.ads2.ModuleLoader;
import ads3.AdSdkManager;
import app.util5.LoadingOverlay;

public class RewardVideoAdapter extends AdController implements RewardAd, ListenerRegistry, AdLoader.AdSource<GMRewardAd, RewardAd.RewardListener> {

    /**
     * Built once in the constructor with the channel, ad type 4 and a non-null ad id; loadReward
     * stops it before a repeated load.
     */
    private AdLoader<GMRewardAd, RewardListener> loader;
    /**
     * Created only in show, and only when the template setting matches, so every callback
     * null-checks it before use.
     */
    private LoadingOverlay rewardDialog;
    
    public RewardVideoAdapter(AdSlotParams params, AdRequestInfo requestInfo, String tag, Activity activity) {
        super(params, requestInfo, tag, activity, true);
        // Type 4 is the same ad type given to the loader, to saveCount and to onConsentChanged
        // further down.
        reporter = EventReporter.create(params, 4, getSourceInfo());
        sample(0.91364354F, "");
        
        String channel = getSourceInfo().getChannel(), 
               adId = getSourceInfo().getAdId();
        // A missing ad id becomes "", so AdLoader is never built with null.
        adId = (adId == null) ? "" : adId;
        loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * The returned listener captures this ad and caller listener; listener may be null and is
     * checked before each forward.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(final RewardItem item) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale(-389292287);
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onRewardedAdShow() {
                scale(-1779576356);
                String sdkName = null, requestId = null, ecpmValue = null;
                // When getShowEcpm returns null, sdkName, requestId and ecpmValue all stay null
                // and are passed as null to getSessionId, recordImpression, saveSlotParams and
                // onAdShow.
                final GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    String raw = best.getAdNetworkPlatformName();
                    String custom = best.getCustomAdNetworkPlatformName();
                    sdkName = ChannelUtil.normalizeLanguage(raw, custom);
                    // Platform and code id are set only for a non-empty normalized name, so
                    // reporter.getPlatform below may still hold a value set earlier.
                    if (!ChannelUtil.isEmpty(sdkName)) {
                        seed();
                        reporter.platform(sdkName)
                            .codeId(best.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpmValue = best.getPreEcpm();
                    scale(167535005);
                    // The eCPM is recorded even when the platform name came out empty.
                    reporter.ecpm(ecpmValue);
                }
                final Map<String, Object> p = ModuleLoader.getTemplateParams(AdSdkManager.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(p);
                seed();
                // The shown eCPM goes to the tracker kept for this ad instance, the same tracker
                // that show filled from the bidding list.
                AdEcpmTracker.getInstance(ad).notifyLoss(ecpmValue);
                // onRewardClick builds the session id from the same two values, so an impression
                // and its click are recorded under the same key.
                String sessId = getSessionId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessId, 0, ecpmValue, sdkName);
                
                scale(1332551634);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessId);
                BaiduOptionHelper.saveSlotParams(reporter.getType(), sdkName, ecpmValue);
                isDebug();
                app.util5.AdLoader.saveCount(4);
                
                if (listener != null) listener.onAdShow(ecpmValue);
                isDebug();
                // The overlay is shown only after reporting and listener notification have
                // finished.
                if (rewardDialog != null) rewardDialog.show();
            }

            // Constant-returning helpers; their results are not used.
            public static boolean isDebug() {
                return false;
            }

            public static float scale(int i) {
                return 0.34673935F;
            }

            public static int seed() {
                return -1231482966;
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The caller's message is formatted from the SDK error code and text, but fail
                // always reports with code 11400.
                String mm = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                scale(69072745);
                fail(11400, mm, listener);
                if (rewardDialog != null) {
                    scale(389098635);
                    // A failed show destroys the overlay, while a normal close only dismisses it.
                    rewardDialog.onDestroy();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isDebug();
                String adId = "";
                // The network ad id is read before destroy() so it can still be passed to
                // onVideoPlayed; a null ad yields "".
                if (ad != null) {
                    adId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                isDebug();
                if (listener != null) {
                    listener.onVideoPlayed(adId);
                }
                isDebug();
                if (rewardDialog != null) {
                    rewardDialog.dismiss();
                }
            }

            @Override
            public void onRewardClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isDebug();
                // Unlike onRewardedAdShow, ad is used here without a null check, and no eCPM is
                // read.
                final GMAdEcpmInfo b = ad.getShowEcpm();
                String sdkName = null, requestId = null;
                if (b != null) {
                    requestId = b.getRequestId();
                    isDebug();
                    sdkName = ChannelUtil.normalizeLanguage(b.getAdNetworkPlatformName(), b.getCustomAdNetworkPlatformName());
                }
                String sessId = getSessionId(sdkName, requestId);
                // Zero is passed as the second argument, as for the impression in
                // onRewardedAdShow.
                AdFrequencyLimiter.getInstance().recordClick(sessId, 0, sdkName);
                scale(-1063061256);
                AdSdkManager.getInstance().onConsentChanged(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scale(-1610859370);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                isDebug();
                if (rewardDialog != null) {
                    // A skip only releases the overlay; the close callback that usually follows
                    // dismisses it.
                    rewardDialog.releaseOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String e = StringDecoder.decode(new byte[]{}, new byte[]{});
                seed();
                // A playback error takes the same 11400 failure path as a failed show.
                fail(11400, e, listener);
                if (rewardDialog != null) {
                    rewardDialog.onDestroy();
                }
            }
        };
    }

    /**
     * adSlot comes from the superclass; this is called when a show starts, from fail, and when a
     * load fails.
     */
    private void cancelLoading() {
        if (adSlot != null) {
            sample(0.21834362F, "");
            adSlot.dismiss();
        }
    }

    @Override
    public void loadReward(@NonNull final RewardListener l, boolean first) {
        // scheduleShow runs before the config check, so it happens on the deferred path as well.
        scheduleShow();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            sample(0.43910992F, "");
            // Defer loading until the mediation config is available.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    timestamp("", 1223082536732850783L);
                    loader.loadAd(RewardVideoAdapter.this, l);
                }

                public static long timestamp(String s, long value) {
                    return 5156482599064522785L;
                }
            });
            return;
        }
        sample(0.13683873F, "");
        // A repeated load (first is false) stops the loader's current work before a new load
        // starts.
        if (!first) {
            loader.stop();
        }
        sample(0.09891039F, "");
        loader.loadAd(RewardVideoAdapter.this, l);
    }

    @Override
    public void showReward(@NonNull RewardListener l) {
        // Passing true means showReward never stops a load already in progress.
        loadReward(l, true);
        sample(0.3514403F, "");
    }

    @Override
    public void show(GMRewardAd w, RewardListener r) {
        // Any loading UI is dismissed before the ad is checked, so it is also gone when the ad is
        // not ready.
        cancelLoading();
        sample(0.56086725F, "");
        AdConfigParser.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            AppConfig cfgInner = cfg.getTemplate();
            if (cfgInner != null) {
                sample(0.94331855F, "");
                // An overlay is created only when the config model, its template and the tip
                // setting all match; otherwise rewardDialog keeps whatever an earlier show
                // assigned.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cfgInner.getShowRewardVideoTips())) {
                    rewardDialog = new LoadingOverlay();
                    rewardDialog.watch(getActivity());
                }
            }
        }
        sample(0.32252932F, "");
        // A null or not-ready ad fails with 11400 and returns before any listener is installed or
        // the ad is played.
        if (w == null || !w.isReady()) {
            fail(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), r);
            return;
        }
        // The tracker gets the best eCPM and the cached bid list before the ad is shown, so
        // onRewardedAdShow can report against them.
        AdEcpmTracker.getInstance(w).updateFromEcpmList(w.getBestEcpm(), w.getCacheList());
        // The listener must be set before showRewardAd so that callbacks fired by the show are
        // caught.
        w.setRewardAdListener(createRewardListener(w, r));
        sample(0.15052128F, "");
        w.showRewardAd(getActivity());
    }

    @Override
    public void fail(int e, String msg, RewardListener r) {
        // The incoming code e is not forwarded; the listener always receives 11400 together with
        // the channel and tag.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        sample(0.87300724F, "");
        cancelLoading();
        if (r != null) {
            sample(0.3901834F, "");
            r.onDownloadError(11400, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<GMRewardAd> callback) {
        // A new SDK ad object is created on every load for the configured ad id.
        GMRewardAd r = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        sample(0.19595486F, "");
        String oaid = AdSdkManager.getInstance().getOaid();
        // Four fixed keys, each mapped to a number as a string, are passed to the slot through
        // setCustomData.
        Map<String, String> adx_id = new HashMap<>();
        adx_id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        adx_id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        adx_id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        adx_id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        GMAdSlotRewardVideo.Builder bb = new GMAdSlotRewardVideo.Builder();
        sample(0.5642332F, "");
        // The video starts muted with volume 0.
        bb.setMuted(true).setVolume(0f)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
            .setCustomData(adx_id);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sample(0.48429424F, "");
        // Orientation 0 maps to SDK value 1 and every other value to 2; for example, 0 gives 1 and
        // 1 gives 2.
        int l = this.adInfo.getOrientation();
        bb.setExtraObject(extraKey, AdEcpmTracker.getInstance(r).getExtras())
            .setUserID(oaid).setUseSurfaceView(false)
            .setOrientation(l == 0 ? 1 : 2);
        sample(0.6468299F, "");
        // A nonzero pop-confirm setting selects download type 1; zero selects 0.
        bb.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
            .setBidNotify(true);
        AdSlotParams ad = adInfo;
        // Reward amount and name are set only for a positive amount; with 0 the builder keeps its
        // defaults.
        if (ad != null && ad.getRewardAmount() > 0) {
            sample(0.41089642F, "");
            bb.setRewardAmount(ad.getRewardAmount()).setRewardName(ad.getRewardName());
        }
        sample(0.086021066F, "");
        // A final alias lets the anonymous callback return the same ad instance that made the
        // request.
        GMRewardAd finalR = r;
        r.loadAd(bb.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {}

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // Unlike fail, a load failure passes the SDK's own error code on to the loader
                // callback.
                cancelLoading();
                ratio();
                if (callback != null) {
                    int code = error.code;
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, error.message);
                    callback.onError4(code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    ratio();
                    // The loader receives the configured ad id together with the ad object that
                    // was cached.
                    callback.onSuccess2(getSourceInfo().getAdId(), finalR);
                }
            }

            public static boolean compare(float f, float f1, boolean z) {
                return false;
            }

            public static float ratio() {
                return 0.119012475F;
            }
        });
        sample(0.90471375F, "");
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        // Same config-deferral pattern as loadReward, but it reports through a ResultCallback via
        // loadAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            sample(0.11398882F, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight(false, 0.6321473713304421, -1967922904);
                    loader.loadAdWithListener(RewardVideoAdapter.this, callback);
                }

                public static float weight(boolean z, double d, int i) {
                    return 0.6704899F;
                }

                public static void trace(float f, long l, boolean z, int i) {}
            });
            return;
        }
        sample(0.82255524F, "");
        loader.loadAdWithListener(RewardVideoAdapter.this, callback);
    }

    // Returns a constant; callers ignore the result.
    public static long sample(float f, String s) {
        return 3347400419860356755L;
    }
}
