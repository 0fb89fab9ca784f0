/*
 * Loads and renders a native express banner through the bytedance mediation SDK. The class
 * implements AdLoader.AdSource: load fetches one GMNativeAd and show binds and renders it, while
 * renderBanner and setListener pass this object to the AdLoader built in the constructor. If the
 * mediation config has not loaded yet, both entry points register a one-shot config callback and
 * defer the load. bindNativeAd connects show, click, render and dislike events to reporting,
 * frequency limiting, ecpm tracking and the BannerListener. A successful render places the express
 * view in the container saved by renderBanner.
 */
package app.ads3;

import sdk.ads.core.net.bean.AdRequestInfo;

import sdk.ads.core.net.bean.AdSlotParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.core.ResultCallback;
import ads2.BannerAd2;
import ads2.BannerAd2.BannerListener;
import ads2.ListenerRegistry;
import ads3.AdSdkManager;
import app.priretra.AdFrequencyLimiter;
import app.ads2.AdEcpmTracker;
import app.ads2.BaiduOptionHelper;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.util5.DisplayUtil;

import sdk.ads.core.net.bean.EventReporter;

public class RequestQueue extends AdController
        implements
        BannerAd2,
        ListenerRegistry,
        AdLoader.AdSource<GMNativeAd, BannerListener> {
    /**
     * Set only by renderBanner, then read by onRenderSuccess and the dislike callback; the
     * setListener path leaves it untouched.
     */
    private ViewGroup adContainer;

    /**
     * Created once per instance, so every banner load from this object goes through the same
     * loader.
     */
    private AdLoader adLoader;

    public RequestQueue(AdSlotParams adInfo, AdRequestInfo eventConfig, Activity activity) {
        super(adInfo, eventConfig, activity,false);
        // Unlike CommonActions, the reporter is created once in the constructor with type 0, and
        // every later event of this instance uses it.
        reporter = EventReporter.create(adInfo, 0, getSourceInfo());
        // A null ad ID becomes "", so the loader is never built with a null ID.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener) {
        renderBanner(adContainer, listener, true);
    }

    @Override
    public void destroyBanner() {

    }

    @Override
    public void renderBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean isLoadNew) {
        // The container is saved before the config check so that a deferred load started from the
        // config callback still renders into it.
        this.adContainer = adContainer;

        // the mediation config must be ready before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            // The callback unregisters itself first so it fires once; each call
                            // made while the config is pending registers another callback and so
                            // another load.
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            // The deferred path ignores isLoadNew and never calls stop.
                            getAdLoader().loadAd(RequestQueue.this, listener);
                        }
                    }
            );

            return;
        }

        // loadBanner passes true and skips this step; a re-render with isLoadNew false stops the
        // loader before the new loadAd.
        if (!isLoadNew) {
            adLoader.stop();
        }

        adLoader.loadAd(this, listener);
    }


    @Override
    public void load(AdLoader.AdLoadCallback<GMNativeAd> listener) {
        // A new GMUnifiedNativeAd is made for each load; AdEcpmTracker.putAd later links the
        // returned ad to it so that show can find it again.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        final GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(unifiedNativeAd).getExtras())
                .build();

        unifiedNativeAd.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list and a load failure both
                // give code 11000, and a null listener drops the result without notice.
                if (list.size() > 0) {
                    if (listener != null) {
                        GMNativeAd ad = list.get(0);
                        AdEcpmTracker.putAd(ad, unifiedNativeAd);
                        listener.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        listener.onError4(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError4(11000, msg);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd ad, BannerListener listener) {
        // Finds the unified ad stored by load. If none is stored, the instanceof check fails on
        // null and the ecpm update is skipped.
        final GMBaseAd baseAd = AdEcpmTracker.getAd(ad);
        if (baseAd instanceof GMUnifiedNativeAd) {
            final GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            AdEcpmTracker.getInstance(unifiedNativeAd).updateFromEcpmList(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
        }

        // The listener is bound before render() so that render success or failure reaches it.
        bindNativeAd(ad, listener);

        ad.render();
    }

    @Override
    public void setListener(@NonNull ResultCallback listener) {
        // Uses the same deferred-load pattern as renderBanner, but passes a ResultCallback to
        // loadAdWithListener and never stores a container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            getAdLoader().loadAdWithListener(RequestQueue.this, listener);
                        }
                    }
            );

            return;
        }

        adLoader.loadAdWithListener(this, listener);
    }

    private void bindNativeAd(GMNativeAd ad, BannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null; channel, requestId and ecpm then stay null and go
                // into getSessionId and recordImpression as null.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (gmAdEcpmInfo != null) {
                    channel = ChannelUtil.normalizeLanguage(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code ID are set on the reporter only for a non-empty normalized
                    // channel, while the ecpm below is set whenever ecpm info exists.
                    if (!ChannelUtil.isEmpty(channel)) {
                        reporter.platform(channel)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                String sessionId = getSessionId(channel, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 5, ecpm, channel);

                // 上报
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduOptionHelper.saveSlotParams(reporter.getType(), channel, ecpm);
                // The ad mapping is still needed here for notifyLoss and is removed only
                // afterwards, so a later show of the same ad would find no unified ad.
                GMBaseAd baseAd = AdEcpmTracker.getAd(ad);
                if (baseAd != null) {
                    AdEcpmTracker.getInstance(baseAd).notifyLoss(ecpm);
                }
                AdEcpmTracker.removeAd(ad);
                // 回调
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (gmAdEcpmInfo != null) {
                    channel = ChannelUtil.normalizeLanguage(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    requestId = gmAdEcpmInfo.getRequestId();
                }
                String sessionId = getSessionId(channel, requestId);
                // Clicks are recorded with type 5 under the same session key that getSessionId
                // builds from channel and request ID.
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 5, channel);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onConsentChanged(channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String eMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Render failures go through fail with code 11000, so they are reported before the
                // listener receives them.
                fail(11000, eMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View adView = ad.getExpressView();
                if (adView != null) {
                    // Existing views are removed first, so the container holds only this ad's
                    // express view; if the view is null the container is left as it was.
                    getAdContainer().removeAllViews();
                    getAdContainer().addView(adView);
                }
            }
        });

        // A dislike callback is attached only when the ad supports one and an activity exists;
        // choosing a reason clears the container, and the other callbacks do nothing.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (getAdContainer() != null) {
                            getAdContainer().removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void fail(int code, String msg, BannerListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private ViewGroup getAdContainer() {
        return adContainer;
    }

    private AdLoader getAdLoader() {
        return adLoader;
    }
}
