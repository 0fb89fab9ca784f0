package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        runLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder over the activity: shown, video complete, reward verified, closed. */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            return;
        }
        consume();
        View[] shown = new View[1];
        // The reward is always verified here, with amount 1 and an empty name, whereas GroMore
        // reports the ad's actual reward result.
        RewardItem item = new RewardItem() {
            @Override public boolean rewardVerify() { return true; }
            @Override public float getAmount() { return 1; }
            @Override public String getRewardName() { return ""; }
        };
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "reward");
            if (listener != null) listener.onRewardedAdShow();
        }, () -> {
            if (listener != null) listener.onVideoComplete();
        }, () -> {
            if (listener != null) listener.onRewardVerify(item);
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onRewardedAdClosed();
        });
    }
}
