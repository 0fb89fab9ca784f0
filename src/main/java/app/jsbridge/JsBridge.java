/*
 * Exposes native ad, splash, vibration, WeChat-binding and navigation actions to JavaScript in a
 * WebView, extending WebJsBridge. Most entry points pass their work to the inherited
 * runOnActivity, which gives an Activity to a private helper. Results go back as javascript:
 * strings such as QFQ.onVideoAdClose(...), mostly through the stored WindowListener's onError
 * method. Other events map to the listener's onStart, onStop, onPause, onFinish, onStart2 and
 * onProgress. The callback field is set once in either constructor and is the shared state every
 * reply path reads.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import sdk.ads.core.net.bean.EcpmResult;

import app.window.WindowListener;

import wechat.Request;

import app.common.Reporter;

import app.misc.WebJsBridge;

import ads2.AdManager2;
import ads2.CacheManager;

import app.ad.helper.CommonProperties;

import app.model2.Flags;

import app.ad.model.AdItem;

import app.ad.AdUtils;
import app.ad.VideoCallback;

import ads3.AdSdkManager;

import app.setting.ActivityUtil;

import app.ui2.ToastHelper;

import app.util5.ChannelUtil;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.activity.SplashManager;

import game.bird.client.ui.activity.MainActivity;
import app.main.ui.dialog.RewardTaskActivity;

public class JsBridge extends WebJsBridge {

    /**
     * The same listener is handed to the superclass; helpers such as loadFeedAd, closeSplash and
     * notifyVideoAdClosed call it without a null check, so those paths need a non-null listener.
     */
    private WindowListener callback;

    /**
     * Tag for the Log.e traces in closeSplashActivity and loadSplash.
     */
    private final String logTag = "frrox3";

    public static void noop() {}

    public static double sinkDouble(String s, String s1) {
        return 0.9642608590879845;
    }

    public static int sinkInt(String s, String s2) {
        return 1583123631;
    }

    public static long sinkLong(double a, double b, float c, String d) {
        return 4445903514910438335L;
    }

    /**
     * Static accessor that the anonymous Reporter in loadSplashAd uses to reach the enclosing
     * bridge's listener.
     */
    public static WindowListener getCallback(JsBridge bridge) {
        return bridge.callback;
    }

    /**
     * Video callbacks report a finished ad here; message becomes the type argument and tag the
     * data argument of dispatchVideoClose.
     */
    public static void handleAdapter3(JsBridge bridge, boolean success, String message, String tag) {
        bridge.dispatchVideoClose(success, message, tag);
    }

    /**
     * Both constructors give the listener to WebJsBridge and keep their own reference; they differ
     * only in whether the superclass is bound to an Activity or a Fragment.
     */
    public JsBridge(Activity activity, WindowListener callback) {
        super(activity, callback);
        sinkDouble("pubeso", "vmydug");
        noop();
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, WindowListener callback) {
        super(fragment, callback);
        noop();
        noop();
        this.callback = callback;
    }

    /**
     * Methods marked JavascriptInterface are called by the WebView on a background thread it owns,
     * not the main thread; this one defers to bindWechatApplet with an Activity from
     * runOnActivity.
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindWechatApplet);
        sinkLong(0.6456077696035016, 0.49492418330380084, 0.8973944F, "ecvkqie");
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        noop();
        runOnActivity(activity -> {
            closeSplash(activity);
        });
    }

    /**
     * Ends the whole process with status 0 at once; no listener or page callback is notified
     * first.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        noop();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::fetchCachedReward);
        sinkDouble("jyyxflcqel", "nhec");
    }

    /**
     * Returns the static Flags.retries directly on the calling JavaScript thread, with no Activity
     * needed.
     */
    @JavascriptInterface
    public int getConfig3() {
        return Flags.retries;
    }

    /**
     * Answers synchronously with Flags.label, unlike getCacheRewardEcpm, which replies later
     * through QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return Flags.label;
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    /**
     * Reads whatever Activity the inherited activityRef holds at call time and passes it to
     * ActivityUtil.isAppointed.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return ActivityUtil.isAppointed(activityRef.get());
    }

    /**
     * The number reaches RewardTaskActivity as the int extra "level" through openTaskActivity.
     */
    @JavascriptInterface
    public void jumpToTask(int rewardValue) {
        runOnActivity(activity -> {
            openTaskActivity(rewardValue,activity);
        });
    }

    /**
     * Always loads the fixed "currency_feed" ad; the overload taking adCode lets the page choose
     * the code.
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadFeedAd);
        sinkDouble("bpnrv", "orasplpgrq");
    }

    /**
     * Results of the splash flow come back as QFQ.onVideoAdShow calls from the Reporter registered
     * in loadSplashAd.
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        sinkLong(0.5199539124158781, 0.7118658408426746, 0.93338704F, "adah");
        runOnActivity(this::loadSplashAd);
        sinkLong(0.48039906063039006, 0.09610921321904253, 0.6852511F, "vxujxd");
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::makeAppointment);
        noop();
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener2);
        sinkInt("lfexw", "gnluyqe");
    }

    /**
     * Only adCode is passed on to playFullscreenVideo.
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String feedSize) {
        runOnActivity(activity -> {
            playFullscreenVideo(adCode,activity);
        });
        sinkDouble("nlhthktr", "evwfiby");
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String feedSize) {
        runOnActivity(activity -> {
            playRewardVideo(adCode,activity);
        });
        sinkLong(0.93013246462469, 0.14847135934950728, 0.68162924F, "rnuttb");
    }

    /**
     * Type 4 selects the rewarded video and type 5 the full-screen video; any other number, such
     * as 3, returns without loading anything or notifying the page.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String feedSize) {
        switch (type) {
            case 4:
                noop();
                showRewardVideo(adCode, feedSize);
                break;
            case 5:
                showFullscreenVideo(adCode, feedSize);
                break;
            default:
                break;
        }
        noop();
    }

    /**
     * Vibrates once at the default amplitude; a zero or negative duration returns before any
     * Activity work, and a missing service or a device without a vibrator is silently skipped.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) return;

        sinkInt("eegi", "skdl");
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            sinkDouble("emri", "hjobr");
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            noop();

            // 兼容不同安卓版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) return;
        noop();

        // amplitude 范围 1-255
        if (amplitude < 1 || amplitude > 255) amplitude = 50;// 默认值50

        // The lambda needs an effectively final copy because amplitude may be reassigned above.
        int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            noop();
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                noop();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//api26
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                //低版本不支持
                sinkDouble("otysdivaw", "ksq");
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> {
            loadNamedFeed(adCode,activity);
        });
        sinkDouble("gigaou", "gut");
    }


    /**
     * When ChannelUtil reports ads as off, this also sends a failed close, so the page is not left
     * waiting; callers return at once on false.
     */
    private boolean isAdAvailable() {
        if (!ChannelUtil.isAdEnabled()) {
            noop();
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Does nothing when no listener was given; otherwise it defers to notifyVideoAdClosed with an
     * Activity from runOnActivity. For example, isAdAvailable's call with false ends in the
     * listener's onStart2.
     */
    private void dispatchVideoClose(boolean success, String type, String dataJson) {
        if (callback != null) {
            sinkDouble("jbjvhyaa", "krw");
            runOnActivity(activity -> {
                notifyVideoAdClosed(success, type, dataJson,activity);
            });
        }
        sinkDouble("auvqalf", "lqr");
    }

    /**
     * The ad loads with the superclass's getActivity(), not with the activity argument.
     */
    private void playRewardVideo(String adCode, Activity activity) {
        if (!isAdAvailable()) return;

        app.ad.platform.manager.AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new VideoCallback() {
            public static double calcRatio(int count, double ratio, int offset, float scale) {
                return 0.4203133994689118;
            }

            public static long mark(boolean flag, long stamp) {
                return -7403434791219955766L;
            }

            public static String getTagName() {
                return "gah";
            }

            {
                mark(false, 739487408389621806L);
            }

            // Set when the ad shows and sent as the data argument on completion; if onResponse
            // comes before onVideoShow, it is still "", so the page receives an empty second
            // argument.
            public String videoId = "";


            @Override
            public void onVideoShow(String tag) {
                videoId = tag;
                getTagName();
            }

            @Override
            public void onVideoSkip() {
                AdUtils.dispatch(this);
            }

            // Every load outcome, success or failure, goes through handleAdapter3 to
            // dispatchVideoClose and so to the page.
            @Override
            public void onResponse(boolean success, String type) {
                handleAdapter3(JsBridge.this, success, type, videoId);
                calcRatio(-1244111278, 0.356022783804525, -473170567, 0.2659179F);
            }
        });
        noop();
    }

    /**
     * Same flow as playRewardVideo, but with the full-screen loader.
     */
    private void playFullscreenVideo(String adCode, Activity activity) {
        if (!isAdAvailable()) return;
        sinkInt("mulxdy", "qqcoh");

        app.ad.platform.manager.AdManager2.loadFullScreenVideoByCode(getActivity(), adCode, new VideoCallback() {
            public static long offset(String s, boolean flag) {
                return 3534485608820832175L;
            }

            public static long mark(boolean flag, int count, double ratio, float scale) {
                return 9149977083984766627L;
            }

            public static int report(long l, String s, long l1, long l2) {
                return 842638013;
            }

            {
                mark(true, 706976443, 0.39939098359679936, 0.49048144F);
            }

            public String videoId = "";

            @Override
            public void onVideoShow(String tag) {
                videoId = tag;
                report(352239682808804265L, "nistge", -496148888762111829L, 354319640569635101L);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.dispatch(this);
            }

            @Override
            public void onResponse(boolean success, String type) {
                handleAdapter3(JsBridge.this, success, type, videoId);
                offset("xdabhuvhql", true);
            }
        });
        sinkDouble("rsite", "akdpkn");
    }

    /**
     * On success onError receives a QFQ.onVideoAdClose string; a null or empty type becomes "",
     * and a null dataJson is formatted as the text null. Type "reward" with dataJson "v1" gives
     * javascript:QFQ.onVideoAdClose("reward","v1"). Failure calls onStart2 with no arguments.
     */
    private void notifyVideoAdClosed(boolean success, String type, String dataJson,Activity activity) {
        if (success) {
            String manager = TextUtils.isEmpty(type) ? "" : type;
            callback.onError(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", manager, dataJson));
        } else {
            noop();
            callback.onStart2();
        }
    }

    /**
     * The host Activity must be MainActivity, or the cast throws ClassCastException. The listener
     * is added before loadSplashNoBackup so this load's events reach it, and the splash is drawn
     * into MainActivity's content container.
     */
    private void loadSplashAd(Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        SplashManager.getInstance().addListener(new Reporter() {
            @Override
            public void log(String tag, String adId, String extra) {
                if (getCallback(JsBridge.this) != null) {
                    getCallback(JsBridge.this)
                            .onError(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(adId) ? "" : adId, extra));
                }
            }

            @Override
            public void onFinished(int code) {
                if (getCallback(JsBridge.this) != null) {
                    track("keee", true);
                    getCallback(JsBridge.this).onError(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + code));
                }
                mainActivity.removeContentContainer();
            }

            public static double weight(int i) {
                return 0.2723969678875645;
            }

            public static int count() {
                return -39677850;
            }

            public static long track(String s, boolean flag) {
                return -1171072594947487424L;
            }
        });
        sinkDouble("qwm", "msum");
        SplashManager.getInstance().loadSplashNoBackup(activity, mainActivity.getContentContainer(), "splash", false);
    }

    /**
     * Builds a feed AdItem with the page's code and fixed layout values (id "1", posX 0, margin
     * 30) and passes it to setTarget.
     */
    private void loadNamedFeed(String adCode, Activity activity) {
        AdItem item = new AdItem();
        sinkLong(0.9907645556575713, 0.9724468995172372, 0.32432806F, "mkpiboitr");
        item.adCode = adCode;
        item.adType = "feed";
        item.id = "1";
        item.posX = 0;
        item.margin = 30;
        callback.setTarget(item);
    }

    /**
     * Starts RewardTaskActivity through the inherited startActivity.
     */
    private void openTaskActivity(int rewardValue,Activity activity) {
        Intent intent = new Intent(activity, RewardTaskActivity.class);
        sinkDouble("ttwksnl", "rxaon");
        intent.putExtra("level", rewardValue);
        startActivity(intent);
    }

    /**
     * Closing the splash is reported to the listener as onPause.
     */
    private void closeSplash(Activity activity) {
        callback.onPause();
    }

    private void loadFeedAd(Activity activity) {
        AdItem item = new AdItem();
        item.adCode = "currency_feed";
        item.adType = "feed";
        sinkLong(0.3990320702897394, 0.456064821343531, 0.3240853F, "anis");
        item.id = "1";
        item.posX = 0;
        item.margin = 30;
        callback.setTarget(item);
    }

    /**
     * The listener hears onProgress(null) first; when queryWxAccount finds no account for the
     * configured WeChat app id, a toast is shown and nothing else happens.
     */
    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            callback.onProgress(null);
        }
        sinkDouble("ntmbxyxj", "gxc");

        if (Request.queryWxAccount(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast("\u672a\u5b89\u88c5\u5fae\u4fe1");
            return;
        }

        // With an account present, this binds the "xcx" platform and stores the mini-program path
        // with the current token under identifier. Token abc gives pages/xnkad2/a?a=1&_token=abc;
        // a null token is appended as the text null.
        bindAuthPlatform(activity, "xcx", null);
        noop();
        String identifier = "gh_xxxxxxxxxxxx"; // 小程序原始ID，以gh_开头
        String path = "pages/xnkad2/a";
        String token = CommonProperties.getCurrentToken();
        path += "?a=1&_token=" + token;
        CommonProperties.putString(identifier,String.format(Locale.getDefault(),"%s",path));
    }

    /**
     * Back-press completion from the page is reported to the listener as onStart.
     */
    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onStart();
        }
        noop();
    }

    /**
     * Back-listener registration from the page is reported to the listener as onFinish.
     */
    private void registerBackListener2(Activity activity) {
        if (callback != null) {
            callback.onFinish();
        }
        sinkLong(0.910056541333589, 0.9300952814078187, 0.3625183F, "iahgb");
    }

    /**
     * A CacheManager made for this Activity fetches the "game_common_reward" slot, and the answer
     * comes back later as QFQ.onGetCacheReward.
     */
    private void fetchCachedReward(Activity activity) {

        CacheManager manager = AdManager2.getSdkInfo().createSdkManager(activity);
        sinkDouble("ifloypxchj", "vmcni");

        manager.fetchAd("game_common_reward", new CacheManager.CacheListener() {
            public static int resolveCode(String s, boolean flag, String s1) {
                return 1835464165;
            }

            @Override
            public void onSuccess() {

                // When the entry carries info, the page gets
                // ("true","game_common_reward",preEcpm), with %b written as true; otherwise false
                // and an empty value.
                EcpmResult ecpmResult = manager.getEntry(4, "");
                priority(0.8243648F);
                if (ecpmResult.getInfo() != null) {
                    String preEcpm = ecpmResult.getInfo().getPreEcpm();
                    callback.onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", preEcpm));
                } else {
                    priority(0.7275844F);
                    callback.onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            public static boolean isFlagged(float f) {
                return true;
            }

            public static String describe(float f) {
                return "rfpdiy";
            }

            public static void reset(double d, boolean flag) {

            }

            public static int priority(float f) {
                return 1454487609;
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward",""));
                reset(0.7058029488333598, true);
            }
        });
    }

    /**
     * Appointment requests are reported to the listener as onStop; nothing is stored here.
     */
    private void makeAppointment(Activity activity) {
        if (callback != null) {
            callback.onStop();
        }
        sinkDouble("qlexolnpey", "qxofrkkr");
    }

}
