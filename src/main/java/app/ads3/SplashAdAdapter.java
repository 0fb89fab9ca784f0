/*
 * Wraps a mediation SDK splash ad behind the app's banner-style ad interface. The constructor
 * builds an event reporter and an AdLoader keyed by the source's channel and ad id. setListener,
 * showBanner and loadBanner pass this object to that loader as an AdLoader.AdSource, whose load
 * and show overrides do the fetching and the display. load builds a slot, plus a fallback network
 * request unless waterfall is forced, and reports the outcome to its callback. show connects SDK
 * callbacks to reporting, frequency limiting and the caller's BannerListener, then posts the
 * display onto the container that showBanner saved.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import ads.core.ResultCallback;

import ads2.BannerAd;
import ads2.ListenerRegistry;

import ads3.AdSdkManager;

import app.ads2.AdEcpmTracker;
import app.ads2.BaiduOptionHelper;

import app.priretra.AdFrequencyLimiter;

import app.codec.StringDecoder;

import app.util5.ChannelUtil;
import app.util5.DisplayUtil;
import app.util5.ThreadUtil;

public class SplashAdAdapter extends AdController implements BannerAd, ListenerRegistry, AdLoader.AdSource<GMSplashAd, BannerAd.BannerListener> {

    /**
     * Slot timeout in milliseconds, so 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    private final AdLoader loader;
    /**
     * Replaced on every load call and null until the first one, which is why destroy checks it.
     */
    private GMSplashAd splashAd;
    /**
     * Saved by showBanner and read later by the posted showSplashAd, so showBanner must run before
     * show displays anything.
     */
    private ViewGroup container;
    /**
     * Changed only by setAdShown(this, true) in onAdShow and never set back to false, so the
     * listener gets onAdShow at most once per adapter instance.
     */
    private boolean adShown; // 标记已展示，防止SDK重复回调

    public SplashAdAdapter(AdSlotParams adInfo, AdRequestInfo sourceInfo, String adType, Activity activity) {
        super(adInfo, sourceInfo, adType, activity, false);
        isTagged("");
        adShown = false;
        checkFlag();
        reporter = EventReporter.create(adInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(5954014525499465792L);
        // A null ad id becomes "" only for the loader; load reads getAdId() again without this
        // fallback.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 1, adId);
        trace(-8485861885340454400L);
    }

    /**
     * True only when the config value is exactly 1; any other value keeps the fallback-code path
     * in load.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }


    /* ---------- preloader ---------- */
    @Override
    public void setListener(@NonNull ResultCallback listener) {
        // The loader receives this adapter as the source together with the result callback.
        loader.loadAdWithListener(this, listener);
        checkFlag();
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMSplashAd> callback) {
        // A new GMSplashAd is created per call; getSplashAd later hands this instance to the
        // success callback.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        isTagged("");

        // A zero dimension means the full screen, and each side falls back on its own: width 0 on
        // a 1080-pixel screen gives 1080, while a configured 720 stays 720.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        checkFlag();

        // Download type is 1 when the pop-confirm setting is any non-zero value, otherwise 0. The
        // two extras carry the eCPM tracker's extras and this ad's hash code as a string.
        GMAdSlotSplash.Builder gmAdSlotSplashBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reporter.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        isTagged("");
        trace(-1272323084969133063L);
        isTagged("");
        GMAdSlotSplash mAdSlot = gmAdSlotSplashBuilder.build();
        trace(688571141033142626L);

        // Stays null when waterfall is forced, so loadAd then receives no fallback request.
        PangleNetworkRequestInfo gmNetworkRequestInfo = null;
        if (!isForceWaterfall()) { // 非强制瀑布流时需要穿山甲兜底代码位
            String mAdNetworkSlotId = app.util5.AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(2834970225487931966L);
            String bottomCode = null;
            // bottomCode is taken only when the config section exists and its splash code is
            // non-empty; otherwise it stays null.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (!ChannelUtil.isEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            trace(-7601055903813693661L);
            // If either id is missing, the method returns before loadAd with error 11100. With a
            // null callback nothing is reported, and splashAd stays created but not loaded.
            if (ChannelUtil.isEmpty(mAdNetworkSlotId) || ChannelUtil.isEmpty(bottomCode)) {
                if (null != callback) {
                    callback.onError4(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(-8137002122015107380L);
                return;
            }
            isTagged("");
            gmNetworkRequestInfo = new PangleNetworkRequestInfo(
                    mAdNetworkSlotId,
                    bottomCode
            );
        }
        // Success passes the ad id and the current splashAd. Failure and timeout both report code
        // 11100.
        splashAd.loadAd(mAdSlot, gmNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (null != callback) {
                    callback.onSuccess2(getSourceInfo().getAdId(), SplashAdAdapter.getSplashAd(SplashAdAdapter.this));
                }
                ratio();
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path is moved to the UI thread; success and timeout call back
                // on whatever thread the SDK uses.
                ThreadUtil.runOnUiThread(() -> {
                    String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    check(-7031789734345648282L);
                    if (null != callback) {
                        callback.onError4(11100, errMsg);
                    }
                });
                check(1031849286569728387L);
            }

            @Override
            public void onAdLoadTimeout() {
                if (null != callback) {
                    verify(2897196373856615583L);
                    callback.onError4(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean check(long value) {
                return true;
            }

            public static boolean verify(long value) {
                return true;
            }

            public static double ratio() {
                return 0.032609113099639986;
            }
        });
    }


    @Override
    public void destroy() {
        // Does nothing if load never ran.
        if (splashAd != null) {
            trace(-1057117714404021545L);
            splashAd.destroy();
        }
    }

    /**
     * Static accessor that the anonymous load callback uses to reach the current splashAd.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter slotId) {
        return slotId.splashAd;
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isFromAppear) {

        // The action is reported before the visibility check, so it is logged even when the show
        // is rejected.
        super.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isTagged("");
        this.container = container;
        // A visibility of 0 is View.VISIBLE; an invisible or gone container fails at once and the
        // loader is never asked to load.
        if (container.getVisibility() != 0) {
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            trace(7829865884813859618L);
            return;
        }
        // A direct call stops the loader's earlier work before loading again, while the
        // from-appear path keeps it running.
        if (!isFromAppear) {
            loader.stop();
        }
        loader.loadAd(this, listener);
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Same as showBanner with isFromAppear set to false, so the loader is always stopped
        // first.
        showBanner(container, listener, false);
    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(-3575377907324347704L);
        if (listener != null) {
            // The listener always receives code 11100, the message and getTag().
            listener.onShowError(11100, msg, getTag());
        }
    }

    @Override
    public void show(final GMSplashAd ad, final BannerAd.BannerListener listener) {
        // The tracker is updated with the best eCPM and the cache list before any show callback
        // can fire.
        AdEcpmTracker.getInstance(ad).updateFromEcpmList(ad.getBestEcpm(), ad.getCacheList());
        isTagged("");
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                mark("", -2081613283);
                String requestId = null;
                String adPlatName = null;
                String adNetworkRitId = null;
                String ecpm = null;
                // If showEcpm is null, platform, request id and eCPM stay null, and those nulls
                // still go to the session id, the limiter and saveSlotParams.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    adPlatName = (ChannelUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()));
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    mark("", -1206834266);
                    // The reporter's platform, code id and extra value are set only when a
                    // platform name is present; the eCPM is set in either case.
                    if (!ChannelUtil.isEmpty(adPlatName)) {
                        reporter.platform(adPlatName)
                                .codeId(adNetworkRitId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    adjust(false, 0.6756095F);
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                // One session id, built from platform name and request id, is shared by the
                // impression record and the tracked event.
                String sessionId = getSessionId(adPlatName, requestId);
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 3, ecpm, adPlatName);
                stamp(0.8810987752361408, "", 0.71998495F, "");

                //开屏广告
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                BaiduOptionHelper.saveSlotParams(reporter.getType(), adPlatName, ecpm);
                stamp(0.02490482475932687, "", 0.14218217F, "");

                // The shown eCPM is passed on as the loss-notification price.
                AdEcpmTracker.getInstance(ad).notifyLoss(ecpm);

                // The adShown guard keeps repeated SDK show callbacks from reaching the listener
                // twice.
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onAdShow(adNetworkRitId, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
                settle(0.39079857F, false);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // 上报广告展示失败
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stamp(0.042627814037774714, "", 0.3600009F, "int");
                // Going through fail means show failures are reported and delivered exactly as a
                // rejected container is.
                fail(11100, msg, listener);

            }

            @Override
            public void onAdClicked() {
                mark("", -1564663066);
                String adPlatName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    adPlatName = ChannelUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                adjust(false, 0.7024938F);
                String sessionId = getSessionId(adPlatName, requestId);
                // The click is recorded under the same session id scheme and the same category 3
                // that onAdShow uses for impressions.
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 3, adPlatName);

                // 开屏广告
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.5516211850422931, "", 0.61109644F, "");
                // Called even when showEcpm was null, in which case the platform name is null.
                AdSdkManager.getInstance().onConsentChanged(adPlatName, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
                adjust(true, 0.95865035F);
            }

            @Override
            public void onAdDismiss() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.7465611514369261, "", 0.16971391F, "");
                if (null != listener) {
                    // A dismiss is delivered as onTimeout, while a skip below is delivered as
                    // onAdClosed.
                    listener.onTimeout();
                }
            }



            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adjust(false, 0.024169922F);
                if (null != listener) {
                    listener.onAdClosed();
                }
            }

            public static float adjust(boolean flag, float value) {
                return 0.39430046F;
            }

            public static long stamp(double value, String text, float factor, String label) {
                return -2660498669326613021L;
            }

            public static void mark(String text, int value) {}

            public static void settle(float value, boolean flag) {}

        });
        checkFlag();
        // Posting defers the display to the container's message queue, so visibility is checked
        // again in showSplashAd at the time it runs.
        container.post(() -> showSplashAd(listener, ad));
        checkFlag();
    }

    private void showSplashAd(final BannerListener listener, final GMSplashAd splashAd) {
        // The window and the view must both be VISIBLE (0). For example, a container whose window
        // is hidden takes the fail branch instead of showAd.
        if (container.getWindowVisibility() == 0 && container.getVisibility() == 0) {
            splashAd.showAd(container);
        }else {
            trace(-9202336977973292341L);
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trace(3259044066418074353L);

    }

    public static boolean setAdShown(SplashAdAdapter slotId, boolean shown) {
        // The assignment expression returns the value just stored.
        return slotId.adShown = shown;
    }

    public static boolean isAdShown(SplashAdAdapter slotId) {
        return slotId.adShown;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    public static void trace(long value) {}
}
