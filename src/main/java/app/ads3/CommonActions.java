package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.core.FullScreenVideoListener;
import ads2.VideoAd;
import ads2.VideoAd.VideoListener;
import ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.AdLoader2;

import app.ads.mediation.core.model.AdContext;
import app.ads.mediation.core.model.AdRequest;
import sdk.ads.core.net.bean.EventReporter;

public class CommonActions extends BaseAdapter
        implements
        VideoAd {

    private TTFullScreenVideoAd fullScreenVideoAd;

    public CommonActions(AdRequest adInfo, AdContext eventConfig, Activity activity) {
        super(adInfo, eventConfig, activity, true);
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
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
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adSlot != null) {
                    adSlot.notifyEvent();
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
                    adSlot.notifyEvent();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onVideoComplete(null);
                // preload the next full screen ad
                AdLoader2.getInstance().requestAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adSlot != null) {
                    adSlot.notifyEvent();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        getActivity().runOnUiThread(() -> fullScreenVideoAd.showFullScreenVideoAd(getActivity()));
    }

    @Override
    public void loadVideo(VideoListener listener, boolean hasReward) {
        showVideo(listener);
    }


    @Override
    public void showVideo(@NonNull VideoListener listener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (adSdkManager.getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        eventReporter = EventReporter.create(adInfo, 5, getSourceInfo());

        fullScreenVideoAd = AdLoader2.getInstance().takeFullScreenAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            playVideo(listener);
        } else {
            scheduleShow();
            AdLoader2.getInstance().requestAd(adInfo, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    playVideo(listener);
                }

                @Override
                public void onFullScreenVideoError(int code, String message) {
                    if (adSlot != null) {
                        adSlot.notifyEvent();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }

    }

}
