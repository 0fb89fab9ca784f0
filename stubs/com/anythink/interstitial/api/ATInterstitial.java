package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.Placeholder;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATInterstitial extends ATLoad {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        runLoad(() -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        }, e -> {
            if (listener != null) listener.onInterstitialAdLoadFail(e);
        });
    }

    /** Shows the placeholder over the activity: shown, video start/end, closed. */
    public void show(Activity activity) {
        if (!isAdReady()) {
            return;
        }
        consume();
        ATAdInfo info = new ATAdInfo(placementId);
        View[] shown = new View[1];
        // Unlike TopOn's SDK, which reports a user's tap on the ad, this placeholder never calls
        // onInterstitialAdClicked, and it never reports a video error.
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "interstitial");
            if (listener != null) listener.onInterstitialAdShow(info);
        }, () -> {
            if (listener != null) listener.onInterstitialAdVideoStart(info);
        }, () -> {
            if (listener != null) listener.onInterstitialAdVideoEnd(info);
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onInterstitialAdClose(info);
        });
    }
}
