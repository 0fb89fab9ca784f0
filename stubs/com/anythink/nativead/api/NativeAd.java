package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.Placeholder;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { dislikeListener = listener; }

    /** Renders the placeholder creative into the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : Placeholder.view(view.getContext(), "native"));
    }

    /** Registers the view: clicks report a click; the impression follows. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        // The prepare info is ignored, and the whole ad view is made clickable, unlike TopOn's
        // SDK, which registers the views the info names.
        ATAdInfo adInfo = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, adInfo);
        });
        Placeholder.post(() -> {
            if (listener != null) listener.onAdImpressed(view, adInfo);
        });
    }

    /**
     * Does nothing here, while TopOn's NativeAd.destroy releases the ad.
     */
    public void destroy() {
    }
}
