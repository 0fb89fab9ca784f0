/*
 * Namespace of empty marker interfaces for the ad listener types; the private constructor keeps it
 * from being instantiated.
 */
package app.ad;

/**
 * 广告服务 (app.sdk.AdManager2) 各类广告的回调类型
 */
public final class AdListeners {
    private AdListeners() {
    }

    public interface BannerAdListener {
    }

    public interface FeedAdListener {
    }

    public interface NativeAdListener {
    }

    public interface AdInteractionListener {
    }

    public interface SplashAdListener {
    }

    public interface AdSdkInitListener {
    }
}
