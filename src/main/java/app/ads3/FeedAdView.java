/*
 * Loads one banner ad from the ad SDK into a container the caller supplies, and reports its
 * lifecycle events. loadBanner gets the shared ad manager, creates the TTAdNative once and makes a
 * fresh event reporter. It then branches on the source's render type. Type 0 builds the view here
 * from a feed ad and one of three inflated layouts. Type 1 requests a template ad, which
 * ExpressAdLoadListener and its helper classes handle; they reach the stored express ad and the
 * SafeHandler through static accessors. Both success and failure end at the BannerListener.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.BannerAd2;
import app.codec.StringDecoder;
import com.adapp.sdk.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;
import app.ads2.SafeHandler;
import ads3.AdSdkManager;
import app.util5.DisplayUtil;
import app.util5.ImageLoader;

public class FeedAdView extends AdController implements BannerAd2 {
    /**
     * Set by ExpressAdLoadListener once an express ad loads, and released by destroyBanner. It
     * stays null on the self-rendered path.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Image-mode values from TTFeedAd.getImageMode that this class can lay out. Modes 2 and 3
     * share the large-picture layout.
     */
    private final static int LARGE_PIC_MODE_2 = 2;
    private final static int LARGE_PIC_MODE_3 = 3;
    private final static int GROUP_PIC_MODE = 4;
    private final static int LARGE_VIDEO_MODE = 5; // 视频广告

    /**
     * The only use of this handler is posting the delayed show of a rendered express ad.
     */
    private SafeHandler adTracker ;
    /**
     * The latest self-rendered feed ad, replaced on each successful load and read by the branches
     * and callbacks below.
     */
    private TTFeedAd feedAd;

    /**
     * Created in loadBanner on first use and reused for later loads.
     */
    private TTAdNative adNative;

    public FeedAdView(AdSlotParams slotParams, AdRequestInfo sourceInfo, Activity activity) {
        super(slotParams, sourceInfo, activity, false);
        adTracker = new SafeHandler();
    }

    /**
     * These static accessors give the listener classes in this package access to the private
     * fields.
     */
    public static SafeHandler getTracker(FeedAdView feedAdView) {
        return feedAdView.adTracker;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdView feedAdView, TTNativeExpressAd expressAd) {
        feedAdView.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdView feedAdView) {
        return feedAdView.expressAd;
    }

    /**
     * Builds the request for one ad with 640x320 images and deep links allowed, using the given
     * code id.
     */
    private AdSlot createAdSlot(AdSlotParams slotParams, String channelId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(channelId)
                .setAdCount(1) //设置拉取的广告数量，第一次拉取一个广告
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The express view size is set only for render type 1. The slot's pixel width is converted
        // to dp, and the height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) { //模板渲染
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), slotParams.getAdWidth()), (float)0);
        }

        return builder.build();
    }

    /**
     * Self-rendered path. It loads a feed ad, inflates a layout that matches its image mode and
     * fills in the title, description, logo and images. It then adds the layout to the container
     * and registers it for clicks and shows. An unsupported mode gives error 2000, and nothing is
     * added.
     */
    private void loadFeedAds(final ViewGroup container, final BannerAd2.BannerListener listener) {

        // adInfo is the slot parameter object inherited from AdController. The code id is the
        // source's ad id.
        adNative.loadFeedAd(createAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // Unlike the other failures, this one passes the SDK's own code and message
                // through unchanged.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                //此处会有多个广告类型，用户根据返回的广告类型判断展示
                if (list == null || list.size() <= 0) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is shown, even when several are returned.
                feedAd = list.get(0);

                int mode = feedAd.getImageMode();
                if (mode == LARGE_PIC_MODE_2 || mode == LARGE_PIC_MODE_3) { //大图
                    // Inflating with no parent drops the root's layout params. Child views such as
                    // the content image keep theirs, which fitViewHeight needs.
                    View  adContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView tvTitle = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imgIcon = (ImageView) adContainer.findViewById(R.id.adDefaultIcon);
                    ImageView imgContent = (ImageView) adContainer.findViewById(R.id.iv_listitem_image);

                    // Sizing happens before the view is added, so the image has the slot width and
                    // the 1.78-ratio height on its first layout.
                    fitViewHeight(imgContent);//根据容器宽度和广告宽缩放微件
                    container.addView(adContainer);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    imgIcon.setImageBitmap(feedAd.getAdLogo());

                    // Only the first image is loaded. A missing, empty or invalid list leaves the
                    // image view blank.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.load(getActivity(), imgContent, image.getImageUrl());
                        }
                    }

                    registerAdInteraction(adContainer, feedAd, listener);

                } else if (mode == GROUP_PIC_MODE) { // 组图广告
                    View adContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    LinearLayout layoutImgGroup = (LinearLayout) adContainer.findViewById(R.id.layout_image_group);
                    TextView tvTitle = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imgI1 = (ImageView) adContainer.findViewById(R.id.iv_listitem_image1);
                    ImageView imgI2 = (ImageView) adContainer.findViewById(R.id.iv_listitem_image2);
                    ImageView imgI3 = (ImageView) adContainer.findViewById(R.id.iv_listitem_image3);
                    ImageView imgIcon = (ImageView) adContainer.findViewById(R.id.adDefaultIcon);
                    container.addView(adContainer);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    imgIcon.setImageBitmap(feedAd.getAdLogo());

                    // The three image slots are filled only when at least three images exist; with
                    // fewer, every slot stays blank. Each image is still checked for null and
                    // validity.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage mImage1 = feedAd.getImageList().get(0);
                        TTImage mImage2 = feedAd.getImageList().get(1);
                        TTImage mImage3 = feedAd.getImageList().get(2);

                        if (mImage1 != null && mImage1.isValid()) {
                            ImageLoader.load(getActivity(), imgI1, mImage1.getImageUrl());
                        }
                        if (mImage2 != null && mImage2.isValid()) {
                            ImageLoader.load(getActivity(), imgI2, mImage2.getImageUrl());
                        }
                        if (mImage3 != null && mImage3.isValid()) {
                            ImageLoader.load(getActivity(), imgI3, mImage3.getImageUrl());
                        }
                    }

                    // Only the image row is resized. The title and description keep their layout
                    // sizes.
                    fitViewHeight(layoutImgGroup);//根据容器宽度和广告宽缩放微件
                    registerAdInteraction(adContainer, feedAd, listener);
                } else if (mode == LARGE_VIDEO_MODE) { // 视频广告
                    View adContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView tvTitle = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = (TextView) adContainer.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imgIcon = (ImageView) adContainer.findViewById(R.id.adDefaultIcon);
                    FrameLayout  imgContent = (FrameLayout) adContainer.findViewById(R.id.iv_listitem_video);

                    fitViewHeight(imgContent); //根据容器宽度和广告宽缩放微件
                    container.addView(adContainer);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    imgIcon.setImageBitmap(feedAd.getAdLogo());

                    // Video events are only reported, and none reach the banner listener. Progress
                    // updates are ignored.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoError(int errCode, int extraCode) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                    });

                    // The SDK's player view is attached only if it has no parent yet. addView
                    // would throw IllegalStateException for a view that is already attached
                    // elsewhere.
                    View mediaView = feedAd.getAdView(); //广告视频视图
                    if (mediaView != null && mediaView.getParent() == null) {
                        imgContent.removeAllViews();
                        imgContent.addView(mediaView);
                    }

                    registerAdInteraction(adContainer, feedAd, listener);

                } else {
                    // 不支持的图片模式，没有可展示的广告
                    listener.onError(2000, "image mode " + mode + " is not supported");
                }
            }
        });
    }

    /**
     * Template path. The request result goes to ExpressAdLoadListener, which keeps this view, the
     * listener and the container for the callbacks that follow.
     */
    private void loadExpressAds(ViewGroup container, BannerAd2.BannerListener listener) {

        adNative.loadNativeExpressAd(createAdSlot(adInfo, getSourceInfo().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }

    /**
     * Sets the width to the slot width and the height to width / 1.78, truncated: for example, 720
     * gives 404 (720 / 1.78 = 404.49). The view must already have layout params, or
     * getLayoutParams returns null and this throws.
     */
    private void fitViewHeight(View view) {//根据容器宽度和广告宽缩放微件
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78); //容器设定的宽高比
        view.setLayoutParams(params);
    }

    /**
     * The same single-view list is passed as both the click views and the creative views, so the
     * whole ad view serves for both.
     */
    private void registerAdInteraction(View adView, TTNativeAd adData, final BannerAd2.BannerListener listener) {
        List<View> clicks = new ArrayList<>();
        clicks.add(adView);
        // The cast requires every inflated root layout to be a ViewGroup; any other root throws
        // ClassCastException.
        adData.registerViewForInteraction((ViewGroup) adView, clicks, clicks, new TTNativeAd.AdInteractionListener() { //可单独配置广告视图的广告监听

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad drops the click with neither a report nor a listener call.
                if (ad != null) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported. The banner listener hears only about plain
                // clicks.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // Show handling mirrors the express path: report, then onAdShow, then onError3 with
            // the channel and 0.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                onError3(getSourceInfo().getChannel(), 0);
            }
        });

        // Type 4 is the value that ExpressAdLoadListener also treats as a download ad. Here it
        // gets the activity for the download flow.
        if (adData.getInteractionType() == 4) {
            adData.setActivityForDownloadApp(getActivity()); //广告可以下载应用，可注册下载状态回调并设置回调的activity
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final BannerAd2.BannerListener listener) {
        // Without the shared ad manager no request can be made, so the call fails at once with
        // 2000.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            // The TTAdNative is created once per FeedAdView and bound to getActivity().
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new reporter is created on every load, replacing the previous one.
        reporter = EventReporter.create(adInfo, 0, getSourceInfo()); //创建广告事件报告器

        // 根据渲染条件加载广告
        if (getSourceInfo().getRenderType() == 0) { //渲染条件：自渲染
            loadFeedAds(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) { //渲染条件：模板渲染
            loadExpressAds(container, listener);
        }
    }

    @Override
    public void renderBanner(ViewGroup container, @NonNull final BannerListener listener, boolean isHighFirst) {
        loadBanner(container, listener);
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy(); //广告不要的时候需要销毁
        }
    }
}
