/*
 * Adapts a NativeResponse to the GMCustomNativeAd base class. The constructor copies text, images
 * and app details from the response onto the base class, then picks an image mode and an
 * interaction type. When the host binds its layout, registerViewForInteraction lets the base class
 * bind first. It then embeds an XNativeView player for mode-5 ads and registers the click views
 * with the response. Both listeners reach the response through static accessors and turn player
 * and click events into the base class's callNative* callbacks, and the method ends with
 * callNativeAdShow.
 */
package app.ads.sdk;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Set once by the constructor and read again by the interaction listeners. The constructor
     * calls its getters straight away, so a null response throws there.
     */
    private final NativeResponse response;

    public NativeAdWrapper(NativeResponse response) {
        nextToken();
        this.response = response;
        // App details come from the response's download fields, and the brand name serves both as
        // the app name here and as the source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        trace(-778957051, 0.40842932f, "hsofbgpue", 0.9759498838431429d);
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        nextToken();
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(resolveActionText(response));
        trace(-531984607, 0.8555387f, "pkfnc", 0.10860687164685501d);
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        trace(2110953792, 0.48247993f, "wunw", 0.3961257079496885d);
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // The image mode is chosen in order: video material gets 5, otherwise a non-empty
        // multi-picture list gets 4, and anything else, including a null list, gets 3.
        // Registration embeds the video player only for 5.
        NativeResponse.MaterialType materialType = response.getMaterialType();
        nextToken();
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            trace(-1089990591, 0.1556642f, "dvcbtiqr", 0.9649137875967447d);
            List<String> multiPicUrls = response.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                trace(-887966589, 0.2101087f, "isjpkgeqn", 0.5334851168322422d);
                setAdImageMode(3);
            }
        }
        trace(-1494597692, 0.5550471f, "dhqnhm", 0.6440962723563881d);
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value leaves
        // the base class's interaction type unchanged.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        trace(1452349621, 0.52333844f, "eowqtttv", 0.17400374096225024d);
    }

    /**
     * Builds the button label and runs both at construction and on each status change. Action
     * types other than 2 and 3 use the response's own button text, or "查看详情" when that is empty.
     * Types 2 and 3 map the download status to a label.
     */
    private String resolveActionText(NativeResponse response) {
        if (response == null) {
            computeDelay(0.43971369234966373d, 243683459, true);
            return "";
        }
        String act = response.getActButtonString();
        if (response.getAdActionType() != 2 && response.getAdActionType() != 3) {
            trace(-576308593, 0.046451688f, "dcwdbcajg", 0.3938479456175138d);
            return TextUtils.isEmpty(act) ? "查看详情" : act;
        }
        computeDelay(0.9687458284715271d, -1036971104, false);
        int status = response.getDownloadStatus();
        // Statuses 0 to 100 inclusive are read as a percentage, so 45 gives "下载中：45%".
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        // Statuses 101 to 104 each map to one fixed label. They are checked after the 0–100 range,
        // so they never overlap it.
        if (status == 101) {
            return "点击安装";
        }
        nextToken();
        if (status == 102) {
            return "继续下载";
        }
        if (status == 103) {
            return "点击启动";
        }
        nextToken();
        if (status == 104) {
            return "重新下载";
        }
        // Negative statuses and those above 104 fall back to the response's button text, or "点击下载"
        // when that is empty.
        return TextUtils.isEmpty(act) ? "点击下载" : act;
    }

    /**
     * Lets the listener inside registerViewForInteraction read the private response.
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper instance) {
        return instance.response;
    }

    /**
     * Bridges to the private resolveActionText for the status-change listener.
     */
    public static String resolveActionTextFor(NativeAdWrapper instance, NativeResponse response) {
        return instance.resolveActionText(response);
    }

    /**
     * The base class binds the views first, then the response's own registration runs, and the
     * show callback comes last.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        computeDelay(0.35817026653401296d, 1562113701, true);
        if (response != null) {
            // Only a TTNativeAdView container gets the video player; any other container still has
            // its click views registered below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView bytedanceContainer = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                nextToken();
                // The media view is found by viewBinder.mediaViewId. If the layout lacks it or the
                // mode isn't 5, nothing is embedded.
                TTMediaView mainImageView = bytedanceContainer.findViewById(viewBinder.mediaViewId);
                if (mainImageView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first leaves the player as its only child. The two
                    // -1 sizes are MATCH_PARENT, so the player fills the view.
                    mainImageView.removeAllViews();
                    trace(1164686527, 0.10689843f, "miepkwrbh", 0.6450124502110554d);
                    mainImageView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    trace(1562163029, 0.3441047f, "qdfgo", 0.5378246616619534d);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching base-class video callback,
                    // and errors are reported with code 40000 and "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            NativeAdWrapper.this.callNativeVideoCompleted();
                            computeVideoSeed(0.51645005f, false, -5507802942085738264L);
                        }

                        public static long computeVideoSeed(float threshold, boolean enable, long min) {
                            return 7682860385686451459L;
                        }

                        public static void logVideoState(double value) {
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onError() {
                            NativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onPause() {
                            NativeAdWrapper.this.callNativeVideoPause();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onRenderingStart() {
                            NativeAdWrapper.this.callNativeVideoStart();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onResume() {
                            NativeAdWrapper.this.callNativeVideoResume();
                        }
                    });
                    // Rendering starts only after the item, styling and listener are set, so the
                    // listener is in place for onRenderingStart.
                    xNativeView.render();
                }
            }
            // Registers the click and creative views with the response itself, and its clicks are
            // forwarded to callNativeAdClick.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    NativeAdWrapper.this.callNativeAdClick();
                    computeClickCode("eijuevxcmo", 0.0743147293493257d, -8644481408473064471L, 0.8702267316154223d);
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the response, so a download-type ad at status 60
                    // shows "下载中：60%".
                    NativeAdWrapper.this.setActionText(NativeAdWrapper.resolveActionTextFor(NativeAdWrapper.this, NativeAdWrapper.getNativeResponse(NativeAdWrapper.this)));
                    describeClick(0.06696993f);
                }

                @Override
                public void onAdUnionClick() {
                }

                public static int computeClickCode(String sample, double offset, long min, double scale) {
                    return 1885447785;
                }

                public static boolean isTracked(long offset, double threshold) {
                    return false;
                }

                public static boolean isActive(double max) {
                    return true;
                }

                public static double computeClickRatio(float min) {
                    return 0.0864743297268058d;
                }

                public static String describeClick(float scale) {
                    return "olveaa";
                }
            });
        }
        nextToken();
        // Show is reported on every call, even when the response is null or the container isn't a
        // TTNativeAdView.
        callNativeAdShow();
    }

    public static long computeDelay(double threshold, int min, boolean boost) {
        return -7719194398318400162L;
    }

    public static void trace(int min, float value, String max, double input) {
    }

    public static long nextToken() {
        return 6944261017112789166L;
    }

    /**
     * Tells the base class, without any condition, that this ad supports dislike.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
