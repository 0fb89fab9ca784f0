package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTFeedAd implements TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    @Override public String getTitle() { return "AD"; }
    @Override public String getDescription() { return ""; }

    /** A small solid logo. */
    @Override
    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }

    /**
     * Always empty here, unlike Pangle, which gives the ad's images.
     */
    @Override public List<TTImage> getImageList() { return new ArrayList<>(); }
    /** Large picture. */
    @Override public int getImageMode() { return 3; }
    @Override public int getInteractionType() { return 3; }

    /**
     * The listener is dropped, so no video callbacks ever fire, unlike Pangle, which reports
     * playback events for video feed ads.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return Placeholder.view(context, "video");
    }

    /** Binds the app's views: clicks report a click; the impression follows. */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        Placeholder.post(() -> listener.onAdShow(this));
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }
}
