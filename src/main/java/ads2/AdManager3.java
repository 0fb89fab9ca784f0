/*
 * Factory contract for ad objects. Most methods turn an AdSlotParams request and the hosting
 * Activity into one ad instance, and a few also take unit id or placement strings.
 * createRewardLoader and createSdkManager take no request at all, and showVideo returns nothing
 * and reports through a VideoAdListener.
 */
package ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdSlotParams;

public interface AdManager3 {

    BannerAd2 createBannerAd(AdSlotParams request, Activity activity);

    InterstitialAd2 createInterstitialAd(AdSlotParams request, Activity activity);

    NativeAd2 createFeedAd(AdSlotParams request, Activity activity);

    BannerAd2 createExpressBanner(AdSlotParams request, Activity activity);

    SplashAd createSplashAd(AdSlotParams request, Activity activity);

    VideoAd createNativeExpressAd(AdSlotParams request, Activity activity);

    SplashAd createSplashAd2(AdSlotParams request, Activity activity);

    InterstitialAd createFullScreenAd(AdSlotParams request, Activity activity);

    /**
     * Unlike the other banner creators, this one also receives an explicit unit id string
     * alongside the request.
     */
    BannerAd createAppWallAd(AdSlotParams request, String unitId, Activity activity);

    RewardAd createPreloadAd(AdSlotParams request, Activity activity);

    RewardAd createCustomAd(AdSlotParams request, String unitId, String placement, Activity activity);

    BannerAd createDownloadAd(AdSlotParams request, Activity activity);

    /**
     * Takes the unit id and placement directly instead of an AdSlotParams request.
     */
    RewardVideoAd createRewardLoader(Activity activity, String adUnitId, String placement);

    CacheManager createSdkManager(Activity activity);

    VideoAd createNativeAd(AdSlotParams request, Activity context);

    /**
     * Has no return value, so callers learn the outcome through the listener they pass in.
     */
    void showVideo(Activity activity, String adUnitId, VideoAdListener listener);

}
