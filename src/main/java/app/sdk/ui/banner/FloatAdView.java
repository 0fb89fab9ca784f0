/*
 * FrameLayout hosting one express banner. The constructor stores the activity and calls
 * setupLayout, whose default sizes the view to wrap content and starts loadAd. loadAd asks
 * AdManager2's SDK info for a banner sized to the display width, loads it into this view and
 * relays its callbacks to the listener set by setListen; detaching from the window destroys the
 * banner.
 */
package app.sdk.ui.banner;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads2.AdManager2;
import ads2.BannerAd2;
import app.ad.model.AdItem;
import sdk.ads.core.net.bean.AdSlotParams;

/**
 * Floating ad view placed over a page: the constructor lays it out through setupLayout, which
 * subclasses override, and loadAd fills it with the express banner of the item's ad code.
 */
public class FloatAdView extends FrameLayout {

    /**
     * Assigned before setupLayout, so overrides of it can use the activity.
     */
    protected final Activity activity;
    private BannerAd2.BannerListener listener;
    /**
     * Kept so onDetachedFromWindow can destroy it; null before loading, after detaching, or when
     * no banner could be created.
     */
    private BannerAd2 banner;

    public FloatAdView(Activity activity, AdItem item) {
        super(activity);
        this.activity = activity;
        // setupLayout runs inside this constructor, before any subclass constructor body.
        setupLayout(activity, item);
    }

    public void setupLayout(Activity activity, AdItem item) {
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        loadAd(item);
    }

    public void setListen(BannerAd2.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is read when the ad answers, so one set right after construction still hears it.
     */
    public void loadAd(AdItem item) {
        // Width is the display width in pixels; the height passed is 0.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(item.adCode)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        banner = AdManager2.getSdkInfo().createExpressBanner(params, activity);
        if (banner == null) {
            // Posted rather than called directly, so a listener set right after construction is
            // already in place when the -1 error is delivered.
            post(() -> {
                if (listener != null) {
                    listener.onError(-1, "no ad for " + item.adCode);
                }
            });
            return;
        }
        // Each relay reads listener at call time, so events go to whichever listener is set when
        // the banner answers.
        banner.loadBanner(this, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    listener.onError(errCode, errMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Destroyed and cleared once; a later detach finds null and does nothing.
        if (banner != null) {
            banner.destroyBanner();
            banner = null;
        }
    }
}
