package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.Placeholder;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATSplashAd extends ATLoad {
    private ATSplashExListener listener;

    /**
     * The timeout and the default ad source are ignored here, so onAdLoadTimeout never fires,
     * unlike TopOn's SDK, which uses the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        runLoad(() -> {
            if (listener != null) listener.onAdLoaded(false);
        }, e -> {
            if (listener != null) listener.onNoAdError(e);
        });
    }

    /** Puts the placeholder splash into the container: shown, then dismissed when its time is over. */
    public void show(Activity activity, ViewGroup container) {
        if (!isAdReady() || container == null) {
            return;
        }
        consume();
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(Placeholder.view(container.getContext(), "splash"));
        Placeholder.post(() -> {
            if (listener != null) listener.onAdShow(info);
        }, () -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}
