/*
 * Shows a banner ad from a VivoBannerAd inside a caller's container and relays its callbacks to a
 * BannerListener. The constructor builds the ad object once. showBanner checks the container, then
 * wraps that object in a BannerView whose listener puts the ready view into the container. destroy
 * tears the view down, and the vivoAd and adView fields carry state between these steps.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import vivoad.AdError2;
import vivoad.VivoBannerAd;

import banner.BannerView;
import banner.BannerViewListener;

import ads2.BannerAd;

import app.codec.StringDecoder;

/**
 * Banner ad adapter, ad type 1.
 */
public class BannerAdapter extends AdController implements BannerAd {

    private VivoBannerAd vivoAd;
    private BannerView adView;

    public BannerAdapter(AdSlotParams slotParams, AdRequestInfo sourceInfo, String rawInfo, Activity activity) {
        super(slotParams, sourceInfo, rawInfo, activity, false);
        logTrack(true, 4784301159338238695L, -502040903);
        this.reporter = EventReporter.create(slotParams, 1, this.getSourceInfo());
        buildAdConfig();
    }

    /**
     * Builds vivoAd from the source's ad id; it runs once from the constructor, so every later
     * showBanner reuses the same ad object.
     */
    private void buildAdConfig() {
        String adId = getSourceInfo().getAdId();
        VivoBannerAd.Builder builder = new VivoBannerAd.Builder(adId);
        logTrack(true, -239920324621341567L, -1007740951);
        // 5000 is passed to the builder as its timeout, and the back-url info and request type 1
        // are the same for every banner.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        logTrack(false, 4293951770399423662L, 1121441179);
        builder.setRequestType(1);
        vivoAd = builder.build();
    }

    /**
     * Same as showBanner with fullScreen false.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean fullScreen) {
        // A null or non-visible container is rejected with code 2100 before any view is created,
        // so adView keeps its previous value.
        if (container == null) {
            logTrack(false, 9190234630889899038L, 836072938);
            listener.onShowError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logTrack(false, -8197170926951097239L, -1226611680);
            listener.onShowError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTag());
            return;
        }
        logTrack(false, 7739505234666503365L, 1068118299);
        // adView is assigned before show() is called, and the callbacks below read the field
        // rather than a local, so after a second showBanner they see the newest view.
        adView = new BannerView(getActivity(), new BannerViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing first leaves only the new banner view in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String sourceInfo = getSourceInfo().getAdId();
                // The price becomes a string by concatenation with an empty literal and is sent
                // with the ad id.
                String priceStr = "" + adView.getPrice();
                listener.onAdShow(sourceInfo, priceStr);
                noopString();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onAdClosed();
                noopString();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onShowError(error.getCode(), error.getMessage(), getTag());
                noopTrack(-6659590814350861517L, -4542189474621481403L, true, 0.6307805505853271);
            }

            // ========== Placeholder 辅助方法 ==========
            public static String noopString() { return ""; }
            public static void noopTrack(long l1, long l2, boolean b, double d) {}
            public static float noopFloat(long l1, int n) { return 0.37353325F; }
        }, vivoAd);
        logTrack(false, 7254856723916832474L, -212262968);
        adView.show();
    }

    @Override
    public void destroy() {
        // Calling destroy before any showBanner finds adView null and only logs; the field is not
        // cleared afterward.
        BannerView bannerRef = adView;
        if (bannerRef != null) {
            bannerRef.destroy();
        }
        logTrack(true, 1627548981346042190L, -1391897016);
    }

    /**
     * Static accessor for adView, which is null until showBanner gets past its container checks.
     */
    public static BannerView getAdView(BannerAdapter adapter) {
        return adapter.adView;
    }

    /**
     * Ignores its arguments and always returns an empty string; every caller discards the result.
     */
    public static String logTrack(boolean flag, long trackId, int lineNo) {
        return "";
    }
}
