package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, while the real ad reports app download progress to it.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Shows the placeholder over the activity: shown, video complete, reward verified, closed. */
    public void showRewardVideoAd(Activity activity) {
        View[] shown = new View[1];
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "reward");
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) listener.onVideoComplete();
        }, () -> {
            // The reward is always granted here, whereas the real SDK verifies it and can report a
            // failure with an error code.
            if (listener != null) {
                listener.onRewardVerify(true, 1, "", 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
            }
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onAdClose();
        });
    }
}
