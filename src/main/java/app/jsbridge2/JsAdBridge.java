/*
 * Exposes native actions to a WebView page: reading cached ad settings, playing reward, video and
 * splash ads, reporting tracking events, opening dialogs and activities, showing toasts or loading
 * overlays, and reloading or stopping pull-to-refresh. The host and the page fragment are held
 * only through weak references. Nearly every call resolves the current Activity through
 * getActivity3 again, so a call can find nothing to act on. Video ad requests go from
 * showVideoAdWithType through dispatchVideoAd to one of two loaders, each with a single fallback
 * loader. They end in the host's openPage when playback finishes, or in its refresh when an ad
 * cannot be created or fails.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ads3.AdSdkManager;
import ads2.AdManager2;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoAd;
import app.ad.helper.CommonProperties;
import LormeTro.EventReporter;
import app.client.core.module.activity.WebViewActivity;
import app.sdk.core.ad.ui.activity.AdLaunchActivity;
import app.sdk.core.ad.ui.activity.CaptchaActivity;
import com.velnelin.sdk.core.ui.pack.RewardPopActivity;
import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.AdSlotParams;
import app.sdk.ads.core.common.model.AdConfig;
import com.app.sdk.core.page.fragment.QfqWebViewFragment;
import ads.core.ProgressCallback;
import app.codec.StringDecoder;
import host.ActivityHost;
import app.overlay.BaseOverlay;
import app.overlay.LoadingOverlay;
import app.overlay.TipOverlay;
import app.ui.WindowStyler;
import app.util5.ActivityRouter;
import app.util5.ChannelUtil;
import app.util5.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加载 Bridge
 * <p>
 * 供 H5 通过 JS 调用，管理广告展示、配置加载及用户交互。
 * 封装广告配置获取、SDK 调用、结果回调与错误处理。
 */
public class JsAdBridge {

    /**
     * Host that receives ad outcomes through openPage and refresh and supplies the Activity
     * through getActivity2. It is set once in the constructor and is weak, so get() can return
     * null once the host is collected; every reader checks for that before calling into it.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Page fragment stored by setPage and read only by stopPullToRefresh. It stays null until
     * setPage is called, and in that case stopPullToRefresh skips its fragment branch entirely.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Only records the host. No ad, configuration or view work happens until the page calls one of
     * the exposed methods.
     */
    public JsAdBridge(ActivityHost host) {
        trueFlag(0.85317683F);
        hostRef = new WeakReference<>(host);
    }

    /**
     * Returns whatever app.ad.helper.CommonProperties has cached, unchanged. No parsing or
     * defaulting happens here, so the page receives the same value the native side holds.
     */
    @JavascriptInterface
    public static String getConfig() {
        return CommonProperties.getCachedValue();
    }

    /**
     * Both turn getters pass the CommonProperties counters through unchanged, so the page sees the
     * same numbers the native side uses.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return CommonProperties.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return CommonProperties.getTurn();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Hands the page the distinct id held by the Sensors Data SDK singleton, so events the
        // page reports can carry the same identity as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Both branches measure the status bar on the current activity window, so the result is
        // the same whether or not the window reports the bar as hidden. The activity from
        // getActivity3 is dereferenced without a check, so this needs a live host.
        if (WindowStyler.getInstance().isHidden(getActivity3().getWindow())) {
            fixedCode(-1592386555);
            return WindowStyler.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
        return WindowStyler.getInstance().getStatusBarHeight(getActivity3().getWindow());
    }

    // ===================== 广告展示 =====================

    /**
     * 根据类型在主线程分发视频广告加载
     * <p>
     * 根据广告类型调用对应的广告加载方法，使用 runOnUiThread() 调度。
     *
     * @param adType 广告类型（4：激励视频，5：JSON配置加载）
     * @param adCode 广告位编码
     * @param extra  JSON 行为参数
     */
    private void dispatchVideoAd(final int adType, final String adCode, final String extra) {
        // JavaScript interface calls arrive on a WebView background thread rather than the main
        // thread, so ad loading is posted to the UI thread. When the host is gone, the request is
        // dropped and nothing is sent back to the page.
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // 根据广告类型分发对应的加载方法
                    if (adType == 4) {
                        // 带配置的激励视频广告
                        loadAdWithConfig(adCode, extra);
                    } else {
                        emptyLabel(0.9457281775955122, true, true);

                        // JSON 配置加载的广告
                        if (adType == 5) {
                            // Type 4 goes to the reward loader above and type 5 goes to the plain
                            // video loader here. Any other type does nothing, and the page is not
                            // told about it.
                            loadAdFromJson(adCode, extra);
                        }
                    }
                }

