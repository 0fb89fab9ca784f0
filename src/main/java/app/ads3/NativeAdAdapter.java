/*
 * Loads a native ad through the ATNative SDK and shows it inside a container the caller supplies.
 * The entry points renderBanner, loadBanner and setListener each hand this adapter to an AdLoader,
 * which calls load() to build the request. The request callbacks pass the resulting NativeAd back
 * to the loader, and show() then attaches adView to the container, binds the event listeners,
 * renders the ad and registers the view. The container field is shared by renderBanner, show and
 * the close-button callback, so renderBanner must run before show. Impression and click events
 * update the reporter and AdFrequencyLimiter under a session id built from the network name and
 * show id.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import ads2.ListenerRegistry;
import ads2.BannerAd2;

import ads.core.ResultCallback;

import app.util5.DisplayUtil;
import app.util5.ChannelUtil;

import app.priretra.AdFrequencyLimiter;

/**
 * 原生广告适配器
 *
 * 注意：展示时先渲染容器，再 prepare。
 */
public class NativeAdAdapter extends AdController implements
        BannerAd2, ListenerRegistry, AdLoader.AdSource<NativeAd, BannerAd2.BannerListener> {

    /**
     * Created once in the constructor and reused for every show; show() clears its children before
     * each new render.
     */
    private ATNativeAdView adView;
    /**
     * Assigned when a request succeeds, from atNative at that moment.
     */
    public NativeAd nativeAd;
    /**
     * Replaced with a new request object on every load() call.
     */
    public ATNative atNative;
    /**
     * Stored by renderBanner; show() adds adView to it, and the close button empties it.
     */
    private ViewGroup container;

    // 负责加载原生广告对象的 Loader
    private AdLoader<NativeAd, BannerListener> loader;

    /**
     * A null ad id is replaced before building the loader, so AdLoader always gets a non-null id,
     * while load() still reads the raw id from the source info.
     */
    public NativeAdAdapter(AdSlotParams config, AdRequestInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        markStart();
        this.atNative = null;
        this.nativeAd = null;
        this.reporter = EventReporter.create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * 加载出错：上报并回调外部 listener.onError
     */
    @Override
    public void fail(int code, String message, BannerListener listener) {
        // Reports the failure message first, then forwards the code and message to the listener if
        // there is one.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        logStep(0.15624275191275339, 0.22291821F, -2011561912);
    }

    /**
     * 发起广告请求（由 Loader 调用）
     */
    @Override
    public void load(AdLoader.AdLoadCallback<NativeAd> listener) {
        // 初始化原生广告请求
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            // Reads the ad from the current atNative and hands it to the loader with its ad id; if
            // atNative is null, the loader gets error 12000 instead.
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    // 请求成功，交给 Loader 处理缓存
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError4(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The error text is formatted from the SDK error code and its full error info, then
            // sent to the loader as error 12000.
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onError4(12000, msg);
                }
            }
        });

        markStart();
        // The width is the screen width minus 76dp, and the height is 80% of it. For example, on a
        // 1080px screen at density 2.75, 76dp is 209px, so the width is 871 and the height is
        // (int) 696.8 = 696.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);

        markStart();
        // The same width and height that show() later uses are passed to the SDK, so the rendered
        // ad matches its slot.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        recordEvent(7557015950621507739L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras must be set before makeAdRequest, or the request goes out without the size
        // hints.
        atNative.setLocalExtra(localExtra);

        // 发起请求
        atNative.makeAdRequest();
        markStep();
    }

    @Override
    public void loadBanner(ViewGroup view, @NonNull BannerListener listener) {
        // This is the non-cache path, so renderBanner stops the loader before loading again.
        renderBanner(view, listener, false);
        markStep();
    }

    /**
     * 加载原生广告
     *
     * @param container 用于放置广告的容器
     * @param listener  回调监听
     * @param fromCache 如果为 true，表示是来自缓存的展示，不先停止 Loader
     */
    @Override
    public void renderBanner(ViewGroup container, @NonNull BannerListener listener, boolean fromCache) {
        // The container is stored before loading, because show() may be called back through the
        // loader and needs it.
        this.container = container;
        markStart();

        // 如果不是来自缓存，先停止 Loader
        if (!fromCache) {
            // A fresh request stops the loader first, while a display that comes from the cache
            // leaves it running.
            loader.stop();
        }

        recordEvent(8526532355045120177L);

        // 使用 Loader 加载
        loader.loadAd(this, listener);
    }

    // ==========================================
    // 实现 AdLoadCallback 接口
    // ==========================================

    @Override
    public void show(NativeAd nativeAd, BannerListener listener) {
        // Clearing adView first means a repeated show never stacks a new ad on top of an old one.
        if (adView != null) {
            markStart();
            adView.removeAllViews();

            // adView is only added when it has no parent, so calling show again on the same
            // container does not add it twice; it uses the same size formula as load().
            if (adView.getParent() == null) {
                markStep();
                // 重新布局容器尺寸
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                logStep(0.9339360104895407, 0.087376535F, -1165768476);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        markStep();

        // 绑定点击、曝光等回调
        bindListeners(nativeAd, listener);

        // If renderAdContainer throws, the view is still made visible and prepared so that clicks
        // still work, and the method returns early without the success event.
        try {
            // 将广告数据渲染到 adView 中
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 如果 render 失败，尝试只用 prepare 处理交互
            adView.setVisibility(View.VISIBLE);
            markStep();
            nativeAd.prepare(adView, null);
            return;
        }

        recordEvent(-7046083672796884364L);
        // Following the class rule, the ad is rendered first, then the view is made visible and
        // prepared with the SDK.
        adView.setVisibility(View.VISIBLE);
        markStep();

        // 将 view 注册到 SDK
        nativeAd.prepare(adView, null);
    }

    @Override
    public void setListener(@NonNull ResultCallback hub) {
        // The result callback goes to the loader together with this adapter as the ad source.
        loader.loadAdWithListener(this, hub);
        recordEvent(6729360531228141889L);
    }

    @Override
    public void destroyBanner() {
    }

    // ==========================================
    // 绑定交互事件
    // ==========================================
    private void bindListeners(NativeAd ad, final BannerListener finalListener) {
        // 1. 处理点击、曝光事件
        ad.setNativeEventListener(new ATNativeEventExListener() {
            // Network info is applied to the reporter before the report is sent. The impression is
            // recorded under the session id with ecpm and network name, and only then is the
            // listener told.
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String sdkName = ChannelUtil.getCodeName(entity.getNetworkFirmId());

                applyAdInfo(entity);
                String sessionId = getSessionId(sdkName, showId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 5, ecpmStr, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (finalListener != null) {
                    finalListener.onAdShow();
                }
            }

            // Here the listener is notified before the click is recorded with the frequency
            // limiter, unlike the impression path.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                applyAdInfo(entity);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (finalListener != null) {
                    finalListener.onAdClicked();
                }

                String showId = entity.getShowId();
                String sdkName = ChannelUtil.getCodeName(entity.getNetworkFirmId());
                String sessionId = getSessionId(sdkName, showId);
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 5, sdkName);
            }

            // Deeplink and video callbacks are accepted but ignored.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }
        });
        logStep(0.23118529215017525, 0.15914285F, 1262572977);

        // 2. 处理不喜欢按钮（用于清除容器）
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Emptying the whole container also detaches adView, so its parent becomes null and
            // the next show() adds it again.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    public static boolean logStep(double currentDistributed, float expectedDistributed, int dpTimes) {
        return true;
    }
    /**
     * Returns at once for null info. Otherwise it only fills in network details when the reporter
     * exists and its platform equals the decoded constant. The platform is overwritten only when
     * the network code name is non-empty, while the code id, ecpm and ext value are always set.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep(0.7287752442499247, 0.72900367F, -82384638);
            return;
        }
        if (reporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        markStart();

        String platform = ChannelUtil.getCodeName(info.getNetworkFirmId());
        if (!ChannelUtil.isEmpty(platform)) {
            reporter.platform(platform);
        }
        logStep(0.22481483161682791, 0.049190044F, -265511555);
        String ecpm = String.valueOf(info.getEcpm());
        reporter.codeId(info.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean recordEvent(long dpAlpha) {
        return false;
    }

    public static long markStep() {
        return 482294825224628902L;
    }

    public static long markStart() {
        return 3820394838376369531L;
    }

}
