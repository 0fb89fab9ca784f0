package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTNativeExpressAd {
    private final Context context;
    private final boolean interstitial;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored: nothing is downloaded here, while the real ad reports download progress to this
     * listener.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * The callback is kept but never fired, while the real SDK fires it when the user closes the
     * ad through its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /** Plain placeholder creatives open a page, not a download. */
    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        return view;
    }

    /** Renders the placeholder: render success; a banner/feed view reports its show when it is attached. */
    public void render() {
        // onRenderFail is never called here, while the real render can fail and report it.
        view = Placeholder.view(context, interstitial ? "interstitial" : "express");
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 3);
        });
        if (!interstitial) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onAdShow(v, 3);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        Placeholder.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, -1, -2);
        });
    }

    /** Shows the interstitial over the activity: shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        View[] shown = new View[1];
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "interstitial");
            if (listener != null) listener.onAdShow(shown[0], 3);
        }, () -> {
            Placeholder.remove(shown[0]);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        Placeholder.remove(view);
    }
}
