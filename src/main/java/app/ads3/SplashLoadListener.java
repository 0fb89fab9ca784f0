/*
 * Receives the outcome of the loadSplashAd call started by SplashAd2.showBanner. On a loaded ad it
 * replaces the container's contents with the splash view and attaches download and interaction
 * listeners, which share this object's splashAd and listener. A null ad or a timeout is reported
 * and sent to onShowError with code 2100 directly. An SDK error is posted to the container
 * instead, so the listener is called later from the view's thread.
 */
package app.ads3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.BannerAd.BannerListener;
import app.codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * The download, interaction and error helpers read these three fields directly.
     */
    public final SplashAd2 splashAd;

    public final ViewGroup container;

    public final BannerListener listener;

    public SplashLoadListener(SplashAd2 splashAd, ViewGroup container, BannerListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String s) {
        splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}),
                s);
        tick();
        // The listener call is deferred to the container's queue, so it runs on the main thread
        // after this callback returns.
        container.post(new SplashErrorRunnable(this, s));
        label("", 0.5618209856798753);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A load callback can still carry no ad. That case is treated as a failure with code 2100.
        if (ttSplashAd == null) {
            splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight(true, 4205254697999431717L, 0.3062479112973594);
            listener.onShowError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
            return;
        }

        weight(true, 3450589932250966771L, 0.6966618591117312);
        // Clears earlier content so the splash view is the container's only child; without this
        // the ad would be added on top of whatever was already there.
        container.removeAllViews();
        View adView = ttSplashAd.getSplashView();
        weight(false, 1891890700049860349L, 0.7162968275926445);
        container.addView(adView);
        // Both listeners are attached after the view is in place, and each receives this object to
        // reach splashAd and listener.
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A timeout fails with the same 2100 code as other errors but calls the listener directly
        // rather than posting it.
        splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        listener.onShowError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
    }

    public static void tick() {}

    public static double weight(boolean flag, long value, double factor) {
        return 0.8315010752124206;
    }

    public static String label(String text, double value) {
        return "";
    }


}