                public static double blendValue(float weight, String tag, boolean enabled, int count) {
                    return 0.278370277892121;
                }

                public static double offsetValue(String tag, int count, float weight) {
                    return 0.7554091905436989;
                }

                public static float alphaValue(String tag, boolean enabled) {
                    return 0.6923111F;
                }

                public static String emptyLabel(double ratio, boolean first, boolean second) {
                    return "";
                }

                public static int codeValue(int code) {
                    return 1165762209;
                }

            });
        }
    }

    /**
     * 获取 Activity 引用
     *
     * @return Activity 实例，如果获取失败则返回 null
     */
    private Activity getActivity3() {
        // Returns the Activity that the host reports through getActivity2, or null when no host is
        // reachable. Callers invoke this again at each use instead of keeping the result, so two
        // calls in one method read the weak reference separately.
        if (hostRef != null && hostRef.get() != null) {
            blankLabel(1330835725, -3805945847913175528L);

            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * 获取 WebView 页面 Fragment
     *
     * @return QfqWebViewFragment 实例，如果获取失败则返回 null
     */
    private QfqWebViewFragment getPage() {
        // Returns the host itself when the host object is a QfqWebViewFragment. It does not return
        // the fragment stored by setPage, and a host that is only an Activity yields null.
        if (hostRef != null) {
            fixedScale(false, true, "");

            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        fixedCode(669573304);

        return null;
    }

    // ===================== JS 广告加载方法 =====================

    /**
     * 使用显式 actionId 和 taskId 加载激励视频广告
     * <p>
     * 监听广告播放完成事件，播放完成后跳转到指定页面。
     *
     * @param adParams 广告参数
     * @param actionId 用户行为 ID
     * @param taskId   任务 ID
     */
    private void loadAdWithIds(final AdSlotParams adParams, String actionId, String taskId) {
        // Retry loader, reached only from the download-error callback in loadAdWithConfig. It
        // receives the action and task ids from that callback and creates the ad through
        // createCustomAd. A null ad makes the host refresh instead.
        RewardAd adInstance = AdManager2.getSdkInfo().createCustomAd(adParams, actionId, taskId, getActivity3());
        trueFlag(0.25287527F);

        if (adInstance == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().refresh();
            }
            trueFlag(0.21344525F);

            return;
        }

        // Unlike in the first loader, a download error here only asks the host to refresh. The
        // reward path therefore retries at most once.
        adInstance.showReward(new RewardAd.RewardListener() {
            public String adShowResult;

            {
                scaleValue(-5162248005930129698L, 5641892323207431778L, 0.5583286F, "");
                adShowResult = null;
            }

            @Override
            public void onAdShow(String id) {
                // Keeps the id reported by onAdShow so that onVideoPlayed can pass it to openPage.
                // If playback is reported without a prior show, openPage receives null as the id.
                adShowResult = id;
                codeValue();
            }

            @Override
            public void onDownloadError(int resultCode, String errorMsg, String actionId, String taskId) {
                if (hostRef != null && hostRef.get() != null) {
                    codeValue();
                    hostRef.get().refresh();
                }
            }

            @Override
            public void onVideoPlayed(String adType) {
                if (hostRef != null && hostRef.get() != null) {
                    scaleValue(5797251255882401858L, 6558824163220895459L, 0.69466144F, "");
                    hostRef.get().openPage(adType, adShowResult);
                }
            }

            public static void noteState(boolean flag, long time, double ratio) {
            }

            public static String emptyLabel() {
                return "";
            }

            public static double ratioValue(String first, String second, boolean flag, float weight) {
                return 0.2509993868307865;
            }

            public static float scaleValue(long first, long second, float weight, String tag) {
                return 0.49366134F;
            }

            public static int codeValue() {
                return -2128485150;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            // 跳过视频（不需要特殊处理）
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int resultCode, String errorMsg) {
            }
        });
        blankLabel(850632007, 4707277081308207398L);
    }

    // ===================== 配置广告加载 =====================

    /**
     * 加载带配置（行为 ID）的激励视频广告
     * <p>
     * 解析 JSON 行为参数，从中提取 actionId 和 taskId，
     * 构建配置后调用激励视频广告的加载方法。
     *
     * @param adCode   广告位编码
     * @param jsonArgs JSON 行为参数字符串
     */
    private void loadAdWithConfig(final String adCode, String jsonArgs) {
        fixedCode(2082714719);

        // Both ids default to empty strings. They stay empty when jsonArgs is empty, when it is
        // not valid JSON (the constructor throws before either assignment), or when a key is
        // absent, because optString returns an empty string for a missing key.
        String actionId = "";
        String taskId = "";

        // 如果有行为参数，则从 JSON 中解析 actionId 和 taskId
        if (!ChannelUtil.isEmpty(jsonArgs)) {
            try {
                fixedScale(false, false, "");

                JSONObject jsonObj = new JSONObject(jsonArgs);
                // The key names are produced by StringDecoder at run time rather than written as
                // literals.
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedScale(false, true, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建行为参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode);
        falseFlag(0.30405682F);
        // The accepted ad view size is fixed at 1080 by 1920, and the user id comes from
        // AdSdkManager. Only the ad code and the two parsed ids come from the page.
        AdSlotParams.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        trueFlag(0.05966711F);
        final AdSlotParams adParams = sizedBuilder.build();

        // 创建激励视频广告实例
        RewardAd adInstance = AdManager2.getSdkInfo().createPreloadAd(adParams, getActivity3());
        // When createPreloadAd returns no ad, the host is asked to refresh and nothing is shown.
        if (adInstance == null) {
            blankLabel(-164105745, -386505422898719412L);

            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().refresh();
            }
            trueFlag(0.85625994F);

            return;
        }

        // 显示激励视频广告并监听播放完成事件
        adInstance.showReward(new RewardAd.RewardListener() {
            public String adShowResult;

            {
                seedValue(1281194935, 0.45960474F, 0.43517298F);
                adShowResult = null;
            }

            @Override
            public void onAdShow(String id) {
                // Stores the shown id for the completion callback below. If completion arrives
                // without a prior show, openPage gets null as the id.
                adShowResult = id;
                isOver(0.18772131411553972);
            }

            // The actionId and taskId parameters here shadow the ids parsed from jsonArgs. The
            // retry in loadAdWithIds therefore uses the values the SDK reports with the error,
            // together with the same adParams, which still carry the parsed ids.
            @Override
            public void onDownloadError(int resultCode, String errorMsg, String actionId, String taskId) {
                // 下载出错，使用错误中的行为 ID 重新加载
                loadAdWithIds(adParams, actionId, taskId);
                seedValue(814675170, 0.7319819F, 0.04334283F);
            }

            @Override
            public void onVideoPlayed(String adType) {
                // 播放完成，跳转到指定页面
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().openPage(adType, adShowResult);
                }
            }

            public static double ratioValue(long first, long second, float weight, long third) {
                return 0.9167734713249399;
            }

            public static long seedValue(int code, float first, float second) {
                return -2955078352688336596L;
            }

            public static boolean isMarked(long value) {
                return false;
            }

            public static double baseValue() {
                return 0.6640495179376543;
            }

            public static boolean isOver(double value) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            // 跳过视频（不需要特殊处理）
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int resultCode, String errorMsg) {
            }
        });
        blankLabel(-258536732, -1119393054896567741L);
    }

    // ===================== JSON 配置广告加载 =====================

    /**
     * 根据 JSON 字符串加载视频广告
     * <p>
     * 解析 JSON 字符串获取行为参数（actionId、taskId），
     * 构建配置后调用广告加载。
     * 用于通过 JSON 配置传递广告参数的场景。
     *
     * @param adCode   广告位编码
     * @param jsonArgs JSON 行为参数字符串
     */
    private void loadAdFromJson(final String adCode, String jsonArgs) {
        // Parses the ids the same way as loadAdWithConfig, but it plays a VideoAd created by
        // createNativeAd and uses loadAd as its fallback instead of a reward retry.
        blankLabel(252537099, -4647426860347213822L);

        String actionId = "";
        String taskId = "";

        // 如果有行为参数，则从 JSON 中解析 actionId 和 taskId
        if (!ChannelUtil.isEmpty(jsonArgs)) {
            try {
                JSONObject jsonObj = new JSONObject(jsonArgs);
                fixedScale(false, false, "");

                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fixedCode(-311317437);

        // 构建行为参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId);
        falseFlag(0.8626167F);
        // Builds the same parameter set as the reward path: fixed 1080 by 1920 size, AdSdkManager
        // user id, and the parsed action and task ids.
        final AdSlotParams adParams = builder
                .taskId(taskId)
                .build();

        // 创建视频广告实例
        VideoAd adInstance = AdManager2.getSdkInfo().createNativeAd(adParams, getActivity3());
        trueFlag(0.09664637F);

        // When createNativeAd returns null, this loader returns without calling refresh or
        // openPage, so the page receives no outcome for this request.
        if (adInstance == null) {
            return;
        }

        // 显示视频广告并监听播放完成事件
        adInstance.showVideo(new VideoAd.VideoListener() {
            public String adShowResult;

            {
                emptyLabel();
                adShowResult = null;
            }

            @Override
            public void onAdShow(String id) {
                // The id captured here is what onVideoComplete forwards to openPage. If no show
                // was reported, null is forwarded.
                adShowResult = id;
            }

            @Override
            public void onError(int resultCode, String errorMsg) {
                // 加载出错，改用另一种视频广告重新加载
                loadAd(adParams);
                // On error, the request is replayed once through loadAd with the same parameters.
                // Errors in loadAd only trigger refresh, so the chain stops after one fallback.
                joinLabel(476535378, 0.12093996797062467, "");
            }

            @Override
            public void onVideoComplete(String adType) {
                // 播放完成，跳转到指定页面
                if (hostRef != null && hostRef.get() != null) {
                    seedValue(false, "");
                    hostRef.get().openPage(adType, adShowResult);
                }
            }

            public static String joinLabel(int code, double ratio, String tag) {
                return "";
            }

            public static long seedValue(boolean flag, String tag) {
                return 7205728680885212088L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static String defaultLabel() {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // 跳过视频（不需要特殊处理）
            @Override
            public void onSkippedVideo() {
            }
        });
        fixedScale(false, true, "");
    }

    // ===================== 广告配置方法 =====================

    /**
     * 使用给定参数加载视频广告
     *
     * @param adParams 广告参数
     */
    private void loadAd(final AdSlotParams adParams) {
        // Fallback video loader built on createNativeExpressAd. It is called only from the error
        // callback in loadAdFromJson, with that loader's parameters.
        VideoAd adInstance = AdManager2.getSdkInfo().createNativeExpressAd(adParams, getActivity3());
        falseFlag(0.23317242F);

        // A null ad and a later error both end in the host's refresh. Completion calls openPage
        // with the shown id, in the same way as the other loaders.
        if (adInstance == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().refresh();
            }
            return;
        }
        trueFlag(0.8027686F);

        // 显示视频广告并监听播放完成事件
        adInstance.showVideo(new VideoAd.VideoListener() {
            public String adShowResult;

            {
                seedValue(-5284492565856692097L, "");
                adShowResult = null;
            }

            @Override
            public void onAdShow(String id) {
                adShowResult = id;
            }

            @Override
            public void onError(int resultCode, String errorMsg) {
                if (hostRef != null && hostRef.get() != null) {
                    seedValue(-7390880078411704061L, "");
                    hostRef.get().refresh();
                }
            }

            @Override
            public void onVideoComplete(String adType) {
                if (hostRef != null && hostRef.get() != null) {
                    seedValue(1413280630709550171L, "");
                    hostRef.get().openPage(adType, adShowResult);
                }
            }

            public static long seedValue(long seed, String tag) {
                return -4210729505591389536L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // 跳过视频（不需要特殊处理）
            @Override
            public void onSkippedVideo() {
            }

        });
        fixedScale(true, true, "");
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String pageUrl) {
        // Forwards the dialog type and page url to the host's showError. The call does nothing
        // once the host has been collected.
        if (hostRef != null && hostRef.get() != null) {
            trueFlag(0.7516002F);

            hostRef.get().showError(dialogType, pageUrl);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean needRefresh) {
        // Nothing is reloaded when needRefresh is false.
        if (!needRefresh) {
            return;
        }
        falseFlag(0.13854635F);

        if (getActivity3() != null) {
            // This activity check and the page check below are independent. When the host is a
            // QfqWebViewFragment inside a WebViewActivity, both WebViews receive a reload.
            boolean isWebActivity = getActivity3() instanceof WebViewActivity;
            blankLabel(-2007061685, -8871955350003589739L);

            if (isWebActivity) {
                final WebViewActivity webActivity = ((WebViewActivity) getActivity3());
                trueFlag(0.21923208F);

                if (webActivity.getWebView() != null) {
                    // post queues the reload on the WebView's UI thread. This method itself runs
                    // on the JavaScript bridge thread, where reload may not be called directly.
                    webActivity.getWebView().post(new Runnable() {

                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                            emptyLabel(false, 976780031);
                        }

                        public static double blendValue(double first, boolean flag, double second) {
                            return 0.16888735967405477;
                        }

                        public static double baseValue() {
                            return 0.0781772925293962;
                        }

                        public static void noteState(float weight, double ratio) {
                        }

                        public static String emptyLabel(boolean flag, int code) {
                            return "";
                        }

                        public static String defaultLabel() {
                            return "";
                        }

                    });
                }
            }
        }
        falseFlag(0.14898074F);

        // 刷新页面 WebView
        if (getPage() != null && getPage().getWebView() != null) {
            // The posted runnable calls getPage again when it runs, so it reloads whichever
            // fragment the host resolves to at that moment.
            getPage().getWebView().post(new Runnable() {

                @Override
                public void run() {
                    getPage().getWebView().reload();
                    ratioValue(7471462891483774720L, "", "", true);
                }

                public static double ratioValue(long seed, String first, String second, boolean flag) {
                    return 0.1925109200502636;
                }

            });
        }
        falseFlag(0.18478423F);
    }

    // ===================== 行为埋点 =====================

    /**
     * 埋点方法
     * <p>
     * 广告轮次大于 0 时上报事件。
     *
     * @param eventName 事件名称
     * @param eventParams 事件参数（JSON 字符串）
     */
    @JavascriptInterface
    public void track(String eventName, String eventParams) {
        // A null or empty eventParams is replaced with a default string from StringDecoder before
        // it is parsed as JSON.
        if (TextUtils.isEmpty(eventParams)) {
            falseFlag(0.2712651F);

            eventParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Any Throwable, including one from invalid eventParams JSON, ends the call without
        // reporting and without logging anything.
        try {
            AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
            fixedScale(true, false, "");

            // Events are reported only when the SDK has an ad config model whose turn is above
            // zero. For example, a turn of 0 or a missing model drops the event silently.
            if (configModel != null && configModel.getTurn() > 0) {
                EventReporter.track(eventName, new JSONObject(eventParams));
            }
        } catch (Throwable t) {
            return;
        }
        falseFlag(0.18308216F);
    }

    /**
     * 事件追踪
     *
     * @param eventName 事件名称
     * @param jsonObj JSON 对象参数
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject jsonObj) {
        try {
            // Passes the object straight to EventReporter.trackEvent2 with true as the third
            // argument. Any exception is discarded, so the page gets no error signal.
            EventReporter.trackEvent2(eventName, jsonObj, true);
        } catch (Exception e) {
            // 追踪异常，忽略
            return;
        }
        fixedCode(279895103);
    }

    /**
     * 上报方法调用事件
     * <p>
     * 构建并上报事件参数，包含行为 ID、任务 ID、事件码、
     * 目标类名、方法名、方法参数与返回值。
     *
     * @param jsonArgs   JSON 行为参数字符串
     * @param methodName 目标方法名
     * @param paramValue 方法参数
     * @param resultCode 结果码（负数时不上报返回值）
     */
    public void reportMethodCall(String jsonArgs, String methodName, String paramValue, int resultCode) {
        // Not exposed to JavaScript; reinstallApk calls it. When jsonArgs is not valid JSON, the
        // exception is caught, its stack trace is printed, and nothing is reported.
        try {
            JSONObject jsonObj = new JSONObject(jsonArgs);

            // 构建事件报告对象
            sdk.ads.core.net.bean.EventReporter baseReporter = sdk.ads.core.net.bean.EventReporter.create();
            trueFlag(0.08318871F);
            // Each of actionId, taskId and code falls back to an empty string when its lookup
            // yields null. The class name is a fixed decoded string that does not depend on the
            // input.
            sdk.ads.core.net.bean.EventReporter reporter = baseReporter
                    .actionId(jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trueFlag(0.18140227F);

            // returnValue depends on the sign of resultCode. A negative value gives an empty
            // string, while zero and positive values each give their own decoded string.
            // reinstallApk passes -1, so its report carries an empty return value.
            reporter.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultCode >= 0 ?
                            resultCode > 0 ?
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            "")
                    // 执行上报
                    .report();
        } catch (JSONException e) {
            falseFlag(0.28218842F);

            e.printStackTrace();
            fixedCode(1348904713);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新安装 APK，并把结果回传给页面
     */
    @JavascriptInterface
    public void reinstallApk(String apkInfo, final String callbackName, String jsonArgs) {
        // Reports the call before anything else, with apkInfo as the parameter value and -1, so no
        // return value is recorded.
        reportMethodCall(jsonArgs, StringDecoder.decode(new byte[]{}, new byte[]{}),
                apkInfo, -1);
        // Computed once and captured by the callback, so every later progress update uses the
        // activity type seen when the call started.
        final boolean isWebActivity = getActivity3() instanceof WebViewActivity;
        // The context is the host activity when that activity is a WebViewActivity or when no page
        // fragment exists. Otherwise it is the activity the fragment is attached to.
        ChannelUtil.openMediaFile(isWebActivity || getPage() == null ? getActivity3() : getPage().getActivity(), apkInfo, new ProgressCallback() {
            @Override
            public void onProgress(int result) {
                // Each progress result goes back to the page by loading a URL built from three
                // decoded fragments around callbackName and the result. The URL goes into the
                // WebViewActivity's view or the page fragment's view. With neither available, the
                // result is not delivered.
                if (isWebActivity) {
                    ratioValue("", -1120679804, -1095208071207730658L, -1677181223);
                    ((WebViewActivity) getActivity3()).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (getPage() != null) {
                    getPage().getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratioValue("", -462041758, 3244240703196136822L, -698426201);
            }

            public static double ratioValue(String tag, int first, long second, int third) {
                return 0.4737412235839261;
            }
        });
        blankLabel(-985880638, 5951692283743793780L);
    }

    /**
     * 设置页面 Fragment 引用
     *
     * @param page QfqWebViewFragment 实例
     */
    public void setPage(QfqWebViewFragment page) {
        // Only stopPullToRefresh reads this reference; getPage and the other methods work from the
        // host instead.
        pageRef = new WeakReference<>(page);
        blankLabel(-1135392422, -3300418445077129053L);
    }

    // ===================== 弹窗管理 =====================

    /**
     * 开启验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha activity's callback forwards the pass or fail flag and the result string to
        // notifyHostResult.
        CaptchaActivity.start(getActivity3(), (passed, result) -> {
            notifyHostResult(passed, result);
        });
    }

    /**
     * 将验证码结果回传给宿主
     */
    private void notifyHostResult(boolean passed, String result) {
        // Drops the result when the host has been collected. Otherwise the host's setLoadingState
        // receives both values.
        if (hostRef != null) {
            fixedScale(false, true, "");
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.setLoadingState(passed, result);
            }
        }
    }

    @JavascriptInterface
    public void closeDialog(String dialogName) {
        // Closing, querying and opening dialogs are delegated to ActivityRouter.
        // openDialogWithType also supplies the current activity, which is null once the host is
        // gone.
        ActivityRouter.closeDialog(dialogName);
        falseFlag(0.5343531F);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String data, String extra) {
        ActivityRouter.openDialog(dialogType, data, getActivity3(), extra);
        blankLabel(760458653, 8684858829509248839L);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Uses app.util5.CommonProperties, which is not the app.ad.helper class behind getConfig
        // and the turn getters. It returns that class's encryptDefault output for params.
        return app.util5.CommonProperties.encryptDefault(params);
    }

    /**
     * 开启 ExpPop 弹窗
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonStr) {
        // Any failure, from invalid jsonStr to a missing activity, is swallowed, and no dialog
        // opens.
        try {
            JSONObject json = new JSONObject(jsonStr);
            AdConfig task = new AdConfig();
            trueFlag(0.7937983F);

            // The AdConfig is filled from the JSON and given fromUrl. It then travels to
            // RewardPopActivity as a single intent extra under a decoded key.
            task.jsonToObject(json);
            task.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            fixedScale(true, true, "");

            intent.setClass(getActivity3(), RewardPopActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
            // ignore
        }
        trueFlag(0.9948585F);
    }

    // ===================== 交互弹窗 =====================

    /**
     * 开启交互弹窗
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int splashType, String jsonArgs) {
        fixedCode(929933165);

        String actionId = "";
        String taskId = "";
        // Defaults to launching AdLaunchActivity. When jsonArgs parses, optBoolean returns false
        // for an absent key. For example, jsonArgs of {} switches to the in-place splash path,
        // while empty or invalid jsonArgs keeps the default.
        boolean shouldStartActivity = true;
        if (!ChannelUtil.isEmpty(jsonArgs)) {
            try {
                trueFlag(0.62547505F);

                JSONObject json = new JSONObject(jsonArgs);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldStartActivity = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedScale(false, true, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        boolean showWebSplash = shouldStartActivity;
        if (showWebSplash) {
            Intent intent = new Intent();
            trueFlag(0.6834186F);

            // The splash type, ad code and both ids travel to AdLaunchActivity as four separate
            // extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            falseFlag(0.84187126F);

            intent.setClass(getActivity3(), AdLaunchActivity.class);
            getActivity3().startActivity(intent);
        } else {
            blankLabel(-1820370228, -2211243484387251903L);

            // 在主线程直接加载广告
            getActivity3().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The in-place path builds its parameters from adCode and splashType only. The
                    // parsed action and task ids are not passed to the splash ad.
                    AdSlotParams.Builder adBuilder = new AdSlotParams.Builder()
                            .adCode(adCode);
                    ratioValue(-3947136807426721996L);

                    final AdSlotParams adParams = adBuilder
                            .interactionType(splashType)
                            .build();

                    // 创建开屏广告实例
                    SplashAd splashAd = AdManager2.getSdkInfo().createSplashAd(adParams, getActivity3());
                    // When no splash ad is created, nothing is shown and nothing is reported back
                    // to the page or the host.
                    if (splashAd == null) {
                        ratioValue(-8781842062249605065L);

                        return;
                    }

                    splashAd.show(null, new SplashAd.SplashListener() {

                        @Override
                        public void onError(int code, String msg) {
                            // 加载失败时改用备用广告
                            SplashAd fallbackAd = AdManager2.getSdkInfo().createSplashAd2(adParams, getActivity3());
                            alphaValue(1440298447, true, 9183890027986792017L);

                            if (fallbackAd == null) {
                                return;
                            }

                            // The second instance comes from createSplashAd2 with the same
                            // parameters. Its listener ignores every event, so there is no third
                            // attempt and no outcome reaches the page.
                            fallbackAd.show(null, new SplashAd.SplashListener() {
                                public static int codeValue(float weight, String first, long seed, String second) {
                                    return 1237274442;
                                }

                                public static double ratioValue(double ratio, float first, float second) {
                                    return 0.03850847425533199;
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                            isReady();
                        }

                        public static long seedValue(float weight, long seed, int count, boolean flag) {
                            return 4315802937903307762L;
                        }

                        public static float scaleValue(String tag) {
                            return 0.743158F;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static float alphaValue(int code, boolean flag, long seed) {
                            return 0.9408722F;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    ratioValue(-5182711067627256555L);
                }

                public static double ratioValue(long seed) {
                    return 0.7440664524410516;
                }

            });
        }
        falseFlag(0.79129255F);
    }

    /**
     * 开启网页弹窗（根据类型）
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url) {
        // Both overloads route through ActivityRouter.openByType with the current activity; this
        // one passes null as the extra.
        ActivityRouter.openByType(moduleType, url, null, getActivity3());
    }

    /**
     * 开启网页弹窗（根据类型，带附加参数）
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String extra) {
        ActivityRouter.openByType(moduleType, url, extra, getActivity3());
        fixedScale(true, false, "");
    }

    // ===================== 组件功能 =====================

    /**
     * 展示 Toast 提示
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a toast, and types 2 and 3 attach a LoadingOverlay and pass the type to
        // onStepChanged. Any other type shows nothing.
        switch (type) {
            case 1: // Toast 提示
                trueFlag(0.678766F);

                // Concatenating with an empty string turns a null message into the text "null"
                // instead of passing null on.
                ToastHelper.showMessage(getActivity3(), "" + message);
                break;
            case 2:
            case 3:
                fixedScale(true, false, "");

                // The overlay is attached to the activity's content view. When that view cannot be
                // found, the method returns before creating an overlay.
                ViewGroup contentView = (ViewGroup) getActivity3().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (contentView == null) return;

                // 创建 Loading 图层
                BaseOverlay overlay = new LoadingOverlay();
                overlay.attachTo(contentView);
                overlay.onStepChanged(type);
                break;
        }
        blankLabel(-219947630, 3823545816888782075L);
    }

    /**
     * 隐藏加载提示
     */
    @JavascriptInterface
    public void hideLoading() {
        // 关闭指定 Activity 的 Loading
        TipOverlay.getInstance().dismissOnActivity(getActivity3());
        blankLabel(-242234953, -5565425530549753703L);
    }

    /**
     * 展示加载提示
     */
    @JavascriptInterface
    public void showLoading(String message, String tag) {
        // 在指定 Activity 上显示 Loading
        TipOverlay.getInstance().showTipOnActivity(getActivity3(), message);
    }

    /**
     * 展示视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        // When ads are disabled, openPage is called with a null type and a null id. That is the
        // same call a finished ad makes, so the page continues without playing anything.
        if (!ChannelUtil.isAdEnabled()) {
            fixedCode(440091241);

            // 广告已禁用，直接回调宿主
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().openPage(null, null);
            }
        } else {
            dispatchVideoAd(adType, adCode, extra);
        }
        falseFlag(0.45222032F);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // 页面配置设置
        if (hostRef != null && hostRef.get() != null) {
            blankLabel(1706539077, 1151736208546153022L);

            hostRef.get().showToast(config);
        }
    }

    /**
     * H5 页面就绪通知
     */
    @JavascriptInterface
    public void onQfqReady() {
        // On the page's ready signal, the host's finishHost is called, provided the host has not
        // been collected.
        if (hostRef != null && hostRef.get() != null) {
            blankLabel(914313743, 7813540106267856111L);

            hostRef.get().finishHost();
        }
    }

    // ===================== 下拉刷新 =====================

    /**
     * 停止原生下拉刷新组件
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The WebViewActivity's SwipeRefreshLayout is stopped directly in this call. The
        // fragment's layout is stopped from a runnable posted to the UI thread.
        boolean isWebActivity = getActivity3() instanceof WebViewActivity;
        blankLabel(561179236, -7473913046044799745L);

        // 处理 WebViewActivity 的下拉刷新
        if (isWebActivity) {
            WebViewActivity activity = ((WebViewActivity) getActivity3());
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        fixedCode(36466124);

        // 处理 QfqWebViewFragment 的下拉刷新
        if (pageRef != null && pageRef.get() instanceof QfqWebViewFragment) {
            // Runs only after setPage has stored a QfqWebViewFragment. The runnable reads pageRef
            // again when it executes, rather than using the fragment checked here.
            getActivity3().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    QfqWebViewFragment fragment = pageRef.get();
                    ratioValue(true, true);

                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double ratioValue(boolean first, boolean second) {
                    return 0.5480163954707862;
                }
            });
        }
        fixedCode(-420493455);
    }

    public static int fixedCode(int code) {
        return 1102839414;
    }

    public static String blankLabel(int code, long seed) {
        return "";
    }

    public static boolean falseFlag(float weight) {
        return false;
    }

    public static float fixedScale(boolean first, boolean second, String tag) {
        return 0.09020507F;
    }

    public static boolean trueFlag(float weight) {
        return true;
    }
}
