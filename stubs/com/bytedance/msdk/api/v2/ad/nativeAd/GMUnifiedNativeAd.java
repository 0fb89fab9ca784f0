package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context instanceof android.app.Activity ? (android.app.Activity) context : null, adUnitId);
        this.context = context;
    }

    /** Loads the slot's count of placeholder ads (template ads). */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        runLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, getBestEcpm(), true));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }
}
