package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.Placeholder;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATRewardVideoAd extends ATLoad {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void load() {
        runLoad(() -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        }, e -> {
            if (listener != null) listener.onRewardedVideoAdFailed(e);
        });
    }

    /** Shows the placeholder over the activity: play start, play end, reward, closed. */
    public void show(Activity activity) {
        if (!isAdReady()) {
            return;
        }
        consume();
        ATAdInfo info = new ATAdInfo(placementId);
        View[] shown = new View[1];
        // Unlike TopOn's SDK, which reports a tap on the ad, this placeholder never calls
        // onRewardedVideoAdPlayClicked, and it never reports a failed play or a second play.
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "reward");
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        }, () -> {
            if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
        }, () -> {
            if (listener != null) listener.onReward(info);
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onRewardedVideoAdClosed(info);
        });
    }
}
