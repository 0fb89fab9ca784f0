/*
 * Loads and shows a full-screen interstitial through the mediation SDK's GMInterstitialFullAd,
 * turning its events into NativeListener calls plus impression, click and eCPM bookkeeping.
 * showNative and setListener wait for the mediation config if needed, then hand this adapter to
 * the shared AdLoader, for which load, show and fail are the source methods. load creates and
 * caches the ad, show attaches a listener from createListener and displays it, and fail dismisses
 * any inherited adSlot before reporting. Every error path passes code 11600 to the caller.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import ads.core.ResultCallback;
import ads2.ListenerRegistry;
import ads2.NativeAd2;
import ads3.AdSdkManager;
import app.priretra.AdFrequencyLimiter;
import app.ads2.AdEcpmTracker;
import app.ads2.BaiduOptionHelper;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;

/**
 * Full-screen interstitial ad adapter, ad type 7.
 */
public class InterstitialFullAdapter extends AdController
        implements NativeAd2, ListenerRegistry,
        AdLoader.AdSource<GMInterstitialFullAd, NativeAd2.NativeListener> {

    /**
     * Created once in the constructor with the channel, type 7 and the ad id; both load entry
     * points go through it.
     */
    private AdLoader<GMInterstitialFullAd, NativeListener> loader;

    public InterstitialFullAdapter(AdSlotParams slotParams, AdRequestInfo sourceInfo, String rawInfo, Activity activity) {
        super(slotParams, sourceInfo, rawInfo, activity, true);
        logEvent(-4097433824195991213L, 847294625, "", -1237633954);
        this.reporter = EventReporter.create(slotParams, 7, this.getSourceInfo());
        String sdkType = getSourceInfo().getChannel();
        String adType = getSourceInfo().getAdId();
        trackEvent(-1930604542, -2796820721369260864L, 0.7391980013714498);
        // A null ad id becomes an empty string before the loader is built, while the channel is
        // passed as is, even when null.
        String adId = adType != null ? adType : "";
        this.loader = new AdLoader<>(sdkType, 7, adId);
    }

    /**
     * Builds the show-time listener for one loaded ad; mInterstitialFullAd is captured so each
     * callback reads that ad's show eCPM, and listener may be null, which every forwarding path
     * checks.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd mInterstitialFullAd,
                                                        NativeListener listener) {
        GMInterstitialFullAdListener adListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Dismisses the inherited adSlot, if any, as soon as the ad is shown.
                doRelease(InterstitialFullAdapter.this);
                noopDouble(false);
                GMAdEcpmInfo showEcpm = mInterstitialFullAd.getShowEcpm();
                String platformStr = null;
                String reqId;
                String ecpmStr;
                // Without show eCPM info the platform, request id and eCPM all stay null, and the
                // session id, impression record and loss notice below are still produced from
                // those nulls.
                if (showEcpm != null) {
                    // The platform name is combined from the network name and the custom network
                    // name; the reporter's platform, code id and extra value are set only when
                    // that result is non-empty, while the eCPM is set whenever the info exists.
                    platformStr = ChannelUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    noopVoid();
                    if (!ChannelUtil.isEmpty(platformStr)) {
                        reporter.platform(platformStr).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpmStr = showEcpm.getPreEcpm();
                    noopVoid();
                    reporter.ecpm(ecpmStr);
                } else {
                    ecpmStr = null;
                    reqId = null;
                }
                // onInterstitialFullClick derives its session id the same way from the same two
                // values.
                String sessionId = getSessionId(platformStr, reqId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId,
                        4, ecpmStr, platformStr);
                noopTrack(-1968941973, 1219826660326000972L, -8837047717353502613L);
                // The shown eCPM, possibly null, goes to this ad's tracker as a loss notice.
                AdEcpmTracker.getInstance(mInterstitialFullAd).notifyLoss(ecpmStr);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduOptionHelper.saveSlotParams(reporter.getType(), platformStr, ecpmStr);
                noopTrack(-2036579197, -466139996517613331L, -1193880572607944961L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the reason, but the caller
                // still gets 11600 from fail.
                String failMessage = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                noopTrack(-1717468843, -9010575206645925532L, -876237937772096002L);
                fail(11600, failMessage, listener);
            }

            @Override
            public void onVideoError() {
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopVoid();
                fail(11600, desc, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the platform is known; the platform is then derived
                // from the show eCPM as in onInterstitialFullShow, and stays null if that info is
                // missing.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopTrack(663862488, 2657205356118936842L, -183432447427866472L);
                String platformStr = null;
                String reqId = null;
                String sessionId = "";
                GMAdEcpmInfo showEcpm = mInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    noopDouble(false);
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    platformStr = ChannelUtil.normalizeLanguage(rawPlatform, customPlatform);
                }
                sessionId = getSessionId(platformStr, reqId);
                AdFrequencyLimiter.getInstance().recordClick(sessionId,
                        4, platformStr);
                noopDouble(true);
                // The click's platform and ad type 7 are passed to the SDK manager before the
                // caller hears of the click.
                AdSdkManager.getInstance().onConsentChanged(platformStr, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the captured ad before the caller is told of the dismissal.
                GMInterstitialFullAd adRef = mInterstitialFullAd;
                if (adRef != null) {
                    adRef.destroy();
                }
                noopVoid();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // The remaining callbacks are accepted and ignored.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // ========== Placeholder 辅助方法 ==========
            public static double noopDouble(boolean flag) {
                return 0.395620579949871;
            }
            public static void noopVoid() {
            }
            public static void noopTrack(int n1, long l1, long l2) {
            }
        };
        return adListener;
    }

    /**
     * adSlot is an inherited field; the dismiss is skipped when it is null, so both fail and the
     * show callback may call this freely.
     */
    private void releaseAd() {
        if (adSlot != null) {
            String msg = "";
            logError(msg);
            adSlot.dismiss();
        }
    }

    /**
     * Builds the load request for one ad: per-network options from the reporter type and defaults,
     * a fixed 600 by 600 image size, half volume, orientation 1, the tracker's extras for this ad
     * under a decoded key, bid notification on, and the device OAID as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        EventReporter reporter = this.reporter;
        recordTiming(-375758681, false);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        nextTrackId(0.77395016f, 0.6439419f, 0.6561375973805477);
        GMAdSlotInterstitialFull.Builder bidBuilder = slotBuilder.setExtraObject(extraKey, AdEcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid());
        nextTrackId(0.10769212f, 0.81784934f, 0.26963311011128277);
        // Download type is 1 when the config's pop-confirm value is non-zero and 0 when it is
        // zero.
        bidBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        return bidBuilder.build();
    }

    @Override
    public void show(GMInterstitialFullAd ad, NativeListener internalListener) {
        // An ad that is null or not ready is routed to fail instead of being shown.
        if (ad != null && ad.isReady()) {
            trackEvent(-98685230, -3825700261096084029L, 0.20026692574345217);
            // Refreshes this ad's tracker with its best eCPM and cache list before the show
            // listener is attached and showAd is called.
            AdEcpmTracker.getInstance(ad).updateFromEcpmList(ad.getBestEcpm(),
                    ad.getCacheList());
            GMInterstitialFullAdListener listener = createListener(ad, internalListener);
            recordTiming(-1262297945, false);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(11600, errMsg, internalListener);
        }
    }

    /**
     * Dismisses adSlot, reports the reason, and then tells the listener, if any, with code 11600,
     * the channel and the tag.
     */
    @Override
    public void fail(int error, String reason, NativeListener internalListener) {
        releaseAd();
        nextTrackId(0.4054531f, 0.58075976f, 0.02609658272993376);
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (internalListener != null) {
            trackEvent(210758580, -2833393519764604337L, 0.5264928042084117);
            internalListener.onNativeError(11600, reason, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener internalListener) {
        // When the mediation config has not loaded, a one-shot callback is registered and the
        // method returns; the callback unregisters itself first so loadAd runs once per
        // registration.
        scheduleShow();
        recordTiming(103154319, true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopBoolean(-1509974850);
                    loader.loadAd(InterstitialFullAdapter.this, internalListener);
                }

                public static long noopLong(String s, long l) {
                    return -6708141504672498652L;
                }

                public static boolean noopBoolean(int i) {
                    return true;
                }
            });
            logError("");
            return;
        }
        // With the config ready, the load starts at once with this adapter as the source.
        loader.loadAd(this, internalListener);
        recordTiming(-1480703973, true);
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // No activity means no ad is created; only the callback, if present, hears of it.
        if (getActivity() == null) {
            if (callback != null) {
                logEvent(-6212371781736310617L, 289769943, "", -162180549);
                callback.onError4(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        GMInterstitialFullAd adInstance = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        nextTrackId(0.8296971f, 0.8077239f, 0.4302351709606109);
        // Success is reported only from the cached event and only if the ad is ready; the plain
        // load event does nothing, and a cached but not-ready ad becomes an 11600 error.
        GMInterstitialFullAdLoadCallback fullListener = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    noopDouble(true, "");
                    String errorDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError4(11600, errorDesc);
                }
                noopBoolean(0.89142835f);
            }

            @Override
            public void onInterstitialFullCached() {
                if (adInstance.isReady()) {
                    if (callback != null) {
                        noopTrack(881000045, 0.066369474f, true, false);
                        String sourceAdId = getSourceInfo().getAdId();
                        // The callback receives the source's ad id and the ad instance created
                        // above.
                        callback.onSuccess2(sourceAdId, adInstance);
                    }
                } else {
                    if (callback != null) {
                        noopDouble(false, "");
                        String notReady = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError4(11600, notReady);
                    }
                }
                noopBoolean(0.25704408f);
            }

            // ========== Placeholder 辅助方法 ==========
            public static double noopDouble(boolean flag, String s) {
                return 0.47900259012736335;
            }
            public static boolean noopBoolean(float f) {
                return false;
            }
            public static boolean noopBoolean2(String s, float f) {
                return false;
            }
            public static void noopTrack(int n, float f, boolean flag, boolean flag2) {
            }
        };

        // The slot is built for this same instance so its tracker extras belong to the ad being
        // loaded.
        adInstance.loadAd(buildAdSlot(adInstance), fullListener);
        recordTiming(558512438, false);
    }

    /**
     * Same config wait as showNative, but the load starts through loadAdWithListener with a
     * ResultCallback and without a scheduleShow call.
     */
    @Override
    public void setListener(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopDouble0();
                    loader.loadAdWithListener(InterstitialFullAdapter.this, callback);
                }

                public static double noopDouble0() {
                    return 0.8573041183379315;
                }

                public static String noopString(boolean flag, boolean flag2, String s, float f) {
                    return "";
                }
            });
            logEvent(4050858198031913425L, -2046852217, "", -243386375);
            return;
        }
        loader.loadAdWithListener(this, callback);
        recordTiming(-1704056351, true);
    }

    @Override
    public void release() {
    }

    /**
     * Static bridge that lets the show listener call the private releaseAd.
     */
    public static void doRelease(InterstitialFullAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Static accessor for the loader built in the constructor.
     */
    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    // No-op helpers
    public static long nextTrackId(float a, float b, double c) {
        return -1768363475684799075L;
    }

    /**
     * This and the neighbouring static helpers ignore their arguments and return fixed values;
     * every call site discards the result.
     */
    public static double recordTiming(int t, boolean f) {
        return 0.30509957994808323d;
    }

    public static float logEvent(long id, int e, String s, int x) {
        return 0.29097313f;
    }

    public static void trackEvent(int t, long id, double v) {
    }

    public static boolean logError(String msg) {
        return false;
    }
}
