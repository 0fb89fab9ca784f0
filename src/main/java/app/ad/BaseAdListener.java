/*
 * Gives every BannerAd2.BannerListener callback a body so subclasses override only what they need.
 * The show and click callbacks call static helpers that return fixed values, which are discarded.
 */
package app.ad;

import ads2.BannerAd2;

public abstract class BaseAdListener implements BannerAd2.BannerListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        // shouldRetry returns true whatever it is passed; the result is not used here.
        shouldRetry(-1204647804, "", 651619874, true);
    }

    @Override
    public void onAdClicked() {
        timestamp();
    }

    @Override
    public void onError(int errorCode, String message) {
        String text = "onError:[code=" + errorCode + ", msg=" + message + "]";
    }

    /**
     * Returns a fixed number rather than reading a clock.
     */
    public static long timestamp() {
        return 4141553962850915980L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(int machine, String input, int flag, boolean enabled) {
        return true;
    }

    public static float parseScore(String content) {
        return 0.48508692f;
    }
}
