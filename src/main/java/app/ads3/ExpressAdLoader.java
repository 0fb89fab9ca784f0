/*
 * Loads one banner express ad through the ad SDK's native loader and puts its rendered view into a
 * caller-supplied container, passing each outcome to an InterstitialListener. show checks the SDK
 * manager, creates the native loader once, makes a new event reporter, and requests an ad only for
 * render type 1. When an ad loads, the first one is kept and its interaction, dislike and, for
 * download ads, download listeners are bound before render() is called. release destroys the last
 * kept ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.InterstitialAd;
import ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.DisplayUtil;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

public class ExpressAdLoader extends AdController implements InterstitialAd {

    /**
     * Holds the most recently loaded ad. Each successful load replaces it, and release destroys
     * it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show that passes the manager check, then reused by later calls.
     */
    private TTAdNative adNative;

    public ExpressAdLoader(AdSlotParams adSlotParams, AdRequestInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
    }

    @Override
    public void release() {
        // Stays null until a load succeeds, so calling release before any load does nothing.
        if(expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener listener) {
        // Without an SDK manager no loader can be created, so the listener gets 2200 and no
        // request is made.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Replaced on every show call, before the render type is checked.
        reporter = EventReporter.create(adInfo, 2, getSourceInfo());

        // Only render type 1 is requested. Any other type ends with 2201 and loads nothing.
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(final ViewGroup container, final InterstitialListener listener) {
        // The slot asks for a single ad, and the result arrives later through this listener.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own failure message is reported and also passed to the listener with
                // 2200.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure, even though the SDK called the
                // success path.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, which matches the ad count of one set in buildAdSlot.
                expressAd = list.get(0);
                // Binding before render() means the render callbacks arrive at the listener set up
                // here.
                bindAd(expressAd, container, listener);
                expressAd.render();
            }

        });
    }

    private void bindAd(TTNativeExpressAd ad, final ViewGroup container, final InterstitialListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                onError3(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // The SDK message goes only to the report. The listener gets a decoded message
                // instead of it.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first leaves only this ad's view in the container, so repeated renders
                // don't stack views.
                container.removeAllViews();
                container.addView(view);
            }
        });


        // Skipped when there is no activity.
        bindDislikeCallback(getActivity(), ad, container, listener);
        // Download callbacks only apply to app-download ads
        if (ad.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported. Idle, active and paused
            // events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The file and app names are formatted into the detail text of the report.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final InterstitialListener listener) {
        // A dislike callback needs an activity. Without one, the ad can't be dismissed through
        // dislike.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing any dislike reason removes the ad view and then reports a dismissal, if
                // a listener is present.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdDismissed();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Builds a request for one ad under the given unit id, with deep links allowed.
     */
    private AdSlot buildAdSlot(AdSlotParams adSlotParams, String adUnitId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(adUnitId).setAdCount(1).setSupportDeepLink(true);
        // Repeats the render-type check from show. Only then is the accepted size set, with width
        // and height converted from pixels to dp.
        if (getSourceInfo().getRenderType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adSlotParams.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adSlotParams.getAdHeight()));
        }

        return adSlotBuilder.build();
    }

}
