/*
 * Forwards app-download events from the splash ad to the owning SplashAd2's reportAction, reaching
 * it through the SplashLoadListener that created this object. Paused, failed, finished and
 * installed events each report a detail string formatted from the callback arguments. Idle and
 * active-progress events report nothing. None of these events is passed on to the BannerListener.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * Held only to reach splashAd; this class does not use the load listener's container or
     * callback.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long current, long total, String name, String apkName) {
        // Paused and failed pass current, total, name and apkName to the format string in that
        // order.
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), current, total, name, apkName));
        count("", 4446679331526511006L, false);
    }

    @Override
    public void onDownloadFailed(long current, long total, String name, String apkName) {
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), current, total, name, apkName));
        check(0.022271335F, false, -1604208871256782450L);
    }

    @Override
    public void onDownloadFinished(long total, String name, String apkName) {
        // Finished has no current value, so only name and apkName go into the detail string.
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, apkName));
    }

    @Override
    public void onInstalled(String s, String s1) {
        // The two installed strings are formatted in the order the callback gives them.
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    public static int count(String text, long value, boolean flag) {
        return -1078953363;
    }

    public static boolean check(float factor, boolean flag, long value) {
        return true;
    }

    public static float scale(String first, double value, String second, String third) {
        return 0.012186706F;
    }
}
