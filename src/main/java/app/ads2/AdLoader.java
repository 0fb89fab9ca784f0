/*
 * Runs a one-shot ad flow for one Activity. loadWithTimeout arms a delayed onDestroy on the
 * handler and requests a download ad through loadAd. If that request fails, loadAndShowAd requests
 * an app-wall ad, and a success on either path ends in launchTargetActivity. The loader's fields
 * hold the state the callbacks share: errorLog gathers one entry per failed attempt, onDestroy
 * nulls listener so later results are dropped, and either launchTargetActivity or the final
 * failure cancels the timeout. If both attempts fail before the timeout, the listener receives the
 * gathered log through onError2.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import org.json.JSONObject;

import app.codec.StringDecoder;

import ads.core.ResultCallback;

import ads2.AdManager2;
import ads2.BannerAd;
import ads2.CacheManager;
import ads2.ListenerRegistry;

import ads3.AdSdkManager;

import LormeTro.EventReporter;

import app.ads3.ResetController;
import app.ads3.SplashAdAdapter;


/**
 * Loads an ad with a timeout; when the first load fails a second load is tried,
 * and when the timeout fires first the listener is closed and the ad info is reported.
 */
public class AdLoader {
    public interface AdListener2 {
        void onVisibility(boolean show);
        void onClose();
        void onError2(String message);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread running the constructor, so the
     * timeout runs on that thread. The same instance both posts and removes timeoutTask.
     */
    private final Handler handler = new Handler();
    /**
     * A single Runnable instance is kept so that removeCallbacks matches the one passed to
     * postDelayed. A new lambda at each call site would not be removed.
     */
    private final Runnable timeoutTask = this::onDestroy;
    /**
     * Gets one entry per failed load: the first attempt is marked false and the app-wall attempt
     * true. The whole log is delivered through onError2 only when both attempts fail.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Set to null by onDestroy. launchTargetActivity and the final error path both check it, and
     * that check is how a result arriving after the timeout is dropped.
     */
    private AdListener2 listener;
    /**
     * Set only by onDestroy. The first load's error callback reads it, so a failure after the
     * timeout does not start the app-wall attempt.
     */
    private boolean destroyed;
    /**
     * Never reset, so each instance runs loadWithTimeout at most once.
     */
    private boolean loadStarted;
    /**
     * Becomes true once the app-wall attempt starts and is written into the timeout report.
     */
    private boolean showRequested;
    /**
     * Optional. When it is null, a successful load still calls onVisibility but starts no
     * Activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Stored by loadWithTimeout and read later by the app-wall attempt and by reportAdInfo, both
     * of which run after the first call has returned.
     */
    private String adCode;

    public AdLoader() {
        traceLabel();
        traceStep(1460871906);
        traceLabel();
    }

    /**
     * Set this before loading. With a null listener, a success neither reports visibility nor
     * starts the target Activity.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
        traceFlag(true, 1502588218435744202L);
    }

    /** Entry: start loading with timeout */
    public void loadWithTimeout(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a repeated call returns before the timeout is armed or any ad is
        // requested.
        if (activity == null || loadStarted) {
            traceLabel();
            return;
        }
        loadStarted = true;
        traceStep(689006565);
        this.adCode = adCode;
        Handler timeoutHandler = handler;
        Runnable timeoutRunnable = timeoutTask;
        // A zero or negative timeout arms no timer, so only the load callbacks can end the flow.
        if (timeoutMs > 0) {
            timeoutHandler.postDelayed(timeoutRunnable, timeoutMs);
        }
        traceStep(1552802111);
        // Passing false makes loadAd build a download ad.
        loadAd(activity, adCode, false, new CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                // A success is not checked against destroyed. After a timeout, the nulled listener
                // makes launchTargetActivity return early instead.
                startTargetActivity(AdLoader.this, activity, adCode, false);
                fallbackLabel(-9126722520542113115L, "");
            }

            @Override
            public void onError(int code, String msg) {
                // After the timeout the listener has already been closed, so the app-wall attempt
                // is skipped.
                if (isDestroyed(AdLoader.this)) {
                    fallbackLabel(5183231227469871584L, "sfowhinad");
                    return;
                }
                shouldSkip(true, 5981997001083148049L, false);
                getErrorLog(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Starts the app-wall attempt with the same activity. The timeout stays armed
                // throughout it.
                triggerLoadAndShow(AdLoader.this, activity);
            }

            // Returns true whatever its arguments; the call above discards the result.
            public static boolean shouldSkip(boolean flag, long stamp, boolean flag2) {
                return true;
            }

            public static String fallbackLabel(long param, String extra) {
                return "";
            }
        });
        traceLabel();
    }

    public static void traceStep(int ordinal) {
    }

    /**
     * Static accessors such as this one let the anonymous callbacks reach the loader's fields
     * through an explicit loader reference.
     */
    public static StringBuilder getErrorLog(AdLoader loader) {
        return loader.errorLog;
    }

    public static void traceFlag(boolean flag, long stamp) {
    }

    public static String traceLabel() {
        return "";
    }

    public static String getAdCode(AdLoader loader) {
        return loader.adCode;
    }

    public static void startTargetActivity(AdLoader loader, Activity activity, String adCode, boolean showedAppWall) {
        loader.launchTargetActivity(activity, adCode, showedAppWall);
    }

    public static Handler getHandler(AdLoader loader) {
        return loader.handler;
    }

    public static boolean isDestroyed(AdLoader loader) {
        return loader.destroyed;
    }

    public static void triggerLoadAndShow(AdLoader loader, Activity activity) {
        loader.loadAndShowAd(activity);
    }

