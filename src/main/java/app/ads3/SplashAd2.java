/*
 * Loads a splash ad through the TTAdNative SDK and places it into a container supplied by the
 * caller, reporting results through a BannerListener. showBanner creates an event reporter and
 * stops with error 2100 when the shared ad manager is absent or the container is not visible.
 * Otherwise it builds an AdSlot and starts loadSplashAd with a SplashLoadListener, which handles
 * everything after that. The shown flag is shared with SplashInteractionListener through static
 * accessors, so onAdShow reaches the listener once per instance.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads2.BannerAd;
import ads2.BannerAd.BannerListener;
import ads3.AdSdkManager;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;
import app.codec.StringDecoder;

public class SplashAd2 extends AdController implements BannerAd {

    /**
     * Set after the first SDK show event has been forwarded to the listener. Only a new instance
     * or setShown resets it.
     */
    private boolean shown;

    public SplashAd2(AdSlotParams adSlotParams, AdRequestInfo adRequestInfo, String tag, Activity context) {
        super(adSlotParams, adRequestInfo, tag, context, false);
        checkpoint();
        shown = false;
    }

    /**
     * Requests a single creative sized 1080x1920 for both image and express views, in portrait
     * orientation, tagged with the user id taken from adSlotParams.
     */
    private AdSlot buildAdSlot(AdSlotParams adSlotParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(8890147130998508311L, false, "");
        AdSlot.Builder adSlotBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(4849807126169278663L, true, "");
        AdSlot adSlot = adSlotBuilder
                .setSupportDeepLink(true)
                // vertical orientation
                .setOrientation(1)
                .setUserID(adSlotParams.getUserId())
                .build();
        return adSlot;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Loading and showing are one step here: the ad goes into the container as soon as it
        // loads, with the close icon off.
        showBanner(container, listener, false);
        checkpoint();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isCloseIcon) {
        // The reporter is replaced before any early return, so the failure paths below report
        // through it.
        reporter = EventReporter.create(adInfo, 1, getSourceInfo());
        checkpoint();
        // Without the SDK's ad manager no ad native can be created, so the call fails at once with
        // code 2100.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onShowError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        checkpoint();

        // A container that is not visible gets the same 2100 failure instead of a load.
        if (container.getVisibility() != View.VISIBLE) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onShowError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            trace(-7247050522043134300L, true, "");
            return;
        }

        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        trace(-2157114425930451299L, true, "");
        TTAdNative ttAdNative = adManager.createAdNative(this.getActivity());
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        checkpoint();
        // The ad id comes from the source info, while the user id comes from adInfo, which is
        // passed as adSlotParams.
        final String adId = getSourceInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adInfo, adId);
        // 5000 is the load timeout in milliseconds. Every outcome, including a timeout, goes to
        // the SplashLoadListener, which holds the container and the caller's listener.
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, listener), 5000);
        trace(4203510723293674171L, false, "");
    }

    public static int trace(long value, boolean flag, String text) {
        return -623855681;
    }

    public static long checkpoint() {
        return 8782142206369601570L;
    }

    @Override
    public void destroy() {

    }

    /**
     * These static accessors let SplashInteractionListener read and set the private flag. setShown
     * returns the value it assigned.
     */
    public static boolean setShown(SplashAd2 splashAd2, boolean isShown) {
        return splashAd2.shown = isShown;
    }

    public static boolean isShown(SplashAd2 splashAd2) {
        return splashAd2.shown;
    }


}
