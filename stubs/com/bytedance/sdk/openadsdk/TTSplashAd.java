package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = Placeholder.view(context, "splash");
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Once the view is put up: shown, then its time is over. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        // onAdSkip is never fired, because the placeholder has no skip button, unlike the real
        // splash.
        splashView.setOnClickListener(v -> listener.onAdClicked(v, 3));
        Placeholder.post(() -> listener.onAdShow(splashView, 3), listener::onAdTimeOver);
    }
}
