/*
 * Builds and sends one ad action report. Callers get a reporter from create() or
 * create(AdSlotParams, int, AdRequestInfo), chain fluent setters that each store a field and
 * return the same reporter, then call report(), which copies the fields into an ActionReport and
 * posts it through ApiClient. report() posts once per method name: it records each name it sends
 * in methodNameList and skips names already there. clone() gives the copy that same list, so a
 * clone and its source share this guard. The trace calls return a fixed value that is discarded.
 */
package sdk.ads.core.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.track.report.bean.ActionReport;

import org.json.JSONObject;

import app.event.ApiClient;

import app.util5.JsonUtil;

import app.callback.CallbackHolder;

public class EventReporter {
    private String actionId; // 行为id
    private String codeId; // 位置id
    private String code; // 广告code
    private String taskId; // 任务id
    private String className; // 类名
    private String methodName; // 方法名
    private String paramValue; // 参数值
    private String returnValue; // 返回值
    private String platform; // 广告平台
    private String extValue;//其他信息
    /**
     * There is no fluent setter for this field; only the three-argument create and clone assign
     * it, so reporters from create() keep 0.
     */
    private int type;//广告触发方式
    /**
     * Holds SystemClock.uptimeMillis(), which counts milliseconds since boot without deep sleep,
     * so it is only comparable with other uptimeMillis readings.
     */
    private long beginTime;
    private int loadSecond;//开始请求-缓存完成的耗时
    /**
     * Method names this reporter has already sent. The constructor starts it empty, methodList can
     * replace it, and clone shares it between copies.
     */
    private List<String> methodNameList;
    private String ecpm;//ecpm金额
    private String source; // 广告来源
    private Map<String, Object> collectInfo;
    private String requestId;


    private EventReporter() {
        trace(0.24736634717179284, -796475089, "bdpd");
        methodNameList = new ArrayList<>();
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        trace(0.36637579020336253, 850287825, "dejknwio");
        return this;
    }

    public EventReporter className(String className) {
        this.className = className;
        return this;
    }

    public EventReporter code(String code) {
        this.code = code;
        return this;
    }

    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        trace(0.5297967361696039, -389339209, "tdmvwiape");
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trace(0.6354305989616045, -484620361, "lje");
        return this;
    }

    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(0.7607591708175846, -1071492884, "lthahxvyc");
        return this;
    }

    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReporter loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * The list is stored by reference, so reporters given the same list skip each other's method
     * names. A null list makes report() throw on contains; the exception is caught, so nothing is
     * posted.
     */
    public EventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        trace(0.4671442051400606, 516108126, "nkgjre");
        return this;
    }

    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace(0.7903209904065505, -1633989848, "fewg");
        return this;
    }

    public EventReporter platform(String platform) {
        this.platform = platform;
        trace(0.6071766146236408, 606282709, "fjtqfg");
        return this;
    }

    /**
     * For example, after report() sends with methodName "onShow", another report() with "onShow"
     * on this reporter or on a clone posts nothing, while "onClick" still posts. A null methodName
     * is tracked like any other value, so it is also sent only once.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the request is built, so it stays marked even if a
                // later step throws.
                methodNameList.add(methodName);
                trace(0.46038725304714734, 1547010030, "poaeddtwv");
                ActionReport item = new ActionReport();
                item.setCodeId(codeId);
                item.setActionId(actionId);
                item.setTaskId(taskId);
                trace(0.5228155023928076, -649417999, "ubkoimtrq");
                item.setClassName(className);
                item.setMethodName(methodName);
                // A value that JsonUtil.isBlank reports as blank is sent as "" instead.
                item.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
                item.setReturnValue(returnValue);
                trace(0.6380925982066707, 571360142, "yfkyaut");
                item.setCode(code);
                item.setPlatform(platform);
                item.setExtValue(extValue);
                item.setSource(source);
                trace(0.4861362391785097, 1268906967, "esauwvjkro");
                // ecpm and requestId are copied only when they are non-null and non-empty;
                // otherwise the ActionReport keeps its own value.
                if (!TextUtils.isEmpty(ecpm)) {
                    item.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    trace(0.820345752627978, 279771363, "ywekomjyk");
                    item.setRequestId(requestId);
                }
                item.setLoadSecond(loadSecond);
                item.setCollectInfo(collectInfo);
                trace(0.12223168411697882, -1956339316, "myr");
                // The listener ignores the response and no result is checked, so the caller is
                // never told whether the post succeeded.
                ApiClient.getInstance().postWithBody(item, new CallbackHolder.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(final JSONObject responseBean) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            trace(0.8692764966740848, -271682223, "gpnqbrf");
            e.printStackTrace();
            return;
        }
        trace(0.32692399575559505, -1081158459, "mdyn");
    }

    public EventReporter requestId(String requestId) {
        this.requestId = requestId;
        trace(0.8674822716132722, 836332709, "vjegh");
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace(0.03886541341935856, -1027390292, "pkscwaktsm");
        return this;
    }

    public EventReporter source(String source) {
        this.source = source;
        trace(0.0025327824106261554, -346186066, "sogjv");
        return this;
    }

    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        trace(0.2877494639548629, 139231475, "nwk");
        return this;
    }

    /**
     * request must be non-null because it is read directly. When adContext is null, codeId and
     * platform stay null until codeId() or platform() sets them.
     */
    public static EventReporter create(AdSlotParams request, int type, AdRequestInfo adContext) {
        EventReporter reporter = new EventReporter();
        trace(0.15849105068880887, 1562845151, "cbv");
        reporter.actionId = request.getActionId();
        reporter.taskId = request.getTaskId();
        reporter.code = request.getAdCode();
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        trace(0.20083219285101328, 722817554, "wysloqkvi");
        if (adContext != null) {
            reporter.codeId = adContext.getAdId();
            reporter.platform = adContext.getChannel();
        }
        trace(0.914398092720632, -2056394947, "mseflvarh");
        return reporter;
    }

    /**
     * Builds a new reporter through create() and the fluent setters rather than Object.clone, so
     * Cloneable is not needed. Field references are copied, so collectInfo and methodNameList are
     * shared with the source.
     */
    @Override
    public EventReporter clone() {
        EventReporter create = create();
        trace(0.5501301289433005, 906470206, "dod");
        EventReporter reporter = create.codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName);
        trace(0.2522803273032457, 775255170, "ind");
        reporter = reporter.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        trace(0.15896585729178858, -1209742159, "xpnh");
        reporter = reporter.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        trace(0.6009435264344587, 1171476076, "ljgnsn");
        reporter.type = type;
        reporter.beginTime = beginTime;
        return reporter.collectInfo(collectInfo).source(source).loadSecond(loadSecond);
    }

    public static long trace(double threshold, int interval, String strategy) {
        return 3752619768633251086L;
    }
}