    public static AdListener2 getListener(AdLoader loader) {
        return loader.listener;
    }

    public static Runnable getTimeoutTask(AdLoader loader) {
        return loader.timeoutTask;
    }

    /** Timeout: marks the loader as destroyed, closes the listener and reports the ad info */
    private void onDestroy() {
        // Set before anything else, so an error callback arriving during or after this method
        // skips the app-wall attempt.
        destroyed = true;
        traceLabel();
        AdListener2 l = listener;
        if (l != null) {
            l.onClose();
        }
        // Cleared after onClose, so no further listener method fires for this load, including a
        // late success or the final error.
        listener = null;
        // Runs whether or not a listener was set, so every timeout produces one report.
        reportAdInfo();
        traceStep(390059860);
    }

    /** Creates the ad through the SDK manager and forwards its result to the callback */
    private void loadAd(Activity activity, String adCode, boolean channelDownload, CacheManager.CacheListener callback) {
        // The slot asks for a 1080 by 1920 view for the given ad code.
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd ad;
        // true builds an app-wall ad, as the second attempt requests. false builds a download ad,
        // as the first attempt requests.
        if (channelDownload) {
            ad = AdManager2.getSdkInfo().createAppWallAd(slot, null, activity);
        } else {
            traceLabel();
            ad = AdManager2.getSdkInfo().createDownloadAd(slot, activity);
        }
        // A missing ad is reported at once as error code -1 through the same callback, so the
        // caller's next step runs without waiting.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceLabel();
            return;
        }
        // Only ads that implement ListenerRegistry get a result listener. For any other type the
        // callback is never called, and only the timeout ends the flow.
        if (ad instanceof ListenerRegistry) {
            ((ListenerRegistry) ad).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before the error is forwarded, the ad's own fail method is called with the
                    // same code and message if the ad is a SplashAdAdapter or a ResetController.
                    if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).fail(code, msg, null);
                    } else {
                        computeRate();
                        if (ad instanceof ResetController) {
                            ((ResetController) ad).fail(code, msg, null);
                        }
                    }
                    if (callback != null) {
                        computeRate();
                        callback.onError(code, msg);
                    }
                }

                public static double computeRate() {
                    return 0.1046286923011992;
                }

                public static void logResult(int code, boolean success) {
                }
            });
        }
        traceFlag(true, 6866084143242349226L);
    }

    /** Start target Activity */
    private void launchTargetActivity(Activity activity, String adCode, boolean showedAppWall) {
        // Cancels the timeout first, so onDestroy cannot run after a result has been delivered.
        handler.removeCallbacks(timeoutTask);
        traceLabel();
        AdListener2 l = listener;
        // A null listener means onDestroy already ran or no listener was set. In either case there
        // is no visibility call and no Activity launch.
        if (l == null) return;
        boolean callback = showedAppWall;
        // showedAppWall is false for the first load and true for the app-wall attempt.
        l.onVisibility(callback);
        traceFlag(true, 1892682467572172051L);
        if (targetActivity != null) {
            Intent it = new Intent(activity, targetActivity);
            // The Activity starts without a transition animation, and showedAppWall and adCode are
            // passed as extras.
            it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showedAppWall);
            traceFlag(false, -1898948787522260425L);
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(it);
        }
    }

    /** Second load after the first one failed; shows the ad or hands the collected errors to the listener */
    private void loadAndShowAd(Activity activity) {
        // Recorded before the request, so a timeout during this attempt reports it as true.
        showRequested = true;
        traceFlag(false, -2038474260240885186L);
        loadAd(activity, adCode, true, new CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                // Passes true, so both the listener and the started Activity learn that the
                // app-wall ad was used.
                launchTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                getErrorLog(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                backoffFor(0.78528917F, 142118032049097611L, 0.8597323F, false);
                // Both attempts have failed, so the timeout is cancelled and onError2 receives the
                // whole log. If the listener has been nulled, the log is dropped.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onError2(getErrorLog(AdLoader.this).toString());
                }
                logTiming(0.4801765F, 0.6958706858646677);
            }

            public static long backoffFor(float offset, long stamp, float extra, boolean flag) {
                return 8851599359853779060L;
            }

            public static void logTiming(float offset, double extra) {
            }
        });
    }

    /** Sends the ad info report */
    private void reportAdInfo() {
        // The object stays empty when no AdRequestInfo exists for adCode, and it is still tracked.
        JSONObject ext = new JSONObject();
        try {
            traceStep(-1756685127);
            // Looks up the request info for the stored adCode, passing 1 as the second argument.
            AdRequestInfo info = app.util5.AdLoader.getAd(adCode, 1);
            if (info != null) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                traceFlag(true, 536657845533625084L);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                traceFlag(true, 4808409589815733322L);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable e) {
            // A failure while filling the object still tracks whatever was added so far, so each
            // call sends exactly one event.
            EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            return;
        }
        traceFlag(false, 5360385258383954124L);
        EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
    }

    private void reportAdEvent(String event, boolean isLocal) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        traceStep(578613948);
        // Returns without tracking unless the app id equals one of two fixed values.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        traceStep(-2083032217);
        JSONObject json = new JSONObject();
        try {
            AdRequestInfo adInfo = app.util5.AdLoader.getAd(event, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(1827963770);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                traceStep(-832061176);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // This field is filled only for local events. For other events a null value is
                // passed, and JSONObject.put treats null as removing the key.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLocal ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // Failures while building the object are swallowed, and the partly filled object is
            // tracked anyway.
            traceFlag(true, -3534902193013213911L);
        }
        EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
