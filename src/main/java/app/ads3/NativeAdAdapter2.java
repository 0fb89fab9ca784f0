/*
 * Loads one native ad through the mediation SDK and connects its click and show callbacks to event
 * reporting, frequency limiting and eCPM tracking. showInterstitial and setListener wait for the
 * SDK config if it is not ready, then pass this object to the AdLoader, which calls load to fetch
 * an ad and show to display it. load maps each loaded ad to its GMUnifiedNativeAd in
 * AdEcpmTracker. show reads that mapping to refresh the tracker, and onAdShow reads it again and
 * then removes it. For one ad, these steps therefore have to run in that order. The reporter set
 * in the constructor is shared by every reporting path.
 */
package app.ads3;

import app.ads2.AdEcpmTracker;

import app.ads2.BaiduOptionHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import ads.core.ResultCallback;
import ads2.InterstitialAd2;
import ads2.ListenerRegistry;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.util5.DisplayUtil;
import app.priretra.AdFrequencyLimiter;
import ads3.AdSdkManager;

/**
 * 原生信息流广告实现。
 */
public class NativeAdAdapter2 extends AdController implements InterstitialAd2,
        ListenerRegistry, AdLoader.AdSource<GMNativeAd, InterstitialAd2.InterstitialListener> {

    /**
     * Built once in the constructor as a raw AdLoader, with this object as the ad source for each
     * load request.
     */
    private AdLoader loader;

    public NativeAdAdapter2(AdSlotParams slotParams, AdRequestInfo requestInfo, Activity activity) {
        super(slotParams, requestInfo, activity, false);
        // The reporter is replaced with one bound to this slot and source info; load and the show
        // callback read its type later.
        reporter = EventReporter.create(slotParams, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is passed as an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Installs the SDK listener and then forwards the ad to the caller's onAdShow right away,
     * separately from the SDK's own onAdShow callback below.
     */
    private void bindNativeListener(GMNativeAd ad, InterstitialAd2.InterstitialListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportAction(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // When eCPM info is null, the platform notification is skipped, but the caller's
                // click callback still runs.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = ChannelUtil.normalizeLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onConsentChanged(platformName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Platform, request id and pre-eCPM stay null without eCPM info; the session id,
                // impression record and tracking still run with those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platformName = ChannelUtil.normalizeLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only for a non-empty platform name, while
                    // the eCPM is set whenever eCPM info exists.
                    if (!ChannelUtil.isEmpty(platformName)) {
                        reporter.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                String sessionId = getSessionId(platformName, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 5, preEcpm, platformName);
                trackEvent(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);

                // The shown platform and pre-eCPM are stored under the reporter's type; load reads
                // that type back when it builds the Baidu slot option.
                BaiduOptionHelper.saveSlotParams(reporter.getType(), platformName, preEcpm);

                // The unified ad was stored by load; if it is still mapped, its tracker receives
                // the shown pre-eCPM through notifyLoss.
                GMBaseAd ad1 = AdEcpmTracker.getAd(ad);
                if (ad1 != null) {
                    AdEcpmTracker.getInstance(ad1).notifyLoss(preEcpm);
                }

               // The mapping is dropped after the impression, so a repeated onAdShow finds no
               // unified ad and skips notifyLoss.
               AdEcpmTracker.removeAd(ad);
            }
        });
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void show(GMNativeAd ad, InterstitialAd2.InterstitialListener listener) {
        // A null ad goes through fail, which reports the action and calls listener.onError with
        // code -1.
        if (ad != null) {
            GMBaseAd ad1 = AdEcpmTracker.getAd(ad);
            // The tracker is refreshed with the best eCPM and cache list only when the mapped ad
            // is a GMUnifiedNativeAd.
            if (ad1 instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd gmUnifiedNativeAd = (GMUnifiedNativeAd) ad1;

                AdEcpmTracker.getInstance(gmUnifiedNativeAd).updateFromEcpmList(ad.getBestEcpm(), gmUnifiedNativeAd.getCacheList());
            }
            bindNativeListener(ad, listener);
        } else {
            fail(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), listener);
        }
    }

    @Override
    public void showInterstitial(InterstitialAd2.InterstitialListener listener) {
        // Loading waits for configLoad when the config is not ready; the callback unregisters
        // itself first, so it starts at most one load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeAdAdapter2.this, listener);
                }
            });
        } else {
            loader.loadAd(this, listener);
        }
    }

    @Override
    public void loadInterstitial(InterstitialAd2.LoadCallback callback) {
        // A null callback returns without registering anything with the SDK.
        if (callback == null) {
            return;
        }
        // Only signals readiness once the SDK config has loaded; no ad is fetched here.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<GMNativeAd> callback) {
        // Each call creates a new unified ad, so each request gets its own tracker entry and
        // extras.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()));
        // Ad width and height are converted from pixels to dp before they are passed as the image
        // size.
        builder.setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adInfo.getAdHeight()));
        // Download type is 0 only when the pop-confirm config is 0; any other value gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        // Requests exactly one muted ad with bid notification on, and attaches the tracker's
        // extras as an extra object.
        GMAdSlotNative.Builder builder2 = builder.setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), AdEcpmTracker.getInstance(unifiedAd).getExtras())
                .setMuted(true);
        unifiedAd.loadAd(builder2.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is reported as error 11000, the same code used for a failed load.
                if (list.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = list.get(0);


                       // The mapping is stored before onSuccess2, so show and onAdShow can find
                       // the unified ad; only the first ad in the list is used.
                       AdEcpmTracker.putAd(ad, unifiedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError4(11000, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError e) {
                // The failure text is built from the SDK error code and message.
                String s2 = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), e.code, e.message);
                if (callback != null) {
                    callback.onError4(11000, s2);
                }
            }
        });
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        // Same config deferral as showInterstitial, but the loader is handed the result callback
        // through loadAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            loader.loadAdWithListener(this, callback);
        }
    }

    @Override
    public void fail(int i, String s, InterstitialAd2.InterstitialListener listener) {
        // The failure message is reported as the action's third argument before the listener, if
        // any, receives the code and message.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                s);
        if (listener != null) {
            listener.onError(i, s);
        }
    }

}
