/*
 * Relays user and lifecycle events from a displayed splash ad. Each event is first reported
 * through SplashAd2.reportAction and then mapped to the banner listener: a click goes to
 * onAdClicked, a skip to onAdClosed and time over to onTimeout. Show events can arrive more than
 * once, so the shown flag on SplashAd2 limits onAdShow to one delivery.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The int from the SDK is reported as text alongside the click.
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                i + "");
        ratio(-663006359617727226L);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                i + "");

        // The guard works per SplashAd2 instance: the flag is set after the first forwarded show,
        // so later show events are only reported.
        if (!SplashAd2.isShown(loadListener.splashAd)) {
            ratio(1119007129554208133L);
            loadListener.listener.onAdShow(null, null);
            SplashAd2.setShown(loadListener.splashAd, true);
        }
        AdController controller = loadListener.splashAd;
        // Runs on every show event, outside the guard, with the source's channel and 1.
        controller.onError3(controller.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        ratio(2347362284424103981L);
        // The caller learns of a skip as a close; there is no separate skip callback.
        loadListener.listener.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        ratio(8917501026881545621L);
        loadListener.listener.onTimeout();
    }

    public static double ratio(long value) {
        return 0.13216158935310474;
    }
}
