/*
 * Splash ad contract fetched through ServiceManager.getSplashService. initSplash sets it up from a
 * Context and a SyvoBexConfig. Activity-scoped calls show, pause, resume, hide, dismiss and
 * destroy the splash, and the getters expose its ids and names.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.syvobex.SyvoBexConfig;

public interface SplashAdService extends Versioned {

    void initSplash(Context context, SyvoBexConfig syvoBexConfig);

    void showSplash(Activity activity);

    @Override
    String getName();

    void hideSplash(Activity activity);

    void resumeSplash(Activity activity);

    void pauseSplash(Activity activity);

    void destroySplash(Activity activity);

    void preloadSplash(Activity activity);

    String getVersionName();

    Class getSplashClass();

    String getSlotId();

    String getChannelName();

    String getPosId();

    String getTitle();

    String getPlacementId();

    String getAppId();

    String getAppName();

    void dismissSplash(Activity activity);

    /**
     * Both notify methods take the splash Activity that loaded or showed the ad.
     */
    void notifySplashLoaded(Activity splashActivity);

    void notifySplashShown(Activity splashActivity);

    String getExtra();

    String resolveSlotId(String slot);
}
