package ads2;

import android.app.Activity;

import vendor.sdk.ads.common.request.AdRequest;

public interface AdManager3 {

    BannerAd2 createBannerAd(AdRequest request, Activity activity);

    InterstitialAd2 createInterstitialAd(AdRequest request, Activity activity);

    NativeAd2 createFeedAd(AdRequest request, Activity activity);

    BannerAd2 createExpressBanner(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, Activity activity);

    VideoAd createNativeExpressAd(AdRequest request, Activity activity);

    SplashAd createSplashAd2(AdRequest request, Activity activity);

    InterstitialAd createFullScreenAd(AdRequest request, Activity activity);

    BannerAd createAppWallAd(AdRequest request, String unitId, Activity activity);

    RewardAd createPreloadAd(AdRequest request, Activity activity);

    RewardAd createCustomAd(AdRequest request, String unitId, String placement, Activity activity);

    BannerAd createDownloadAd(AdRequest request, Activity activity);

    RewardVideoAd createRewardLoader(Activity activity, String adUnitId, String placement);

    CacheManager createSdkManager(Activity activity);

    VideoAd createNativeAd(AdRequest request, Activity context);

    void showVideo(Activity activity, String adUnitId, VideoAdListener listener);

}
