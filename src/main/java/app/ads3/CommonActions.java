/*
 * Shows a full-screen video ad from the TTFullScreenVideoAd SDK to a VideoAd caller. showVideo
 * checks that AdSdkManager has an ad manager and creates a type-5 reporter. It then takes a cached
 * ad from ModeSelector, or calls scheduleShow and requests one, and plays it once it loads.
 * playVideo routes the SDK's interaction callbacks to reporting and to the caller's VideoListener,
 * then shows the ad on the UI thread. Closing the ad starts a new request with a null listener.
 */
package app.ads3;

import sdk.ads.core.net.bean.AdRequestInfo;

import sdk.ads.core.net.bean.AdSlotParams;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.core.FullScreenVideoListener;
import ads2.VideoAd;
import ads2.VideoAd.VideoListener;
import ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.ModeSelector;

import sdk.ads.core.net.bean.EventReporter;

public class CommonActions extends AdController
        implements
        VideoAd {

    /**
     * The ad being shown, assigned in showVideo from the cache or from the load callback;
     * playVideo reads it, so it must be set before playVideo runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public CommonActions(AdSlotParams adInfo, AdRequestInfo eventConfig, Activity activity) {
        super(adInfo, eventConfig, activity, true);
    }

    /**
     * Describes one ad (count 1) with a 1080x1920 image size, a 500x500 express size, portrait
     * orientation value 1 and the request's user ID.
     */
    private AdSlot buildAdSlot(AdSlotParams adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    private void playVideo(@NonNull VideoListener listener) {
        // The interaction listener is attached before showFullScreenVideoAd is posted, so that
        // every callback from this show reaches it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adSlot != null) {
                    adSlot.dismiss();
                }
                onError3(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adSlot != null) {
                    adSlot.dismiss();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller learns of a close through onVideoComplete(null); the SDK's own
                // onVideoComplete below only reports and does not notify the caller.
                listener.onVideoComplete(null);
                // preload the next full screen ad
                ModeSelector.getInstance().requestAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adSlot != null) {
                    adSlot.dismiss();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // Posted to the activity's UI thread so the show call runs there, whichever thread called
        // playVideo, including the load callback in showVideo.
        getActivity().runOnUiThread(() -> fullScreenVideoAd.showFullScreenVideoAd(getActivity()));
    }

    @Override
    public void loadVideo(VideoListener listener, boolean hasReward) {
        // hasReward is ignored, and loading means showing right away, so each loadVideo call leads
        // to a show.
        showVideo(listener);
    }


    @Override
    public void showVideo(@NonNull VideoListener listener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // Without an initialised ad manager the caller gets error 5200, and neither a reporter nor
        // a request is made.
        if (adSdkManager.getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A new reporter is created on every show, so counts are not carried over from one show to
        // the next.
        reporter = EventReporter.create(adInfo, 5, getSourceInfo());

        fullScreenVideoAd = ModeSelector.getInstance().takeFullScreenAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            playVideo(listener);
        } else {
            // scheduleShow runs before the request starts; playback then waits for
            // onFullScreenVideoAdLoad.
            scheduleShow();
            ModeSelector.getInstance().requestAd(adInfo, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    playVideo(listener);
                }

                @Override
                public void onFullScreenVideoError(int code, String message) {
                    // On a load failure the SDK's message is reported and then passed on unchanged
                    // with the fixed code 5200.
                    if (adSlot != null) {
                        adSlot.dismiss();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }

    }

}
