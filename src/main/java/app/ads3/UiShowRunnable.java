/*
 * Final step of a delayed express-ad show, run on the UI thread. It swaps the rendered view into
 * the container and reports the show, repeating what ExpressInteractionListener does when no delay
 * is configured.
 */
package app.ads3;

import app.codec.StringDecoder;

public class UiShowRunnable implements Runnable {
    public final DelayedShowRunnable outer;

    public UiShowRunnable(DelayedShowRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The three-step outer chain goes from DelayedShowRunnable to ExpressInteractionListener
        // to the ExpressAdLoadListener that holds the container and the banner listener.
        outer.outer.outer.container.removeAllViews();
        getDefaultTimeout();
        outer.outer.outer.container.addView(outer.view);
        outer.outer.outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        outer.outer.outer.bannerListener.onAdShow();
        getDefaultTimeout();
        // As on the immediate path, onError3 comes last, after the listener has heard onAdShow.
        outer.outer.outer.feedAdView.onError3(outer.outer.outer.feedAdView.getSourceInfo().getChannel(), 0);
    }

    public static String getEmptyText(int length, int reserve) {
        return "";
    }

    public static long getDefaultTimeout() {
        return -1417073358289065860L;
    }
}
