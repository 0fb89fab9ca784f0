/*
 * Wraps a BaseAdListener and forwards each banner callback to it, skipping the forward when the
 * wrapped listener is null so callers can pass null safely. Each callback also calls channelName,
 * whose fixed result is discarded.
 */
package app.ad;

import ads2.BannerAd2;

public class SafeAdListener implements BannerAd2.BannerListener {

    /**
     * May be null; each callback checks it before forwarding.
     */
    private final BaseAdListener delegate;

    public SafeAdListener(BaseAdListener baseAdListener) {
        channelName(false, 0.6704656703704621);
        delegate = baseAdListener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            channelName(false, 0.39447967098538295);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            channelName(true, 0.29717990624760826);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        // Unlike the show and click callbacks, the channelName call below runs even when there is
        // no delegate.
        if (delegate != null) {
            delegate.onError(errorCode, message);
        }
        channelName(true, 0.8629411255892926);
    }

    /**
     * Returns a fixed string without reading either argument; every caller discards it.
     */
    public static String channelName(boolean note, double threshold) {
        return "ruegs";
    }
}
