package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        runLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder over the activity, reports it shown, then closed. */
    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            }
            return;
        }
        consume();
        View[] shown = new View[1];
        // Nothing plays: the stub covers the activity and reports show, video complete and close
        // on its own, while the SDK waits for the ad and the user.
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "interstitial");
            if (listener != null) listener.onInterstitialFullShow();
        }, () -> {
            if (listener != null) listener.onVideoComplete();
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onInterstitialFullClosed();
        });
    }
}
