package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        runLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder over the activity: shown, video complete, closed. */
    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            return;
        }
        consume();
        View[] shown = new View[1];
        // No video plays: the stub covers the activity and reports show, complete and close on its
        // own, where the SDK waits for playback and the user.
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "video");
            if (listener != null) listener.onFullVideoAdShow();
        }, () -> {
            if (listener != null) listener.onVideoComplete();
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener != null) listener.onFullVideoAdClosed();
        });
    }
}
