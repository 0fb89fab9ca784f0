/*
 * Wraps an anythink ATInterstitial as a VideoAd source that an AdLoader drives. The AdLoader gets
 * this object as its AdSource: load builds and loads a fresh interstitial and hands it back
 * through AdLoadCallback, and show attaches the display listener and presents it on the activity.
 * The display listener sends each impression and click to the inherited EventReporter and to
 * AdFrequencyLimiter, then forwards show, click, close and error events to the caller's
 * VideoListener. Load failures are reported with code 12300, and show or playback failures with
 * 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.ResultCallback;

import app.priretra.AdFrequencyLimiter;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.util5.LogUtil;

import ads2.ListenerRegistry;
import ads2.VideoAd;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

public class InterstitialAdapter2 extends AdController implements VideoAd, ListenerRegistry, AdLoader.AdSource<ATInterstitial, VideoAd.VideoListener> {
    public InterstitialAdapter2(AdSlotParams slotParams, AdRequestInfo requestInfo, String sessionId, Activity activity) {
        super( slotParams,  requestInfo,  sessionId,  activity,true);
        // The inherited reporter is created here and is only updated later, inside reportAdInfo.
        reporter = EventReporter.create(slotParams, 5,getSourceInfo());
        recordMetric(0.8530003f, false, -1261910805);
        // A null ad id becomes "", so the loader is never built with a null id.
        adManager = new AdLoader<>(getSourceInfo().getChannel(),5,getSourceInfo().getAdId() == null? "" : getSourceInfo().getAdId());
        isActive();
    }

    /**
     * Each call to load replaces this field, so it holds only the most recently requested
     * interstitial.
     */
    public ATInterstitial interstitialAd;
    private AdLoader adManager;

    /**
     * Builds the listener used while an ad is on screen. externalListener may be null, so every
     * forward to it is guarded.
     */
    private ATInterstitialExListener createListener(VideoAd.VideoListener externalListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                checkState(true, true, 0.13257748f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and the network code name together give the session id used for
                // frequency limiting.
                String adCode = adInfo.getShowId();


                String price = String.valueOf(adInfo.getEcpm());
                checkState(false, true, 0.7422804f);

                String networkName = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());


                // Updates the reporter with this impression's network, placement and eCPM.
                reportAdInfoOf(InterstitialAdapter2.this, adInfo);
                String sessionId = getSessionId(networkName, adCode);

                // Counts one impression under this session, passing the raw eCPM string.
                AdFrequencyLimiter.getInstance().recordImpression( sessionId, 1, price, networkName);

                checkState(false, true, 0.28265935f);
                trackEvent(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}), "", sessionId);

                // This static AdLoader is the one in app.util5, not the generic AdLoader that
                // adManager uses.
                app.util5.AdLoader.saveCount(5);
                checkState(true, true, 0.07906425f);

                if (externalListener != null) {

                    // Converts the eCPM to the value sent to the listener by multiplying it by
                    // 100. For example, an eCPM of 1.5 becomes "150.0". If price cannot be parsed,
                    // ecpm stays 0 and the finally block still sends "0.0".
                    double ecpm = 0.0d;
                    try {
                        formatAndLog("gsul", -404722472011582901L, 7510708656103063969L);
                        ecpm = Double.parseDouble(price);
                    } catch (Exception ignored) {

                    }finally {
                        price = String.valueOf(ecpm * 100);
                        checkState(false, false, 0.7909995f);
                    }

                    externalListener.onAdShow( price);
                }
                checkState(false, true, 0.31527025f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {


            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The failure message combines the SDK error code with its full error info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                formatAndLog("", 3055901074222286782L, -8699632738030517271L);
                LogUtil.debug(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);

                // fail reports the error, dismisses any open slot and sends the listener code
                // 12500.
                fail(12500, errorMsg, externalListener);

                formatAndLog("", -6915852460329997995L, 2076550920194033243L);
            }

            public static boolean checkState(boolean first, boolean second, float ratio) {
                return true;
            }

            public static boolean formatAndLog(String msg, long first, long second) {
                return false;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is what signals completion to the caller, with the ad id. The
                // video start and end callbacks do nothing.
                if (externalListener != null) {
                    checkState(false, false, 0.2503085f);
                    externalListener.onVideoComplete( getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Reports the ad info before notifying the listener, then records one click under
                // the same session id that impressions use.
                reportAdInfoOf(InterstitialAdapter2.this, adInfo);
                formatAndLog("jogeub", -3259416040456845642L, -1114558999225624975L);
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                
                if (externalListener != null) {
                    externalListener.onAdVideoBarClick();
                }
                String adCode = adInfo.getShowId();
                
                String networkName = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());

                formatAndLog("", -6890231908800074618L, 2619337339498531177L);
                String sessionId = getSessionId(networkName, adCode);
                AdFrequencyLimiter.getInstance().recordClick( sessionId, 1, networkName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
     * Does nothing for a null adInfo. The reporter is changed only when its current platform
     * equals a fixed string.
     */
    private void reportAdInfo( ATAdInfo adInfo) {
        if (adInfo == null) {
            isActive();
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(reporter.getPlatform())) {
            String firmId = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());
            isActive();
            // An empty network code name leaves the reporter's platform as it was.
            if (!ChannelUtil.isEmpty(firmId)) {
                reporter.platform(firmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns the reporter that the eCPM and extValue calls are chained on.
            EventReporter codeReporter = reporter.codeId(adInfo.getNetworkPlacementId());
            checkFlag(-5178236577976347042L);
            codeReporter.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static entry point, so the anonymous listeners can pass this adapter in explicitly.
     */
    public static void reportAdInfoOf(InterstitialAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Dismisses the inherited adSlot if there is one. Both show and fail call this first, so an
     * earlier slot is not left open.
     */
    private void releaseAd() {
        if (adSlot != null) {
            recordMetric(0.5741001f, true, -1998270758);
            adSlot.dismiss();
        }
    }

    public static void releaseAdOf(InterstitialAdapter2 adapter) {
        adapter.releaseAd();
    }

    @Override
    public void loadVideo(VideoAd.VideoListener listener, boolean isPreload) {
        scheduleShow();
        if (!isPreload) {
            checkFlag(-3804648080053564227L);
            adManager.stop();
        }
        adManager.loadAd(this, listener);
        recordMetric(0.6322736f, false, 1796684570);
    }

    @Override
    public void show( ATInterstitial ad, VideoAd.VideoListener listener) {
        releaseAd();
        checkFlag(-1967719162647182113L);
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            isActive();
            fail(12500, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
        }
        isActive();
    }

    @Override
    public void showVideo( VideoAd.VideoListener listener) {
        // Showing is a non-preload load, so it goes through the stop-then-load path in loadVideo.
        loadVideo(listener, false);
        recordMetric(0.4152568f, true, -367478737);
    }

    @Override
    public void fail(int stage, String errorMsg, VideoAd.VideoListener listener) {
        reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorMsg);
        checkFlag(-8169229923260029364L);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        recordMetric(0.31349325f, false, 1701599158);
    }


    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each load makes a new interstitial for the current activity and ad id, replacing the
        // previous reference.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        checkFlag(-3320917022169218352L);
        
        // 注册广告加载监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on the loaded event. Only a ready ad is passed to
                // onSuccess2; otherwise the caller gets onError4 with code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    flagCode(false);
                    // With a null callback, load results are dropped without notice.
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        noteMetrics(0.8353212268675747, 0.904930530374381, -1286843906, -1106647842);
                        callback.onError4(12300, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
                emptyMessage(1479050523, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure dismisses any open slot before reporting code 12300 with the
                // SDK's code and error info.
                releaseAdOf(InterstitialAdapter2.this);
                if (callback != null) {
                    noteMetrics(0.9866250419521491, 0.6692294332282092, 1953370977, 1734065443);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, errorMsg);
                }
                noteMetrics(0.0721485714209148, 0.9157198113290456, 2061300116, 1471188313);
            }

            // Display events from this load-time listener are ignored, because show replaces it
            // with the createListener listener.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            public static void noteMetrics(double primary, double secondary, int primaryCode, int secondaryCode) {
                return ;
            }

            public static int flagCode(boolean enabled) {
                return -403924607;
            }

            public static double sampleScore(long seed, boolean flag, String tag, double value) {
                return 0.7765683252718939;
            }

            public static void noop() {
            }

            public static String emptyMessage(int code, String message) {
                 return "";
            }
        });
        recordMetric(0.0998981f, true, 1289558044);
        interstitialAd.load();
    }
    @Override
    public void setListener(@NonNull ResultCallback callback) {
        // Delegates to the loader with a ResultCallback instead of a VideoListener, passing this
        // object as the source.
        adManager.loadAdWithListener(this, callback);
    }

    public static double recordMetric(float value, boolean flag, int code) {
        return 0.22516862381676117;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkFlag(long value) {
        return true;
    }
}
