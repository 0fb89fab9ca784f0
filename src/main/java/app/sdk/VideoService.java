/*
 * Video ad contract fetched through ServiceManager.getVideoService. Most calls take an Activity
 * and a video info string; showSplashVideo takes a position id instead, and cacheMixVideo takes
 * both.
 */
package app.sdk;

import android.app.Activity;

public interface VideoService extends Versioned {
    void loadInterstitial(Activity activity, String videoInfo);

    @Override
    String getName();

    void showRewardVideo(Activity activity, String videoInfo);

    void closeVideo(Activity activity, String videoInfo);

    void cacheMixVideo(Activity activity, String videoInfo, String posId);

    void showSplashVideo(Activity activity, String posId);

    void loadRewardVideo(Activity activity, String videoInfo);

    void showInterstitial(Activity activity, String videoInfo);
}
