package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.Placeholder;

/** Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which can not be had here: only the members the app calls. */
public class PPSSplashView extends FrameLayout {
    /** Error code of a load without an ad id. */
    public static final int NO_AD = 204;
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /** Loads and shows the placeholder splash: loaded, then dismissed when its time is over. */
    public void loadAd() {
        // Nothing is fetched: the real view requests a splash from the Huawei ad server, while
        // here a local placeholder is shown after a post.
        Placeholder.post(() -> {
            if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty() || Placeholder.blank(param.getAdIds().get(0))) {
                if (listener != null) listener.onAdFailedToLoad(NO_AD);
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), "splash"));
            if (listener != null) listener.onAdLoaded();
        }, () -> {
            if (getChildCount() > 0 && listener != null) listener.onAdDismissed();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
