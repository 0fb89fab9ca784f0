/*
 * Wraps one reward-video ad from the TTRewardVideoAd SDK for a slot. Calling showReward takes a
 * cached ad from ModeSelector, or requests one and waits for it. It then attaches interaction and
 * download listeners and shows the ad on the UI thread. Each SDK callback is reported through
 * reportAction and passed on to the caller's RewardListener. An optional LoadingOverlay follows
 * the ad's lifetime. Package and app names for download reports are resolved once per holder, and
 * the two lookups share one parsed PackageInfo.
 */
package app.ads3;

import sdk.ads.core.net.bean.AppConfig;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import ads.core.RewardVideoListener;

import ads2.RewardAd;

import ads3.AdSdkManager;

import app.codec.StringDecoder;

import app.util5.ModeSelector;
import app.util5.ChannelUtil;
import app.util5.LoadingOverlay;

public class RewardVideoAdHolder extends AdController implements RewardAd {
    /**
     * Set by showReward, from the cache or from the load callback, and read by showRewardVideo,
     * which needs it non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the config template turns the overlay on. Each callback checks it for null
     * before using it.
     */
    private LoadingOverlay tipsDialog;

    /**
     * Cached results of loadPackageName and loadAppName. After the first non-empty result, later
     * downloads on this holder report the same names.
     */
    private String packageName = null, appName = null;
    /**
     * Shared by both name lookups, so the archive is parsed at most once while the parse keeps
     * succeeding.
     */
    private PackageInfo packageInfo = null;


    /**
     * Passes true as the last super argument, whose meaning is set in AdController.
     */
    public RewardVideoAdHolder(AdSlotParams adSlotParams, AdRequestInfo adInfo,
                               String sourceId, Activity activity) {

        super(adSlotParams, adInfo, sourceId, activity, true);
    }

    /**
     * Precondition: rewardVideoAd is already set. Both listeners are attached before
     * showRewardVideoAd runs, so they are in place when the first callbacks arrive.
     */
    private void showRewardVideo(@NonNull final RewardListener rewardListener) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();

        // With no config model or no template, the overlay is skipped and the ad still shows. The
        // overlay is only created when the template's tips value equals the decoded string.
        if (config != null) {
            AppConfig adTemplate = config.getTemplate();
            if (adTemplate!=null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new LoadingOverlay();
                // watch is called on the overlay here. show, dismiss, onDestroy and releaseOverlay
                // are called later from the callbacks below.
                tipsDialog.watch(getActivity());
            }
        }

        // Each callback reports through reportAction first where it reports at all, then tells
        // rewardListener. The listener captures rewardListener and the tipsDialog field.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                rewardListener.onAdShow(null);
                if (adSlot != null) {
                    // adSlot, an AdController field, is dismissed once the ad is really on screen.
                    adSlot.dismiss();
                }
                // Passes the source channel with the type code 4, the same code used for requestAd
                // and EventReporter.create.
                onError3(getSourceInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                rewardListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adSlot != null) {
                    adSlot.dismiss();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing counts as played and notifies the listener with null. A fresh ad of type
                // 4 is then requested without a listener, so the next showReward can take it from
                // the cache.
                rewardListener.onVideoPlayed(null);
                // preload the next reward video
                ModeSelector.getInstance().requestAd(adInfo, getSourceInfo(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // On a playback error the ad slot is dismissed. The caller gets error code 2400
                // with the channel and tag, and the overlay is destroyed instead of just
                // dismissed.
                if (adSlot != null) {
                    adSlot.dismiss();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                rewardListener.onDownloadError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.onDestroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                rewardListener.onSkippedVideo();
                // A skip releases the overlay, while a normal close dismisses it.
                if (tipsDialog != null) {
                    tipsDialog.releaseOverlay();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The action is reported even for a failed verification. Only rewardVerify true
                // reaches the listener, so errorCode and errorMsg are never passed on.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    rewardListener.onRewardVerify();
                }
            }
        });

        // Only the failed, finished and installed states are reported. Idle, active and paused
        // progress is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The formatted detail has fileName and appName only, because the name lookups are
                // not run for a failed download.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                rewardListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // fileName is passed to loadPackageName and loadAppName as the archive path for
                // reading package info.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), loadAppName(fileName, appName)));
                rewardListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), loadAppName(fileName, appName)));
                rewardListener.onInstalled();
            }
        });
        // The SDK show call runs on the UI thread, since load callbacks may arrive on another
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });

    }

    @Override
    public void loadReward(@NonNull RewardListener rewardListener, boolean isScreenAd) {
        // Loading and showing are the same step here. isScreenAd is not read.
        showReward(rewardListener);
    }

    @Override
    public void showReward(@NonNull final RewardListener rewardListener) {
        // Without an SDK ad manager, the caller gets error code 2400 and nothing is requested or
        // reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            rewardListener.onDownloadError(2400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getTag());
            return;
        }

        // The reporter is created again on each call, before any callback can use it through
        // reportAction.
        reporter = EventReporter.create(adInfo, 4, getSourceInfo());


        rewardVideoAd = ModeSelector.getInstance().takeRewardAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showRewardVideo(rewardListener);
        } else {
            // No cached ad, so scheduleShow runs before the asynchronous request. Its slot is the
            // adSlot dismissed on load error, ad show, close and video error.
            scheduleShow();
            ModeSelector.getInstance().requestAd(adInfo, getSourceInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    showRewardVideo(rewardListener);
                }

                @Override
                public void onRewardVideoError(int errorCode, String errorMsg) {
                    // On a load failure the slot is dismissed and the SDK errorMsg is passed to
                    // the caller under code 2400.
                    if (adSlot != null) {
                        adSlot.dismiss();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    rewardListener.onDownloadError(2400, errorMsg, getSourceInfo().getChannel(), getTag());
                }
            });

        }

    }


    /**
     * On first success the name comes from the archive's PackageInfo, otherwise from a decoded
     * fallback string. An exception returns whatever packageName already holds, which can still be
     * null.
     */
    private String loadPackageName(String downloadUrl) {
        try {
            if (ChannelUtil.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = ChannelUtil.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (ChannelUtil.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * Uses the PackageManager label of the parsed archive. It falls back to the callback's app
     * argument when the label is empty or anything throws. Once set, later app arguments are
     * ignored.
     */
    private String loadAppName(String downloadUrl, String app) {
        try {
            if (ChannelUtil.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = ChannelUtil.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (ChannelUtil.isEmpty(appName)) {
                    appName = app;
                }
            }
        } catch (Exception e) {
            appName = app;
        }
        return appName;
    }

}
