package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        runLoad(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    /** The placeholder banner; handing it out counts as its showing. */
    public View getBannerView() {
        if (!isReady() || activity == null) {
            return null;
        }
        if (bannerView == null) {
            bannerView = Placeholder.view(activity, "banner");
            Placeholder.post(() -> {
                if (listener != null) listener.onAdShow();
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        Placeholder.remove(bannerView);
        bannerView = null;
    }
}
