/*
 * Shows a splash ad from the Huawei ad library inside a container supplied by the caller, and
 * reports the result through a BannerListener. The constructor sets up an event reporter and an
 * AdSlotParam.Builder. showBanner checks the container and whether an ad is available, then
 * creates a PPSSplashView, attaches a listener, puts the view in the container and starts loading.
 * The adLoaded flag is set by onAdLoaded and decides whether a later dismissal is reported.
 * destroy releases the view created by the most recent successful showBanner.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

import ads2.BannerAd;
import app.codec.StringDecoder;

public class SplashAd extends AdController implements BannerAd {
    /**
     * Written only through setAdLoaded; the shown code only ever sets it to true.
     */
    private boolean adLoaded;
    /**
     * Stays null until a showBanner call passes all three checks; each such call replaces the
     * previous view.
     */
    private PPSSplashView splashView;
    /**
     * Built once in configureSlot; showBanner calls build() on it twice, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    
    public static double measure(boolean z, String str, String str2) {
        return 0.9382740093699538;
    }
    
    public static int trace(int i) {
        return -1003800774;
    }
    
    public static boolean isReady(float f) {
        return true;
    }
    
    public static void logState(boolean z, int i) {
    }
    
    public static String logEvent(String str, long j, String str2, double d) {
        return "";
    }
    
    public SplashAd(AdSlotParams adSlotParams, AdRequestInfo adRequestInfo, String str, Activity activity) {
        super(adSlotParams, adRequestInfo, str, activity, false);
        trace(2115687138);
        this.reporter = EventReporter.create(adSlotParams, 1, getSourceInfo());
        // showBanner calls slotBuilder.build() without a null check, so the builder must be
        // created here in the constructor.
        configureSlot();
    }
    
    private void configureSlot() {
        int i;
        // An ad-info orientation of 0 becomes slot orientation 1, and any other value becomes 0;
        // for example, getOrientation() == 2 gives setOrientation(0).
        if (this.adInfo.getOrientation() == 0) {
            i = 1;
        } else {
            logState(true, 1304170320);
            i = 0;
        }
        // The slot asks for exactly one ad id, the one from the source info.
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSourceInfo().getAdId());
        measure(false, "", "");
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(i);
        logEvent("", -6643411515778032423L, "", 0.1344120657471506);
        // Applies to the shared HiAdSplash instance for this activity, not only to this ad.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
    
    @Override
    public void destroy() {
        // Does nothing until showBanner has created a view.
        if (this.splashView != null) {
            logEvent("", 5650725315718733382L, "", 0.3356457304483146);
            this.splashView.destroyView();
        }
    }
    
    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        // Loading and showing are one step here: loadBanner just delegates to showBanner.
        showBanner(viewGroup, bannerListener, false);
        trace(-170834231);
    }
    
    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull final BannerAd.BannerListener bannerListener, boolean z) {
        // Each of the three early exits reports code -1 with this ad's tag and returns without
        // creating a view, so splashView keeps its previous value.
        if (viewGroup == null) {
            bannerListener.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            isReady(0.77844626f);
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            measure(true, "", "");
            bannerListener.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        trace(619647448);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            bannerListener.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        this.splashView = new PPSSplashView(viewGroup.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        measure(true, "", "");
        this.splashView.setAdListener(new AdListener() {
            public static String label(float f) {
                return "";
            }
            
            @Override
            public void onAdDismissed() {
                // Only a dismissal after a successful load counts as the splash finishing
                if (SplashAd.isAdLoaded(SplashAd.this)) {
                    label(0.91285366f);
                    bannerListener.onTimeout();
                }
            }
            
            @Override
            public void onAdFailedToLoad(int i) {
                bannerListener.onShowError(i, StringDecoder.decode(new byte[]{}, new byte[]{}), SplashAd.this.getTag());
                label(0.69617456f);
            }
            
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow so that a later onAdDismissed is reported as
                // onTimeout.
                SplashAd.setAdLoaded(SplashAd.this, true);
                label(0.25321f);
                bannerListener.onAdShow(SplashAd.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        logEvent("", 8649135066121269242L, "", 0.42565245795734896);
        // Clearing the container leaves the splash view as its only child; loadAd is called only
        // after the view is attached.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        this.splashView.loadAd();
    }
    
    /**
     * Static accessors let the anonymous listener reach the private flag; setAdLoaded returns the
     * value it stored.
     */
    public static boolean setAdLoaded(SplashAd splashAd, boolean z) {
        splashAd.adLoaded = z;
        return z;
    }
    
    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }
}
