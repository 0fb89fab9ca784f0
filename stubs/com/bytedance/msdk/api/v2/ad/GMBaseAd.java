package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private boolean destroyed;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** One load: an ad unit id gets a placeholder ad (ready, with a bid for that unit); none fails with an error code. */
    protected void runLoad(Runnable onLoaded, java.util.function.Consumer<AdError> onFail) {
        Placeholder.post(() -> {
            if (Placeholder.blank(adUnitId)) {
                onFail.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no ad unit id"));
                return;
            }
            ecpm = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
            ready = true;
            onLoaded.run();
        });
    }

    /** Marks the ad used once it is shown. */
    protected void consume() {
        ready = false;
    }

    public boolean isReady() { return ready && !destroyed; }
    @Override
    public GMAdEcpmInfo getBestEcpm() { return ecpm; }
    public GMAdEcpmInfo getShowEcpm() { return ecpm; }
    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpm != null) {
            list.add(ecpm);
        }
        return list;
    }
    public String getAdNetworkRitId() { return ecpm != null ? ecpm.getAdNetworkRitId() : null; }
    public void destroy() { destroyed = true; }
}
