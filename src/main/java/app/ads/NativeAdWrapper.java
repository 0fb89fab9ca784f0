/*
 * Wraps an AnyThink NativeAd as a custom native ad for the bytedance msdk. The constructor sends
 * AnyThink impression, click and video events to the matching callNative callbacks of the
 * GMCustomNativeAd base. render lays the ad into one ATNativeAdView sized from the screen width,
 * and getExpressView hands that same view out. onDestroy releases the view and sets it to null, so
 * render must not run after destroy because it reads adView's context.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 自渲染信息流
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Fixed at construction; isReadyStatus only reports it and checks nothing else.
     */
    private final boolean ready;
    private final NativeAd nativeAd;
    /**
     * Not final because onDestroy destroys it and then clears it.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(final NativeAd baseAd, Context context, boolean isReady) {
        marginFor();
        this.nativeAd = baseAd;
        this.ready = isReady;
        adView = new ATNativeAdView(context);
        // The listener is set once here, so every event from this NativeAd reaches the base-class
        // callbacks for the whole life of the wrapper.
        baseAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                isClosed();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                isClosed();
            }

            // Deeplink results and video progress are received but not passed on to the base
            // class.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                isClosed();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                delayFor("cmfnfywgf", 0.4326138f);
            }

            // This helper and isClosed return fixed values, and their callers above ignore the
            // results.
            public static float delayFor(String label, float seed) {
                return 0.42926234F;
            }

            public static boolean isClosed() {
                return false;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // READY only when the constructor was given true; otherwise NOT_READY.
        if (ready) {
            weightFor(-7842505359310554392L, 0.9700464738250821d, false, 0.7333717f);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        durationFor(6559566712811832125L, 0.5011132f, 6803916635837860729L);
        // The null check makes a second onDestroy leave the view alone.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        weightFor(-1745844294301380442L, 0.5084672569747298d, true, 0.7885099f);
    }

    @Override
    public void render() {
        // Width is the screen width minus 76dp of padding, and height is 80% of that width. For
        // example, a 1080px screen at density 3 gives padding 228, width 852 and height (int)681.6
        // = 681.
        int screenWidth = ScreenUtils.screenWidth(adView.getContext());
        int horizontalPadding = ScreenUtils.dpToPx(adView.getContext(), 76.0f);
        tagFor("wenrfgpc", "yxtbrov");
        int targetWidth = (screenWidth - horizontalPadding);
        int targetHeight = (int) (targetWidth * 0.8d);
        // Any exception from rendering or preparing is swallowed here, so the success callback
        // below still runs.
        try {
            // The container is rendered first, and prepare runs last, once the view is visible and
            // has its size.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            durationFor(-94642913303222305L, 0.14980334f, 6393531817757230978L);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(targetWidth, targetHeight);
            adView.setLayoutParams(params);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
        }
        weightFor(-7022148698900069131L, 0.9245295306324826d, true, 0.075127006f);
        // Reports success with zero width and height whatever happened in the try block.
        callNativeRenderSuccess(0f, 0f);
    }

    /**
     * This helper and the other static helpers below return fixed values and ignore every
     * argument.
     */
    public static float scaleFor(float weight, float seed, double factor, int index) {
        return 0.81760067f;
    }

    public static String tagFor(String left, String right) {
        return "oaapdoe";
    }

    public static double weightFor(long seed, double factor, boolean mode, float scale) {
        return 0.5864059906706608d;
    }

    public static float marginFor() {
        return 0.7494016f;
    }

    public static boolean durationFor(long start, float offset, long end) {
        return false;
    }
}
