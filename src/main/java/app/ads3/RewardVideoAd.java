/*
 * Adapts the ad SDK's RewardVideo to the RewardAd interface on top of AdController. The
 * constructor creates an EventReporter for the slot with type 4. showReward calls loadReward,
 * which builds AdLoadParams from the source ad id, creates the RewardVideo with a listener that
 * forwards SDK events to the RewardListener, and starts loading. When the SDK reports ready,
 * displayAd dismisses adSlot and shows the video.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.codec.StringDecoder;

import vivoad.AdError2;
import adload.AdLoadParams;

import rewardvideo.RewardVideo;
import rewardvideo.RewardVideoListener;

import ads2.RewardAd;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

public class RewardVideoAd extends AdController implements RewardAd {

    /**
     * Replaced on each loadReward. It is read by displayAd and by onAdShow for the price.
     */
    private RewardVideo ad;

    public RewardVideoAd(AdSlotParams params, AdRequestInfo info, String flag, Activity activity) {
        super(params, info, flag, activity, true);
        // reporter is assigned after super, so getSourceInfo can draw on state the base
        // constructor has set.
        reporter = EventReporter.create(params, 4, getSourceInfo());
        junkFloat();
    }

    /**
     * adSlot belongs to the base class. It is dismissed before the video shows and when loading
     * fails.
     */
    private void releaseAd() {
        if (null != adSlot) {
            adSlot.dismiss();
        }
        junkValue();
    }

    @Override
    public void loadReward(@NonNull final RewardAd.RewardListener listener, boolean isBack) {
        scheduleShow();
        checkFlag();
        String adCode = getSourceInfo().getAdId();
        AdLoadParams.Builder builder = new AdLoadParams.Builder(adCode);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.17063534F, 0.2103944524996002);
        builder.setBackUrlInfo(info);
        AdLoadParams bannerAd = builder.build();
        junkValue();
        // Loading is asynchronous. Showing waits for onAdReady rather than following load()
        // directly.
        ad = new RewardVideo(getActivity(), bannerAd, new RewardVideoListener() {
            public static double junkDouble() {
                return (double) 0.7096860961444544;
            }

            public static float junkFloat(float arg0, String arg1) {
                return (float) 0.8029142F;
            }

            public static boolean junkBoolean() {
                return (boolean) false;
            }

            public static boolean junkFlag(long arg0, int arg1, String arg2) {
                return (boolean) true;
            }

            public static long junkLong(float arg0, float arg1, long arg2) {
                return (long) 6813987752101101189L;
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation and passed as the show
                // argument.
                listener.onAdShow("" + ad.getPrice());
                junkFlag(722493343527908237L, -636196852, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The SDK's close event maps to onVideoPlayed with the source ad id, which the
                // listeners in AdDispatcher treat as completion.
                listener.onVideoPlayed(getSourceInfo().getAdId());
                junkBoolean();
            }

            @Override
            public void onAdError(AdError2 error) {
                releaseAd();
                junkFloat(0.33618933F, "");
                // The error code becomes nextType and the message becomes code, while msg and
                // actionId are empty. The interstitial fallback in AdDispatcher therefore receives
                // empty strings.
                listener.onDownloadError(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdReady() {
                displayAd();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        junkFloat();
        // ad is assigned before load(), so the listener callbacks that read it see the new
        // instance.
        ad.load();
    }

    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener) {
        loadReward(listener, false);
        junkFloat();
    }

    public static void junkValue() {
    }

    public static float junkFloat() {
        return (float) 0.044430494F;
    }

    /**
     * The null check covers calls made before any loadReward. adSlot is dismissed before ad.show.
     */
    public void displayAd() {
        if (ad != null) {
            junkValue();
            releaseAd();
            ad.show(getActivity());
        }
    }

    public static boolean isEnabled(float arg0, double arg1) {
        return (boolean) true;
    }

    public static boolean checkFlag() {
        return (boolean) true;
    }

}
