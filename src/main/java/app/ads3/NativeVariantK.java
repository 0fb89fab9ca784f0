/*
 * Wraps an AnyThink rewarded-video ad as a RewardAd whose loading and showing are driven by an
 * AdLoader. loadReward and showReward pass this object to the loader. The loader calls load to
 * build and fetch an ATRewardVideoAd, then calls show to play it. Load callbacks only report
 * success or error back to the loader. Play callbacks from createListener update the
 * EventReporter, the AdFrequencyLimiter and the caller's RewardListener. The parent's ad slot is
 * dismissed through releaseAd at several points, and an optional LoadingOverlay created in show is
 * shown, dismissed or destroyed by later play events.
 */
package app.ads3;

import sdk.ads.core.net.bean.AdRequestInfo;

import sdk.ads.core.net.bean.AdSlotParams;

import sdk.ads.core.net.bean.AdConfigParser;

import sdk.ads.core.net.bean.EventReporter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.AppConfig;

import app.codec.StringDecoder;

import ads2.ListenerRegistry;
import ads2.RewardAd;

import ads.core.ResultCallback;

import app.util5.ChannelUtil;
import app.util5.LoadingOverlay;
import app.util5.LogUtil;

import app.priretra.AdFrequencyLimiter;

import ads3.AdSdkManager;

/**
 * Acts as the controller, as a listener registry and as the AdLoader source that yields
 * ATRewardVideoAd instances for RewardListener callers.
 */
public class NativeVariantK extends AdController implements RewardAd, ListenerRegistry, AdLoader.AdSource<ATRewardVideoAd, RewardAd.RewardListener> {

    private static final String TAG = "";

    /**
     * Built once in the constructor from the channel, ad type 4 and the code id; every load and
     * show request goes through it.
     */
    private AdLoader loader;
    /**
     * Stays null until show finds the tips flag set in the app config, so every callback checks it
     * for null before use.
     */
    private LoadingOverlay tipsDialog;

    public NativeVariantK(AdSlotParams adSlot, AdRequestInfo sourceInfo, String tag, Activity activity){
        super(adSlot, sourceInfo, tag, activity, true);
        // The reporter field comes from the parent and uses type 4, matching the loader below.
        reporter = EventReporter.create(adSlot, 4, getSourceInfo());
        String name = getSourceInfo().getChannel();
        String codeID = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader never receives null.
        codeID = codeID == null ? "" : codeID;
        loader = new AdLoader(name, 4, codeID);
    }

    /**
     * Builds the listener attached at show time; it uses only the play-start, play-failed, closed,
     * play-end and clicked callbacks.
     */
    private ATRewardVideoExListener createListener(final RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String sdkPlatName = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());

                updateRequestInfo(adInfo);
                // The session id comes from the network code name and the show id, and the click
                // handler builds it the same way, so an impression and its click share one key in
                // the frequency limiter.
                String sessionId = getSessionId(sdkPlatName, showId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 0, ecpm, sdkPlatName);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts this impression under ad type 4.
                app.util5.AdLoader.saveCount(4);

                if (listener != null) {
                    String bidEcpm;
                    try {
                        // ecpm is passed on scaled by 100; unparsable values fall back to 0.0
                        double val = Double.parseDouble(ecpm);
                        // For example, an ecpm of "1.5" is sent to the listener as "150.0".
                        bidEcpm = String.valueOf(val * 100.0);
                    } catch (Exception e) {
                        bidEcpm = String.valueOf(0.0d);
                    }
                    listener.onAdShow(bidEcpm);
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The slot is released once playback starts, not when the ad is closed, and the
                // overlay, if any, is shown over the playing ad.
                releaseAd();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // fail reports the error, releases the slot and notifies the listener; the overlay
                // is then destroyed rather than just dismissed.
                fail(12400, code, listener);
                if (tipsDialog != null) {
                    tipsDialog.onDestroy();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the slot is released again, and the listener gets the network placement
                // id of the ad that played.
                releaseAd();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onVideoPlayed(adInfo.getNetworkPlacementId());
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The reporter is updated before reportAction so the click event carries the
                // serving network's platform, code id and ecpm.
                updateRequestInfo(adInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String sdkPlatName = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());
                String sessionId = getSessionId(sdkPlatName, showId);
                // Records the click under the same session-id scheme used for the impression.
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 0, sdkPlatName);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
    }

    /**
     * Returns early on null info. Reporter fields are overwritten only when the reporter's current
     * platform equals the decoded marker. The platform is replaced only if the network code name
     * is non-empty, while the code id, ecpm and extra value are always set in that branch.
     */
    private void updateRequestInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reporter != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String adn = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());
                if (!ChannelUtil.isEmpty(adn)) {
                    reporter.platform(adn);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                reporter.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Dismisses the parent's slot if one exists. It can run several times in one flow, for example
     * in show, at play start and on close.
     */
    private void releaseAd() {
        if (adSlot != null) {
            adSlot.dismiss();
        }
    }

    /**
     * scheduleShow runs before any loading. When force is false the loader is stopped before
     * loadAd; the loader then calls load or show on this object.
     */
    @Override
    public void loadReward(@NonNull RewardListener listener, boolean force) {
        scheduleShow();
        if (!force) {
            loader.stop();
        }
        loader.loadAd(this, listener);
    }

    @Override
    public void show(ATRewardVideoAd adv, RewardListener listener) {
        // Reads the app template to decide whether a tips overlay is created and attached to the
        // activity before the ad plays.
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new LoadingOverlay();
                tipsDialog.watch(getActivity());
            }
        }
        // Plays only when the ad exists and the SDK reports it ready. The play listener is
        // attached before show so no callback is missed. Otherwise it fails with code 12400.
        if (adv != null && adv.checkAdStatus().isReady()) {
            releaseAd();
            adv.setAdListener(createListener(listener));
            adv.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Same as loadReward with force false, so the loader is always stopped first.
     */
    @Override
    public void showReward(@NonNull RewardListener listener) {
        loadReward(listener, false);
    }

    /**
     * Reports the failure and releases the slot. The listener is notified with the fixed code
     * 12400 plus the message, channel and tag, whatever errorType holds.
     */
    @Override
    public void fail(int errorType, String errorMessage, RewardListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseAd();
        if (listener != null) {
            listener.onDownloadError(12400, errorMessage, getSourceInfo().getChannel(), getTag());
        }

    }

    /**
     * Creates a new ATRewardVideoAd on each call from the activity and ad id. On success the ad id
     * and the ad are passed to onSuccess2; on failure the slot is released and onError4 gets 12400
     * with the formatted SDK code and error info.
     */
    @Override
    public void load(AdLoader.AdLoadCallback callback) {
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ready ad object goes back to the loader, which later passes it to show.
                    callback.onSuccess2(getSourceInfo().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The slot is released before the callback, so the error path leaves no slot open
                // even when callback is null.
                releaseAd();
                if (callback != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12400, error);
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        // The OAID from AdSdkManager is set as a local extra before load() is called, so it is in
        // place when the request starts.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        atRewardVideoAd.setLocalExtra(extra);
        atRewardVideoAd.load();
    }

    /**
     * Hands this source and the result callback to the loader, which drives loading and reports
     * the outcome through the callback.
     */
    @Override
    public void setListener(@NonNull ResultCallback callback) {
        loader.loadAdWithListener(this, callback);
    }
}
