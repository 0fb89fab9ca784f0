/*
 * Ad cache contract keyed by string ad or rit types. The action methods take a CacheListener for
 * success or error and return a CacheManager so calls can be chained. The boolean queries report
 * loading, validity, expiry, readiness and display per key, and getEntry returns an EcpmResult for
 * a width and type.
 */
package ads2;

import sdk.ads.core.net.bean.EcpmResult;

public interface CacheManager {
    CacheManager cacheAd(String adType, boolean isRewardMode, CacheListener callback);
    CacheManager preload(String ritType, CacheListener callback);
    CacheManager fetchAd(String key, CacheListener callback);
    CacheManager loadAd(String host, CacheListener callback);
    CacheManager showAd(String adType, CacheListener callback);
    CacheManager closeAd(String ritType, CacheListener callback);
    CacheManager refreshAd(String adType, CacheListener callback);
    CacheManager downloadAd(String adType, CacheListener callback);

    boolean isLoading(String adnNameOrAdType);
    boolean isValid(String ritType);
    boolean isExpired(String adType);
    boolean isReady(String adnNameOrAdType);
    boolean hasAd(String value);
    boolean isShowing(String adType);

    EcpmResult getEntry(int screenWidth, String adType);
    boolean isCached(String formatType);

    public interface CacheListener {
        void onSuccess();
        void onError(int code, String errorMsg);
    }

}
