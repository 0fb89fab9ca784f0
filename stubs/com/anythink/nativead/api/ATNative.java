package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATLoad;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATNative extends ATLoad {
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        runLoad(() -> {
            ad = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        }, e -> {
            if (listener != null) listener.onNativeAdLoadFail(e);
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd out = ad;
        ad = null;
        consume();
        return out;
    }
}
