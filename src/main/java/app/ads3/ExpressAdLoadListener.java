/*
 * Receives the result of a template-rendered (express) ad request started by FeedAdView and wires
 * up the first returned ad. It stores the ad on the FeedAdView, attaches dislike and interaction
 * listeners, adds a download listener for download ads, then starts rendering. An SDK error and an
 * empty list both reach the banner listener as error code 2000. The container and banner listener
 * held here are shared by the nested callback classes, which reach them through their outer field.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.BannerAd2;
import app.codec.StringDecoder;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdView feedAdView;
    public final BannerAd2.BannerListener bannerListener;
    public final ViewGroup container;

    public ExpressAdLoadListener(FeedAdView feedAdView, BannerAd2.BannerListener bannerListener, ViewGroup container) {
        this.feedAdView = feedAdView;
        this.bannerListener = bannerListener;
        this.container = container;
    }

    /**
     * The SDK error code is not passed on. The banner listener gets 2000, and the SDK message goes
     * only into the report.
     */
    @Override
    public void onError(int code, String message) {
        feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        bannerListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) { //加载的广告对象回调
        // Null and empty lists are treated alike. The early return keeps ads.get(0) from throwing
        // IndexOutOfBoundsException.
        if (ads == null || ads.size() == 0) {
            feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the first ad is used, even if more came back. Storing it on the FeedAdView lets
        // destroyBanner release it later.
        FeedAdView.setExpressAd(feedAdView, ads.get(0));
        Context context = container.getContext();
        // The dislike dialog needs an Activity, so it is skipped when the container's Context is
        // anything else.
        if (context instanceof Activity) {
            FeedAdView.getExpressAd(feedAdView).setDislikeCallback((Activity) context, new DislikeCallback(ExpressAdLoadListener.this));
        }

        FeedAdView.getExpressAd(feedAdView).setExpressInteractionListener(new ExpressInteractionListener(ExpressAdLoadListener.this)); //广告交互回调

        //若是应用下载类广告，设置下载状态回调
        if (FeedAdView.getExpressAd(feedAdView).getInteractionType() == 4) {
            FeedAdView.getExpressAd(feedAdView).setDownloadListener(new DownloadProgressListener(ExpressAdLoadListener.this));
        }

        // Rendering is asynchronous. The view reaches the container only later, through
        // onRenderSuccess in ExpressInteractionListener.
        FeedAdView.getExpressAd(feedAdView).render(); // 调用render开始渲染广告
        return;
    }

    public static double getDefaultRate(boolean z) {
        return 0.007013508489717046;
    }

    public static String getDefaultLabel(String in, int flags) {
        return "nrado";
    }

    public static String getDefaultTag(int xor, String k) {
        return "";
    }

    public static boolean isFallbackEnabled() {
        return false;
    }
}
