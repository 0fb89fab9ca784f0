/*
 * Reacts to clicks and rendering of the express ad. Clicks and render failures are reported and
 * forwarded to the banner listener. A successful render puts the ad view into the container,
 * either at once or after a delay read from the container's tag.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.codec.StringDecoder;
import com.velnelin.sdk.core.ui.pack.PopupDelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener{
    public final ExpressAdLoadListener outer;

    public ExpressInteractionListener(ExpressAdLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int type) {
        outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultDelay(-734656434605830608L);
        outer.bannerListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    /**
     * A render failure is surfaced as error 2000, the same code as load failures, so the caller
     * cannot tell them apart by code.
     */
    @Override
    public void onRenderFail(View view, String msg, int errCode) {
        outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultDelay(4401993636191169708L);
        outer.bannerListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) { //广告渲染成功
        // When a tag is set on the container, it must be a PopupDelayConfig; any other tag type
        // throws ClassCastException here.
        PopupDelayConfig config = (PopupDelayConfig) outer.container.getTag();
        isTrackingEnabled(0.9053044552944679, 0.4606123928606358, "", 0.91543424F);

        if (config != null) {
            // The delay is in seconds: for example, config.delay 3 posts after 3000 ms on the
            // FeedAdView's SafeHandler. Multiplying by 1000L does the math in long. The delayed
            // path ends in UiShowRunnable, which repeats the steps of the immediate branch.
            FeedAdView.getTracker(outer.feedAdView).postDelayed(new DelayedShowRunnable(ExpressInteractionListener.this, view), config.delay * 1000L);
        } else {
            isTrackingEnabled(0.3783302846353154, 0.1664187007621888, "", 0.79727167F);
            // Clearing the container first means it ends up holding only this ad view.
            outer.container.removeAllViews();
            outer.container.addView(view);
            outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            outer.bannerListener.onAdShow();
            isTrackingEnabled(0.49554283049099657, 0.033026743445868645, "", 0.5037562F);
            // onError3 with the channel and 0 is called after the listener hears onAdShow, on this
            // path and on the delayed one.
            outer.feedAdView.onError3(outer.feedAdView.getSourceInfo().getChannel(), 0);
        }
    }

    public static boolean isTrackingEnabled(double d, double d1, String s, float f) {
        return false;
    }

    public static long getDefaultDelay(long l) {
        return 9068297028832284968L;
    }
}
