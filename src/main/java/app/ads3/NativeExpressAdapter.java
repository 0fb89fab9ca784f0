/*
 * Loads and shows a single express interstitial ad through the TTAdNative SDK as a SplashAd,
 * reporting each stage as an event. A call to show creates the SDK client if it is not there yet,
 * builds a new event reporter and loads only when the source's render type is 1. The load callback
 * keeps the first ad in expressAd, attaches the interaction and download listeners, then starts
 * rendering. A successful render then shows the ad over the activity, and a dismiss destroys it.
 * The slot's express size comes from the screen width and the slot's interaction type.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import app.util5.DisplayUtil;

import ads3.AdSdkManager;

import ads2.SplashAd;

public class NativeExpressAdapter extends AdController implements SplashAd {


    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdSlotParams adSlotParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(adSlotParams, adRequestInfo, activity, false);
    }


    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener listener) {
        // The SDK client is made once and reused on later show calls, and it is bound to the
        // activity of the first call.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter is made on every show call, so events from this attempt are not mixed
        // with earlier ones.
        reporter = EventReporter.create(adInfo, 3, getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            // Code 2301 means the render type is not supported, unlike 2300, which the load and
            // render failures use.
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        // Only a loaded ad is destroyed. The field stays set afterwards, and onAdDismiss may
        // already have destroyed the same ad.
        if (expressAd != null) {
            expressAd.destroy();

        }
    }

    private void loadAd(SplashListener listener) {
        // The ad id comes from the source info, while the size rules come from adInfo through
        // buildAdSlot.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null or empty list is reported as error 2300, the same code as an SDK load
                // error. Any ads after the first are ignored.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    bindAdListeners(expressAd, listener);
                    // render only starts rendering. The ad is shown later, from onRenderSuccess.
                    expressAd.render();
                    return;
                }
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void bindAdListeners(TTNativeExpressAd ttFeedAd, SplashListener listener) {
        ttFeedAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));


            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This uses the expressAd field and not the view passed in. The field holds the ad
                // whose listener this is, because the listener was attached right after the field
                // was set.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismiss, so the listener
                // must not use the ad.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // interaction type 4: the ad downloads an app
        if (ttFeedAd.getInteractionType() == 4) {
            ttFeedAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two strings from the SDK are formatted into the report's detail text.
                    // Both byte counts are ignored.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));

                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));

                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));

                }
            });
        }
    }

    private AdSlot buildAdSlot(AdSlotParams adSlotParams, String resourceId) {
        // One ad is requested, with deep links allowed and a fixed 640x320 image size. The express
        // view size is added below.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(resourceId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int width = DisplayUtil.getScreenWidth(getActivity());
        int marginPx = DisplayUtil.dpToPx(getActivity(), 20.0F);
        // The width is the screen width minus a 20dp margin on each side, converted back to dp.
        // For example, a 1080px screen at density 3 has a 60px margin, which leaves 960px, or
        // 320dp.
        int expressSize = DisplayUtil.pxToDp(getActivity(), width - marginPx * 2);
        if (adSlotParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressSize, expressSize);
        } else if (adSlotParams.getInteractionType() == 2) {
            // Type 2 is taller than wide. Integer division happens before the multiply, so 320
            // gives 320/2*3 = 480.
            builder.setExpressViewAcceptedSize(expressSize, expressSize / 2 * 3);
        } else {
            if (adSlotParams.getInteractionType() == 3) {
                // Type 3 is wider than tall. 320/3 truncates to 106, so the height is 212 and not
                // 213.
                builder.setExpressViewAcceptedSize(expressSize, expressSize / 3 * 2);
            }
        }
        // For any interaction type other than 1, 2 or 3, no express view size is set.
        return builder.build();
    }

}
