/*
 * Shows a mediation-SDK banner inside a caller-supplied container and reports its lifecycle to an
 * InterstitialListener. show stores the container, then loading starts either at once or from a
 * config callback once the SDK's config is ready. loadBannerAd builds a fixed slot, attaches event
 * handlers, loads the ad, and puts the banner view into the container on success. Clicks, shows
 * and failures go to the reporter and are passed on to the listener. The container and bannerAd
 * fields are shared between show and these asynchronous callbacks.
 */
package app.ads3;

import app.util5.ChannelUtil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.InterstitialAd;
import ads3.AdSdkManager;
import app.ads2.BaiduOptionHelper;
import app.codec.StringDecoder;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

public class GromoreBannerAdapter extends AdController implements InterstitialAd {

    /**
     * Replaced on every load, so release and the event handlers act on the most recently created
     * ad.
     */
    private GMBannerAd bannerAd;
    /**
     * onAdLoaded reads it to insert the banner and onAdClosed to clear it; a null container turns
     * a successful load into an error.
     */
    private ViewGroup container;

    public GromoreBannerAdapter(AdSlotParams args, AdRequestInfo paramsHolder, Activity activity) {
        super(args, paramsHolder, activity, false);
        // The reporter's type is later used as the key for building and saving slot options
        // through BaiduOptionHelper.
        reporter = EventReporter.create(args, 2, getSourceInfo());
    }

    /**
     * When config is not yet loaded, loading waits for the registered callback, so no listener
     * method fires before the SDK is ready.
     */
    private void loadWhenConfigReady(InterstitialListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // config already loaded, load immediately
            loadBannerAd(listener);
        } else {
            // wait for config load
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                }
            });
        }
    }

    private void loadBannerAd(InterstitialListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

        // Every setting is fixed here except the option built from the reporter's type.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The shown ad's platform is normalized and passed to AdSdkManager with 2; this
                // step is skipped when no ecpm info is available.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = ChannelUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onConsentChanged(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The container is emptied before the ad is destroyed. Unlike the other handlers,
                // this one checks the listener for null.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                String preEcpm;
                String platform;
                // With ecpm info, the reporter always gets the ecpm, but platform and code id only
                // when the normalized platform is non-empty; without it, both platform and preEcpm
                // stay null.
                if (showEcpm != null) {
                    platform = ChannelUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!ChannelUtil.isEmpty(platform)) {
                        reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                } else {
                    platform = null;
                    preEcpm = null;
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stores this show's platform and ecpm under the reporter type, and these may be
                // null.
                BaiduOptionHelper.saveSlotParams(reporter.getType(), platform, preEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // Show failures report 11200, the same code show uses when no ad manager exists;
                // load failures report 2200.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // callback when load failed
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a banner view. The early return keeps the
                // error report below for the other cases, and the container is already emptied if
                // only the view is missing.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // no container or no banner view: return error to caller
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void release() {
        // The null check covers release being called before any load. destroy leaves the field
        // set, so a repeated call destroys the same instance again.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewContainer, InterstitialListener listener) {
        // Without an ad manager, show fails immediately and stores no container.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Must be set before loading starts, because the load and close callbacks read it.
        container = viewContainer;
        loadWhenConfigReady(listener);
    }
}
