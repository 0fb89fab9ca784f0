/*
 * Pre-caches ad slots of six kinds (feed, native feed, interaction, fullscreen, video, splash)
 * through a CacheManager that AdManager2's SDK info supplies for the activity on each call. Each
 * loadX method asks the loader's matching check method whether the slot is ready, stops if so, and
 * otherwise sends the matching request with an AdCacheCallback. The preload methods make the same
 * calls with a retry limit of 0. On error the callback re-sends the same request on the main
 * thread after the shared cacheDelay, up to its limit. The load and check methods catch every
 * exception, so callers get no failure signal.
 */
package app.device2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdManager2;
import ads2.CacheManager;

/**
 * 广告缓存统一管理类
 */
public class AdCacheUtils {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every callback, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds before a failed request is re-sent; read when each retry is scheduled, so a
     * change affects only later errors.
     */
    private static long cacheDelay = 3000;

    /**
     * The loader is requested on each call rather than stored; a null result makes the load
     * methods do nothing and the checks answer false.
     */
    private static CacheManager getAdLoader(Activity activity) {
        return AdManager2.getSdkInfo().createSdkManager(activity);
    }

    // ===========================================广告预加载下载==========================================================
    public static void preloadNativeFeed(Activity activity, String adSlotId) {
        // Like the other preload methods, passes a retry limit of 0, so a failed preload is never
        // re-sent.
        loadNativeFeed(activity, adSlotId, 0);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    public static void preloadFullscreen(Activity activity, String adSlotId) {
        loadFullscreen(activity, adSlotId, 0);
    }

    public static void preloadVideo(Activity activity, String adSlotId) {
        loadVideo(activity, adSlotId, 0);
    }

    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    public static void preloadSplash(Activity activity, String adSlotId) {
        loadSplash(activity, adSlotId, 0);
    }



    /**
     * 预加载所有广告
     */
    public static void preloadAll(Activity activity) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                // Sends four requests on the chained loader with the empty slot and no retries,
                // without checking whether any is already cached; native feed and splash are left
                // out. Each call's return value is the target of the next, so a null return throws
                // and ends in the catch below.
                loader.downloadAd("", new AdCacheCallback(activity, "feed", 0))
                        .loadAd("", new AdCacheCallback(activity, "fullscreen", 0))
                        .closeAd("", new AdCacheCallback(activity, "interaction", 0))
                        .fetchAd("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity, String adSlotId) {
        loadFeed(activity, adSlotId, 0);
    }
    /**
     * Feed readiness is whatever isShowing reports; the slot is passed as given, null included.
     */
    public static boolean isFeedCached(Activity activity, String adSlotId) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isShowing(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean isNativeFeedCached(Activity activity, String adSlotId) {
        try {
            // Unlike the other checks, a null activity or empty slot answers false before any
            // loader is requested.
            if (activity == null || TextUtils.isEmpty(adSlotId)) {
                return false;
            }
            CacheManager loader = getAdLoader(activity);
            return loader != null && loader.isCached(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存信息流广告
     */
    public static void loadFeed(Activity activity, String adSlotId, int retryCount) {
        try {
            // The cache check sees the slot before null is replaced by the empty string.
            if (activity == null || isFeedCached(activity, adSlotId)) {
                return;
            }

            if (adSlotId == null) adSlotId = "";
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                // The retryCount argument becomes the callback's retry limit, and its own counter
                // starts at 0: loadFeed(a, s, 2) allows up to two delayed re-sends.
                loader
                        .downloadAd(adSlotId, new AdCacheCallback(activity,"feed", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存原生信息流广告
     */
    public static void loadNativeFeed(Activity activity, String adSlotId, int retryCount) {
        try {
            // A native feed needs a real slot, so the empty-slot default used by the other types
            // never applies here.
            if (activity == null || TextUtils.isEmpty(adSlotId)) {
                return;
            }
            if(isNativeFeedCached(activity,adSlotId)){
                return;
            }
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                loader
                        .refreshAd(adSlotId, new AdCacheCallback(activity,"nativeFeed", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }



    public static boolean isInteractionCached(Activity activity, String adSlotId) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.hasAd(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteraction(Activity activity, String adSlotId) {
        loadInteraction(activity, adSlotId, 0);
    }

    public static void loadInteraction(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, adSlotId)) {
                return;
            }
            if (adSlotId == null) adSlotId = "";
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                loader
                        .closeAd(adSlotId, new AdCacheCallback(activity,"interaction", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fullscreen readiness is what isExpired returns for the slot; true makes loadFullscreen skip
     * the request.
     */
    public static boolean isFullscreenCached(Activity activity, String adSlotId) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isExpired(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreen(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || isFullscreenCached(activity, adSlotId)) {
                return;
            }
            if (adSlotId == null) adSlotId = "";
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                loader
                        .loadAd(adSlotId, new AdCacheCallback(activity,"fullscreen", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isSplashCached(Activity activity, String adSlotId) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader == null) return false;
            // Splash readiness comes from isValid.
            return loader.isValid(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String adSlotId) {
        try {
            CacheManager loader = getAdLoader(activity);
            if (loader == null) return false;
            // Video readiness comes from isLoading.
            return loader.isLoading(adSlotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadVideo(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || isVideoCached(activity, adSlotId)) {
                return;
            }
            if (adSlotId == null) adSlotId = "";
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                loader
                        .fetchAd(adSlotId, new AdCacheCallback(activity,"video", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }


    public static void loadSplash(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, adSlotId)) {
                return;
            }
            if (adSlotId == null) adSlotId = "";
            CacheManager loader = getAdLoader(activity);
            if (loader != null) {
                loader
                        .showAd(adSlotId, new AdCacheCallback(activity,"splash", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * The same instance is passed back into each re-sent request, so retryCount counts errors
     * across the whole chain. The activity is held weakly, so a pending retry does not keep it
     * alive.
     */
    public static class AdCacheCallback implements CacheManager.CacheListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        /**
         * Reused by every retry; the three-argument constructor sets it to the empty string.
         */
        private final String adSlotId;
        private int retryCount = 0;
        public AdCacheCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
        }

        public AdCacheCallback(Activity activity, String adType, String adSlotId, int maxRetry) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.adSlotId = adSlotId;
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // 未达到最大重试次数时延迟重新缓存
            if (retryCount < maxRetry) {
                // The counter rises as soon as the retry is scheduled. With maxRetry 2, errors one
                // and two each schedule a re-send, and error three finds retryCount 2 and stops.
                getMainHandler().postDelayed(() -> reload(), getCacheDelay());
                retryCount++;
            }
        }

        private void reload() {
            Activity activity = activityRef.get();
            // Once the activity is collected, the retry chain ends without a request.
            if (activity == null) return;
            // The loader is requested again from the live activity instead of reusing the first
            // request's.
            CacheManager loader = AdManager2.getSdkInfo().createSdkManager(activity);
            // Every type retries with the slot of the first request. An unknown adType does nothing.
            switch (adType) {
                case "feed":
                    loader.downloadAd(adSlotId, this);
                    break;
                case "fullscreen":
                    loader.loadAd(adSlotId, this);
                    break;
                case "interaction":
                    loader.closeAd(adSlotId, this);
                    break;
                case "splash":
                    loader.showAd(adSlotId, this);
                    break;
                case "video":
                    loader.fetchAd(adSlotId, this);
                    break;
                case "nativeFeed":
                    loader.refreshAd(adSlotId, this);
                    break;
            }
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getCacheDelay() {
        return cacheDelay;
    }

    public static void setCacheDelay(long cacheDelay) {
        // Negative values are ignored and the old delay kept; 0 is accepted and posts the retry
        // with no delay.
        if (cacheDelay < 0) return;
        AdCacheUtils.cacheDelay = cacheDelay;
    }
}
