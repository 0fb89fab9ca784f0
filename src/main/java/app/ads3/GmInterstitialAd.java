/*
 * Loads and shows a full-screen interstitial through the mediation SDK. The class acts both as the
 * SplashAd the app calls and as the AdSource handed to an AdLoader. The public entry points wait
 * until the SDK's setting config has loaded, then pass this object to the shared loader. Through
 * the AdSource side, load builds a slot and reports the ad once it is cached, and show(ad,
 * listener) attaches an event listener and displays it. Show, click and close events go to the
 * reporter, the frequency limiter and the ecpm tracker before the SplashListener hears of them,
 * and failures reach the listener as code 11300.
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

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

import ads.core.ResultCallback;
import ads2.ListenerRegistry;
import ads2.SplashAd;
import ads3.AdSdkManager;
import app.priretra.AdFrequencyLimiter;
import app.ads2.AdEcpmTracker;
import app.ads2.BaiduOptionHelper;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;

public class GmInterstitialAd extends AdController implements SplashAd, ListenerRegistry,
        AdLoader.AdSource<GMInterstitialFullAd, SplashAd.SplashListener> {

    /**
     * Created once in the constructor from this source's channel and ad id with type 3, and shared
     * by both load entry points.
     */
    private AdLoader loader;

    /**
     * reporter and loader both read getSourceInfo() from the superclass, so they can only be built
     * after super(). A null ad id is passed to the loader as an empty string.
     */
    public GmInterstitialAd(AdSlotParams params, AdRequestInfo requestInfo, Activity context) {
        super(params, requestInfo, context, false);
        reporter = EventReporter.create(params, 3, getSourceInfo());
        trace();
        loader = new AdLoader<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        logEvent(0.24154842f, 175844818, -5837645328900363773L);
    }


    /**
     * When the SDK config has not loaded yet, the load is deferred to a config callback and this
     * call returns at once. Otherwise the loader starts right away with this object as the source.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final SplashListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyString();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering on the first config event stops a later config event from
                    // starting a second load for the same call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopFloat();
                    loader.loadAd(GmInterstitialAd.this, listener);
                }
                public static boolean noopBoolean(long p0, double p1, long p2, double p3) {
                    return false;
                }
                public static float noopFloat() {
                    return 0.8306306f;
                }
            });
            trace();
            return;
        }
        loader.loadAd(this, listener);
        trace();
    }

    /**
     * A null or not-ready ad fails with 11300 and nothing is shown. Otherwise the ecpm tracker is
     * refreshed from the best ecpm and the cache list before the listener is attached and showAd
     * runs on the current activity.
     */
    @Override
    public void show(GMInterstitialFullAd ad, SplashListener listener) {
        if (ad == null || !ad.isReady()) {
            trace();
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            emptyString();
            return;
        }
        AdEcpmTracker.getInstance(ad).updateFromEcpmList(ad.getBestEcpm(), ad.getCacheList());
        trace();
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
        emptyString();
    }

    /**
     * Follows the same deferral as the show entry point, but starts loadAdWithListener with a
     * ResultCallback instead of a SplashListener.
     */
    @Override
    public void setListener(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getFlag(-7531290180029563038L, false, false, 1445557852);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(GmInterstitialAd.this, callback);
                    noopBoolean(2103841362, 0.9717648426927037);
                }
                public static long noopLong(double p0, String p1) {
                    return 1309351018852011591L;
                }
                public static int noopInt2(boolean p0, boolean p1) {
                    return -521823055;
                }
                public static boolean noopBoolean(int p0, double p1) {
                    return true;
                }
                public static int noopInt() {
                    return 275938259;
                }
            });
            logEvent(0.9096554f, -1062255204, -8992117380426530112L);
            return;
        }
        loader.loadAdWithListener(this, callback);
        emptyString();
    }

    
    /**
     * Reports msg as an action first and then notifies the listener. The listener always receives
     * 11300 whatever code was passed, and a null listener only skips that callback.
     */
    @Override
    public void fail(int code, String msg, SplashListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyString();
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    /**
     * The slot asks for 600x600 images, half volume, orientation 1 and bid notification. It uses
     * the SDK manager's oaid as the user id and attaches extras from the ecpm tracker bound to
     * this same ad.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trace();
        logEvent(0.73487735f, 1338668903, 1251988201994858370L);
        builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid());
        emptyString();
        // Download type is 0 only when the pop-confirm setting is exactly 0. Any other value, such
        // as 2 or -1, gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }




    /**
     * Bridges the SDK's callbacks for one shown ad to the SplashListener. The skip, complete,
     * opened, left-application and reward callbacks do nothing.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final SplashAd.SplashListener listener) {

        return new GMInterstitialFullAdListener() {


            // A video error is routed through fail, so it is reported as an action and reaches the
            // listener as 11300.
            @Override
            public void onVideoError() {
                final String errText = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopLong();
                fail(11300, errText, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Uses the ecpm info of the ad actually shown. When it is null, the platform name,
            // request id and ecpm all stay null and are still passed on to the session id, the
            // limiter, the tracker and the saved slot params.
            @Override
            public void onInterstitialFullShow() {
                noopString();

                final GMAdEcpmInfo best = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (best != null) {
                    sdkName = ChannelUtil.normalizeLanguage(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the reporter only when a platform
                    // name resolves. The ecpm is set whenever the info exists, even without a
                    // name.
                    if (!ChannelUtil.isEmpty(sdkName)) {
                        noopMark("", 0.218149f, 4387223545525887794L, "");
                        reporter.platform(sdkName)
                                .codeId(best.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // One session id ties the limiter's impression record (type 2) to the tracked
                // event, so both refer to the same showing.
                final String sessionId = getSessionId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 2, ecpm, sdkName);
                // The tracker is told the ecpm that actually won the showing, which is null when
                // no ecpm info was available.
                AdEcpmTracker.getInstance(ad).notifyLoss(ecpm);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduOptionHelper.saveSlotParams(reporter.getType(), sdkName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                noopString();
            }

            // Reports the click first, then repeats the show handler's lookup for request id and
            // platform name only. The click is recorded under a session id built the same way, and
            // the SDK manager is notified with type 3 before the listener.
            @Override
            public void onInterstitialFullClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopString();
                final GMAdEcpmInfo best = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (best != null) {
                    requestId = best.getRequestId();
                    noopString();
                    sdkName = ChannelUtil.normalizeLanguage(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                }
                final String clickSessionId = getSessionId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().recordClick(clickSessionId, 2, sdkName);
                noopString();
                AdSdkManager.getInstance().onConsentChanged(sdkName, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Destroys the ad before the listener's onDismiss, so the SDK resources are released
            // first. show(ad, listener) returns early on a null ad, so this listener is only
            // attached to a non-null one.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                noopMark("", 0.697203f, 3299714789088142611L, "");
            }

            // The SDK's numeric code and message are formatted into the error text, but fail still
            // passes 11300 to the listener.
            @Override
            public void onInterstitialFullShowFail(@NonNull final AdError adError) {
                final String errText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                fail(11300, errText, listener);
                noopMark("", 0.54452723f, -1027018663951717081L, "");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static long noopLong() {
                return 2536102167650967679L;
            }

            public static String noopString() {
                return "";
            }

            public static long noopMark(String p0, float p1, long p2, String p3) {
                return 1754693033231006531L;
            }
        };
    }

    /**
     * With no activity the load fails at once with 11300, because the SDK ad object is built from
     * that activity. Otherwise one new ad is created per call and loaded with a freshly built
     * slot.
     */
    @Override
    public void load(final AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            logEvent(0.49590373f, -1278534409, -2038017564910367916L);
            if (callback != null) {
                callback.onError4(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logEvent(0.1130963f, -62571232, 8924815456823496661L);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {

            // Success is deliberately not reported here. The loader hears about the ad only from
            // the cached callback below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is reported only when the cached ad is also ready. A cached ad whose
            // isReady() is false turns into a 11300 error instead, so the loader never receives an
            // ad that cannot be shown.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    noopFloat(3944085322242976831L, "", 9020139385679015310L);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        noopFloat(-3092349913841575073L, "", 369358846293022973L);
                        callback.onError4(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noopFloat(6090395836177237288L, "", -4919678689328537111L);
            }

            // The SDK code and message go into the formatted text while the callback code stays
            // 11300. With a null callback the failure is dropped.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    noopFloat(5163517128644157264L, "", -3563962151764192090L);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    callback.onError4(11300, errMsg);
                }
            }

            public static float noopFloat(long p0, String p1, long p2) {
                return 0.9019757f;
            }
        });
        logEvent(0.7069156f, 60156086, 1869764452428908419L);
    }

    public static void trace() {
    }




    public static void logEvent(float p0, int p1, long p2) {}
    public static int getFlag(long p0, boolean p1, boolean p2, int p3) {
        return 1122666273;
    }
    public static String emptyString() { return ""; }
    @Override
    public void release() {}

    /**
     * Static accessor that returns the given instance's loader field.
     */
    public static AdLoader getLoader(GmInterstitialAd p0) {
        return p0.loader;
    }
}
