package banner;

import android.app.Activity;
import android.view.View;

import adstandin.Placeholder;
import vivoad.AdError2;
import vivoad.VivoBannerAd;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class BannerView {
    private final Activity activity;
    private final BannerViewListener listener;
    private final VivoBannerAd ad;
    private View view;

    public BannerView(Activity activity, BannerViewListener listener, VivoBannerAd ad) {
        this.activity = activity;
        this.listener = listener;
        this.ad = ad;
    }

    /** Loads the placeholder: view ready, shown, then its time is over; no position id answers an error. */
    public void show() {
        Placeholder.post(() -> {
            if (ad == null || Placeholder.blank(ad.getPositionId())) {
                listener.onAdError(new AdError2(AdError2.NO_AD, "no position id"));
                return;
            }
            view = Placeholder.view(activity, "banner");
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onViewReady(view);
            listener.onAdShow();
        }, () -> {
            if (view != null) listener.onAdTimeOver();
        });
    }

    /** The winning price in cents; the placeholder has no bid. */
    public int getPrice() { return 0; }

    public void destroy() {
        Placeholder.remove(view);
        view = null;
    }
}
