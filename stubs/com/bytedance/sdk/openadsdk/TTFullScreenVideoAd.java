package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder over the activity: shown, video complete, closed. */
    public void showFullScreenVideoAd(Activity activity) {
        // onAdVideoBarClick and onSkippedVideo are never fired here, though the real ad fires them
        // on a bar click or a skip.
        View[] shown = new View[1];
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "video");
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) listener.onVideoComplete();
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onAdClose();
        });
    }
}
