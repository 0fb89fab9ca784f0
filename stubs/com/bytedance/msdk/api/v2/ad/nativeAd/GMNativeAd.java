package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, GMAdEcpmInfo ecpm, boolean express) {
        this.context = context;
        this.ecpm = ecpm;
        this.express = express;
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }
    public GMAdEcpmInfo getShowEcpm() { return ecpm; }
    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    public boolean isExpressAd() { return express; }
    /** Large picture. */
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    /**
     * A fixed title, while the real ad returns its own material.
     */
    public String getTitle() { return "AD"; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }

    /**
     * Empty in this stub, so the callback is dropped, unlike the real SDK, which keeps it for the
     * dislike choice.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** Renders the template ad: the placeholder view, then render success; showing it reports the impression. */
    public void render() {
        expressView = Placeholder.view(context, "native");
        Placeholder.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        }, () -> {
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() { return expressView; }

    /** Self-rendered ad: the app's views are bound; clicks on them report a click. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(x -> {
                    if (listener != null) listener.onAdClick();
                });
            }
        }
        Placeholder.post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    public void destroy() {
        Placeholder.remove(expressView);
    }
}
