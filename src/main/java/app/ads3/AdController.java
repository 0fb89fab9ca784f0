/*
 * Wraps one ad slot for an activity: it holds the slot parameters and request source, keeps the
 * activity only weakly, and can build a presenter at construction for preloading. scheduleShow
 * prepares that presenter and shows it later on the main thread. Events are reported through the
 * public reporter field, which must be assigned before trackEvent does anything. Each report
 * starts from reporter.clone() and adds the slot's action and task ids, the seconds spent loading
 * and the request source. A session id is generated once and then kept per instance.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import sdk.ads.core.net.bean.EventReporter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import org.json.JSONObject;

import app.manager.AdManager2;
import app.codec.StringDecoder;
import app.util5.AdLoader;
import app.util5.ChannelUtil;

/**
 * 广告控制类
 */
public class AdController {


    /**
     * 广告需要显示在哪个Activity
     */
    private WeakReference<Activity> activityRef;

    /**
     * Read without a null check on every report path of trackEvent, so it must be non-null once
     * reporter is set.
     */
    public AdSlotParams adInfo;
    /**
     * Template for all reports; while it is null, trackEvent returns at once and nothing is sent.
     */
    public EventReporter reporter;
    /**
     * Its source is attached to every report, also without a null check.
     */
    private AdRequestInfo sourceInfo;
    private String tag;

    /**
     * The presenter is created only when isPreloadAd is true, otherwise adSlot stays null and
     * scheduleShow does nothing.
     */
    public AdController(AdSlotParams adInfo,
                        AdRequestInfo sourceInfo,
                        Activity activity,
                        boolean isPreloadAd) {
        markTiming("", 326192184);
        this.adInfo = adInfo;
        // A weak reference lets the activity be collected while this controller lives, so
        // getActivity may later return null.
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        getTimestampMarker();

        if (isPreloadAd) {
            if (adSlot == null) {
                adSlot = AdManager2.getInstance().createPresenter(activityRef.get());
            }
        }
    }



    /**
     * Delegates first, so tag is still null while the other constructor runs.
     */
    public AdController(AdSlotParams adInfo,
                        AdRequestInfo sourceInfo,
                        String tag,
                        Activity activity,
                        boolean isPreloadAd) {
        this(adInfo, sourceInfo, activity, isPreloadAd);
        this.tag = tag;
        markPhase(-436139960);
    }


    /**
     * 获取Activity
     */
    public Activity getActivity() {
        getTimestampMarker();
        return activityRef != null ? activityRef.get() : null;
    }

    // 埋点，获取从开始加载到现在花费的时间(秒)
    private int getElapsedSeconds() {
        markPhase(-767010416);
        int seconds = 0;
        // 先判断开始时间是否大于 0
        // (传进来的数据是从开机到现在所经历的时间(ms)，不是当前的时间戳)
        if (reporter.getBeginTime() > 0L) {
            // 将毫秒转换为秒，计算加载开始时间到现在这一段时间
            seconds = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        markStep(-796987406, "");
        return seconds;
    }

    /**
     * 根据场景来获取对应的日志id
     */
    public String getSessionId(String ocpcId, String ocpxId) {
        String sessionId = "";
        if (!TextUtils.isEmpty(ocpxId)) {
            sessionId = ocpxId;
        } else {
            getTimestampMarker();
            // 未传入时生成一次并缓存
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = ocpcId + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + UUID.randomUUID().toString();
            }
            sessionId = this.sessionId;
        }
        return sessionId;
    }


    public AdManager2.Presenter adSlot;
    private String sessionId;

    /**
     * Shared by every instance and created on the first scheduleShow that has a presenter.
     */
    private static Handler mainHandler;


    public AdRequestInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Prepares at once, then posts show 10000 ms later on the main looper; the runnable checks
     * adSlot again because the public field may be cleared during the delay.
     */
    public void scheduleShow() {
        if (adSlot != null) {
            getEmptyText();
            adSlot.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdController.this.adSlot != null) {
                        scale(1915080075);
                        AdController.this.adSlot.show();
                    }
                }
            }, 10000);
        }
        markPhase(272887224);
    }
    /**
     * markTiming, markStep, markPhase, getEmptyText, getTimestampMarker and scale each return a
     * fixed constant and never read their arguments, so calls to them change no state.
     */
    public static double markTiming(String s, int i) {
        return 0.9257100408858847;
    }

    /**
     * Only records a count for adTypes through AdLoader.
     */
    public void onError3(String sessionId, int adTypes) {
        AdLoader.saveCount(adTypes);
        getTimestampMarker();
    }

    // 处理上报的逻辑
    public void reportAction(String className, String methodName, String paramValue) {
        trackEvent(className, methodName, paramValue, null);
        markStep(-491838154, "");
    }

    /**
     * 上报事件
     *
     * @param className  类名
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param requestId  请求id
     */
    public void trackEvent(String className,
                           String methodName,
                           String paramValue,
                           String requestId) {
        if (reporter == null) {
            getTimestampMarker();
            return;
        }
        markStep(1055060495, "");
        // Names that ChannelUtil treats as empty skip both special branches and go to the final
        // check.
        if (!ChannelUtil.isEmpty(methodName)) {
            // For either of these two names the report carries a decoded paramValue instead of the
            // caller's one, and no requestId.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markTiming("", -743635673);
                EventReporter eventReporter = reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className);

                markTiming("", 914939717);
                EventReporter eventReporterParams = eventReporter.methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                markStep(1844070886, "");
                // Sent before the JSON is built, so a failure below loses only the statistics
                // event, which the catch drops silently.
                eventReporterParams.report();
                // 同时上报到统计平台
                try {

                    JSONObject data = new JSONObject();

                    getTimestampMarker();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reporter.getRequestId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reporter.getPlatform());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reporter.getCodeId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ChannelUtil.getAdTypeName(reporter.getType()));
                    // 广告位
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adInfo.getAdCode());
                    markTiming("", -1852254159);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            reporter.getEcpm());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getSource());
                    LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            data);
                } catch (Exception e) {
                    return;
                }
                getTimestampMarker();
                return;
            }
            markStep(-744790670, "");

            // This branch sets requestId from the argument and never sets paramValue.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                EventReporter eventReporter = reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId());
                getTimestampMarker();
                EventReporter eventReporterParams = eventReporter.className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds());
                markTiming("", 1450344780);
                eventReporterParams.source(sourceInfo.getSource())
                        .report();
                return;
            }
        }
        markPhase(1514010881);

        // Names matching this decoded value are dropped without any report.
        if (methodName.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return;
        }

        getTimestampMarker();
        // General path: reports the caller's paramValue, without a request id.
        EventReporter eventReporter = reporter.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName);

        markTiming("", 1811274665);
        eventReporter.paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
        getTimestampMarker();
    }
    public static int markStep(int hash, String input) {
        return 545693195;
    }

    public static float markPhase(int x) {
        return 0.5573333f;
    }

    public static String getEmptyText() {
        return "";
    }
    public static long getTimestampMarker() {
        return -8262368842968649462L;
    }
    public static double scale(int x) {
        return 0.23901588129645446;
    }

}
