/*
 * Ad contract fetched through ServiceManager.getAdManager. After initSdk, callers load and show
 * banner, feed, native, reward, interstitial and splash ads. Each call is described by a
 * BannerConfig and reports through the matching AdListeners type.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdListeners;
import app.ad.SplashAdCallback;
import sdk.ads.core.net.bean.AdSlotParams;
import app.screen.BannerConfig;

public interface AdManager2 extends Versioned {
    /**
     * initAd reports through a SplashAdCallback rather than an AdListeners type, unlike the other
     * ad calls.
     */
    void initAd(Activity activity, String posId, AdSlotParams adParams, SplashAdCallback callback);

    void loadBannerAd(BannerConfig bannerConfig, AdListeners.BannerAdListener listener);

    void showBannerAd(BannerConfig bannerConfig, AdListeners.BannerAdListener listener);

    void loadFeedAd(BannerConfig bannerConfig, AdListeners.FeedAdListener listener);

    void loadNativeAd(BannerConfig bannerConfig, AdListeners.NativeAdListener listener);

    void loadRewardAd(BannerConfig bannerConfig, AdListeners.AdInteractionListener listener);

    @Override
    String getName();

    void showRewardAd(BannerConfig bannerConfig, AdListeners.AdInteractionListener listener);

    /**
     * closeAd uses the same AdInteractionListener type as the reward and interstitial calls.
     */
    void closeAd(BannerConfig bannerConfig, AdListeners.AdInteractionListener listener);

    void showSplashAd(BannerConfig bannerConfig, AdListeners.SplashAdListener listener);

    void bindAdView(View view);


    void loadInterstitialAd(BannerConfig bannerConfig, AdListeners.AdInteractionListener listener);

    void loadSplashAd(BannerConfig bannerConfig, AdListeners.SplashAdListener listener);

    /**
     * showAd is the only ad call here that takes no listener.
     */
    void showAd(BannerConfig bannerConfig);

    void showInterstitialAd(BannerConfig bannerConfig, AdListeners.AdInteractionListener listener);

    void initSdk(Context context, String appKey, AdListeners.AdSdkInitListener  listener);

}
