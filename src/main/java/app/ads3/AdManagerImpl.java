/*
 * Routes every ad request to an AdFactory builder and adapts the SDK reward callbacks in showVideo
 * to the app's VideoAdListener. Each create method hands its slot parameters and activity straight
 * to one AdFactory method and returns that result. Two create methods first set parameter 1 on the
 * slot, and one also sets its error channel. The method names here often differ from the AdFactory
 * methods they call, so check the factory call and not the name.
 */
package app.ads3;

import android.app.Activity;

import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import app.util5.ChannelUtil;

import ads3.AdSdkManager;

import ads2.AdManager2;
import ads2.AdManager3;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.CacheManager;
import ads2.InterstitialAd;
import ads2.InterstitialAd2;
import ads2.NativeAd2;
import ads2.RewardAd;
import ads2.RewardVideoAd;
import ads2.SplashAd;
import ads2.VideoAd;
import ads2.VideoAdListener;

import app.ads2.AdFactory;

public class AdManagerImpl implements AdManager3 {

    @Override
    public VideoAd createNativeAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createExpressAd(adSlotParams, activity);
    }

    @Override
    public SplashAd createSplashAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createInterstitialVideo(adSlotParams, activity);
    }

    @Override
    public SplashAd createSplashAd2(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createDrawAd(adSlotParams, activity);
    }

    @Override
    public CacheManager createSdkManager(Activity activity) {
        return AdFactory.createAdManager(activity);
    }

    @Override
    public RewardAd createPreloadAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.createNativeAd(slotParams, activity);
    }

    @Override
    public InterstitialAd createFullScreenAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createInterstitial(adSlotParams, activity);
    }

    @Override
    public RewardVideoAd createRewardLoader(Activity activity, String userId, String extra) {
        return AdFactory.createSdkAdapter(activity, userId, extra);
    }

    @Override
    public BannerAd2 createExpressBanner(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createSplashAd(adSlotParams, activity);
    }

    /**
     * The slot is changed in place before the factory sees it, so the caller's AdSlotParams object
     * keeps param 1 afterwards.
     */
    @Override
    public BannerAd createAppWallAd(AdSlotParams adSlotParams, String type, Activity activity) {
        adSlotParams.setParam(1);
        return AdFactory.createNativeExpress(adSlotParams, type, activity);
    }

    @Override
    public BannerAd2 createBannerAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createRewardAd(adSlotParams, activity);
    }

    @Override
    public BannerAd createDownloadAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createRewardVideo(adSlotParams, activity);
    }

    @Override
    public NativeAd2 createFeedAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createPreloadSplash(adSlotParams, activity);
    }

    @Override
    public InterstitialAd2 createInterstitialAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createSplashPreload(adSlotParams, activity);
    }

    @Override
    public VideoAd createNativeExpressAd(AdSlotParams adSlotParams, Activity activity) {
        return AdFactory.createVideoAd(adSlotParams, activity);
    }

    /**
     * Sets param 1 and stores the type string as the error channel on the caller's slot before
     * building. The id goes to the factory as its own argument and is not put in the slot.
     */
    @Override
    public RewardAd createCustomAd(AdSlotParams adSlotParams, String type, String id, Activity activity) {
        adSlotParams.setParam(1);
        adSlotParams.setErrChannel(type);
        return AdFactory.createPreloadedAd(adSlotParams, id, activity);
    }

    @Override
    public void showVideo(Activity activity, String id, VideoAdListener entityAdReward) {
        // An empty id becomes null, so the slot is built with no ad code instead of an empty one.
        String sid = ChannelUtil.isEmpty(id) ? null : id;
        // Default user id, used only when the SDK has no OAID.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        // prefer the device OAID when it is available
        userId = ChannelUtil.isEmpty(oaid) ? userId : oaid;
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(sid).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdManager2.getSdkInfo().createPreloadAd(adSlotParams,
                activity).showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
                // The ad's string argument is dropped, because the app listener takes no
                // arguments.
                entityAdReward.onVideoShow();
            }


            @Override
            public void onError(int i, String s) {
                // The error code and message are not passed on, so the listener cannot tell one
                // failure from another.
                entityAdReward.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip reports completion just like a full play, so the listener gets
                // onVideoComplete either way.
                entityAdReward.onVideoComplete();

            }

            @Override
            public void onVideoPlayed(String s) {
                entityAdReward.onVideoComplete();
            }

            @Override
            public void onDownloadError(int i, String s, String s1, String s2) {

                // A failed download counts as a video error, the same as a load or show error.
                entityAdReward.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }
}
