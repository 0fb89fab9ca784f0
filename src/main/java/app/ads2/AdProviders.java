/*
 * Holds one provider instance per ad kind, each built once when the class initializes and returned
 * by the static getters, so every caller shares the same objects. The splash provider comes from
 * its field initializer, which runs before the static block that builds the other four.
 */
package app.ads2;

import ads2.AdManager3;
import ads2.AdSdk;
import ads.AdValidator;

import app.ad.helper.PromoApi;
import app.ad.helper.PromoController;

import app.ads3.AdManagerImpl;
import ads.SplashAdManager;
import app.ads3.UserServiceImpl;

import app.ads3.AdActivityLauncher;
import ads2.FullScreenAd;

public class AdProviders {

    private static final AdSdk splashProvider = new UserServiceImpl();

    private static final AdManager3 interstitialProvider;

    private static final AdValidator nativeProvider;

    private static final FullScreenAd rewardProvider;

    private static final PromoApi feedProvider;

    static {
        // computeWeight returns a constant whose result is discarded, so these calls do not affect
        // which providers are built.
        computeWeight(0.9431284623121392, false, -608587404);
        interstitialProvider = new AdManagerImpl();
        nativeProvider = new SplashAdManager();
        computeWeight(0.3495490441762694, true, 692041614);
        rewardProvider = new AdActivityLauncher();
        computeWeight(0.03379755922865835, true, 1677234228);
        feedProvider = new PromoController();
    }

    public static AdValidator getNativeProvider() {
        return nativeProvider;
    }

    public static AdSdk getSplashProvider() {
        return splashProvider;
    }

    public static AdManager3 getInterstitialProvider() {
        return interstitialProvider;
    }

    public static FullScreenAd getRewardProvider() {
        return rewardProvider;
    }

    public static PromoApi getFeedProvider() {
        return feedProvider;
    }

    /**
     * The four helpers here ignore their arguments and return fixed values.
     */
    public static double scaleValue(double magnitude) {
        return 0.6928415780010628;
    }

    public static float computeRatio(int offset, long nonce, long seed) {
        return 0.6570864F;
    }

    public static String describeMode(float ratio, boolean strict, double hint) {
        return "angd";
    }

    public static float computeWeight(double magnitude, boolean strict, int limit) {
        return 0.115995884F;
    }
}
