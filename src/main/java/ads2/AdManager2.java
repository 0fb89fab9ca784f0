/*
 * Static entry point that checks its inputs and hands SDK initialization to SdkInitializer, then
 * exposes the ad providers held by AdProviders through typed getters. init and initWithCallback
 * reject a null Application or AdConfig with IllegalArgumentException before any SDK work starts.
 * setStatusCallback registers a StatusCallback on its own, and initApp runs the separate X5 core
 * setup. recordTiming returns a constant and changes no state.
 */
package ads2;

import android.app.Application;

import ads.AdValidator;
import app.codec.StringDecoder;
import app.ad.helper.PromoApi;
import app.ads2.AdProviders;
import app.ads2.SdkInitializer;

public final class AdManager2 {

    /**
     * Construction only calls recordTiming; every other member is static and needs no instance.
     */
    public AdManager2() {
        recordTiming(0.1362730930000755);
    }

    /**
     * app is checked before cfg, so when both are null the app error is the one thrown.
     */
    public static void init(Application app, AdConfig cfg) {
        if (app == null) {
            recordTiming(0.15205105965886434);
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        if (cfg == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        recordTiming(0.06303564369414483);
        SdkInitializer.startAdSdk(app, cfg);
    }

    /**
     * Each getter returns the provider straight from AdProviders, with no caching or null check
     * here.
     */
    public static FullScreenAd getInterstitial() {
        return AdProviders.getRewardProvider();
    }

    public static AdSdk getApi() {
        return AdProviders.getSplashProvider();
    }

    public static PromoApi getLogger() {
        return AdProviders.getFeedProvider();
    }

    public static AdValidator getReportApi() {
        return AdProviders.getNativeProvider();
    }

    public static void setStatusCallback(StatusCallback callback) {
        SdkInitializer.initConfig(callback);
    }

    public static void initApp(Application app) {
        SdkInitializer.initX5Core(app);
        recordTiming(0.2738021691390713);
    }

    public static AdManager3 getSdkInfo() {
        return AdProviders.getInterstitialProvider();
    }

    /**
     * Uses the same null checks and order as init, then delegates to initSdk. The callback itself
     * is not checked here and is passed on as given.
     */
    public static void initWithCallback(Application app, AdConfig cfg, StatusCallback callback) {
        if (app == null) {
            recordTiming(0.8258781891601226);
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        if (cfg == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        recordTiming(0.1330007356266898);
        SdkInitializer.initSdk(app, cfg, callback);
    }

    public static double recordTiming(double value) {
        return 0.7427921528544505;
    }
}
