/*
 * Wraps one AnyThink interstitial slot behind the SplashAd interface. Both show(ViewGroup, ...)
 * and setListener hand this adapter to AdLoader as its AdSource, which drives load and
 * show(ATInterstitial, ...). load creates the ATInterstitial, keeps it in the interstitial field
 * and reports either the ready ad or error 12300. show(ATInterstitial, ...) swaps in a display
 * listener. That listener forwards show, click and close to the SplashListener, records
 * impressions and clicks in AdFrequencyLimiter, and fills the inherited reporter with network
 * details through applyEcpm.
 */
package app.ads3;

import sdk.ads.core.net.bean.AdRequestInfo;

import sdk.ads.core.net.bean.AdSlotParams;

import sdk.ads.core.net.bean.EventReporter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;


import app.codec.StringDecoder;

import app.util5.ChannelUtil;
import app.util5.LogUtil;

import app.priretra.AdFrequencyLimiter;

import ads.core.ResultCallback;

import ads2.SplashAd;
import ads2.ListenerRegistry;

public class InterstitialAdapter extends AdController implements SplashAd, ListenerRegistry, AdLoader.AdSource<ATInterstitial, SplashAd.SplashListener> {
    /**
     * Set by each load call and read at callback time by that load's onInterstitialAdLoaded, so a
     * later load replaces the instance the earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * 广告加载辅助
     */
    private AdLoader loader;

    public InterstitialAdapter(AdSlotParams sourceInfo, AdRequestInfo adPramsProvider, Activity activity) {
        super(sourceInfo, adPramsProvider, activity, false);
        // Type code 3 matches the one given to AdLoader below.
        reporter = EventReporter.create(sourceInfo, 3, getSourceInfo());
        // A null ad id becomes "" so AdLoader never receives null.
        loader = new AdLoader(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener splashListener) {
        // No ad is built here; the loader calls back into load and show(ATInterstitial, ...) on
        // this adapter.
        loader.loadAd(this, splashListener);
    }

    /**
     * Load callbacks are left empty because loading is handled by the listener that load installs.
     */
    private ATInterstitialExListener createListener(final SplashListener splashListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The reporter is updated first, so the click report carries the serving network's
                // platform, placement and eCPM.
                applyInfo(InterstitialAdapter.this, atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
                // Clicks are keyed the same way as impressions: a session id from the network code
                // name plus the show id, with type 2. This lets the limiter count both against one
                // key.
                String platformId = atAdInfo.getShowId();

                String platform = ChannelUtil.getCodeName(atAdInfo.getNetworkFirmId());
                String slotId = getSessionId(platform, platformId);
                AdFrequencyLimiter.getInstance().recordClick(slotId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is surfaced as onDismiss.
                if (splashListener != null)
                    splashListener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through fail, so they are reported and forwarded like a show
                // failure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errorMsg, splashListener);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String platformId = atAdInfo.getShowId();
                // getEcpm is a number and becomes text here, e.g. 12.5 becomes "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = ChannelUtil.getCodeName(atAdInfo.getNetworkFirmId());
                // Runs before trackEvent so the tracked event uses the updated reporter fields.
                applyInfo(InterstitialAdapter.this, atAdInfo);
                String slotId = getSessionId(platform, platformId);

                AdFrequencyLimiter.getInstance().recordImpression(slotId, 2, ecpm, platform);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotId);
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * 应用广告信息
     * @param atAdInfo 广告信息
     */
    private void applyEcpm(ATAdInfo atAdInfo) {
        // A null info object leaves the reporter unchanged.
        if (atAdInfo == null)
            return;
        // Fields change only when a reporter exists and its current platform equals the decoded
        // value. In every other case this returns early.
        if (reporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        String platform = ChannelUtil.getCodeName(atAdInfo.getNetworkFirmId());
        // An empty code name keeps the platform the reporter already had.
        if (!ChannelUtil.isEmpty(platform)) {
            reporter.platform(platform);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        // The placement id and eCPM come from the network that actually served the ad.
        reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *
     * @param sourceAd 广告对象
     * @param atAdInfo 参数
     */
    public static void applyInfo(InterstitialAdapter sourceAd, ATAdInfo atAdInfo) {
        // Static entry point used by the display listener to reach the private applyEcpm.
        sourceAd.applyEcpm(atAdInfo);
    }

    @Override
    public void show(ATInterstitial interstitialAd, SplashListener splashListener) {
        // Readiness is checked again at show time. A null or not-ready ad fails with 12300 instead
        // of being shown.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // This replaces the load listener on the same ATInterstitial, so load callbacks stop
            // after this point.
            interstitialAd.setAdListener(createListener(splashListener));
            interstitialAd.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        }
    }

    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> loadListener) {
        // Every load builds a fresh ATInterstitial for the activity and slot ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadListener != null) {
                    // The error text is formatted from the SDK error code and its full info, then
                    // reported as 12300.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onError4(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded callback is still rejected when the stored ad is missing or not ready,
                // so success is only reported with a showable ad.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (loadListener != null) {
                        loadListener.onError4(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (loadListener != null) {
                    // On success the loader receives the slot ad id together with the ready
                    // instance.
                    loadListener.onSuccess2(getSourceInfo().getAdId(), interstitial);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() is called, so no load callback can arrive without
        // it.
        interstitial.load();
    }

    @Override
    public void setListener(@NonNull ResultCallback resultCallback) {
        // Starts a load through the loader with a ResultCallback instead of a SplashListener.
        loader.loadAdWithListener(this, resultCallback);
    }

    @Override
    public void release() {

    }

    @Override
    public void fail(int code, String msg, SplashListener splashListener) {
        // The failure is reported first. The listener then receives code 12300 and the given
        // message.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (splashListener != null) {
            splashListener.onError(12300, msg);
        }
    }
}
