/*
 * Checks the player's online state with a server, then keeps polling on a timer and ends with a
 * reminder screen or with the process being ended. initialize stores the context, openId and
 * fromClient, then sends the first request to gameLoginUrl, whose reply goes to AdRequestHandler.
 * Later polls go through sendQuery to gameEchoUrl: QueryCallback sends a successful body to
 * dealData and reacts to an error by rescheduling. The static accessors let those callbacks and
 * tasks read and set timeoutMinutes, countTimer and userInfo. initialize must run before any
 * request, toast or reminder, because all of them read context.
 */
package account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.channel2.PayUrls;
import app.core2.WebManager;
import app.network2.NetworkClient;
import app.network2.ResponseBody;
import app.report2.ReportSender;
import app.util3.Helpers;
import app.util3.NetworkUtil;
import app.util3.UrlParamUtil;
import orderdata.OrderResult;
import sdk.callback.ConfigStore;

/**
 * 防沉迷在线监测：请求在线状态，按设定的分钟数定时再次请求并提醒
 */
public class AntiAddiction {
    private Context context;
    /**
     * Bound to the main looper, so polls, AdShowTask and the delayed ShowAttentionTask all run on
     * the main thread.
     */
    private Handler handler;
    /**
     * The pending poll, kept so rescheduleTimer can cancel it before posting the next one.
     */
    private Runnable loadTask;
    private OrderResult userInfo = new OrderResult();
    /**
     * Poll interval in minutes, replaced through setTimeoutMinutes; the default of 10 gives a
     * 600000 ms delay.
     */
    private long timeoutMinutes = 10;
    private RealNameCountTimer countTimer;
    private boolean attentionShown = false;
    /**
     * Selects the branch in showAttention: true, or no network, opens the reminder screen; false
     * with network opens the web page.
     */
    private boolean fromClient = true;
    private String openId;

    public AntiAddiction() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 防沉迷的实例
     */
    public static AntiAddiction getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 在前台时弹出提示
     */
    private void showToast(String msg) {
        if (!WebManager.getInstance().hasActiveLogin()) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * 形成本地计时轮询
     */
    private void rescheduleTimer() {
        try {
            // Removing the old task first stops repeated calls from stacking several polls on the
            // handler.
            handler.removeCallbacks(loadTask);
        } catch (Exception e) {
            l.㔿("jsdsoyhyw8", "poolGetTime error：" + e);
        }
        loadTask = new AdLoadTask(AntiAddiction.this);
        // timeoutMinutes is a long, so the product is computed in long and does not overflow int
        // for large minute values.
        handler.postDelayed(loadTask, timeoutMinutes * 60 * 1000);
    }

    /**
     * 请求在线时长
     */
    private void sendQuery() {
        HashMap<String, String> requestParam = new HashMap<>();
        fillParams(requestParam);
        // uuid and accountType are added only after setUserInfo has stored a result with a
        // non-empty message; before that, a poll carries only the fillParams fields.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getMessage())) {
            requestParam.put("uuid", userInfo.getMessage());
            requestParam.put("accountType", String.valueOf(userInfo.getStatus2()));
        }
        NetworkClient.send(PayUrls.gameEchoUrl, requestParam, new QueryCallback(AntiAddiction.this), new OnlineStateParser());
    }


    /**
     * 数据处理入口
     */
    private void dealData(ResponseBody data) {
        l.㔿("jsdsoyhyw8", "dealData: ");
        // The body is handed to AdShowTask on the main looper rather than handled on the network
        // callback's thread.
        handler.post(new AdShowTask(AntiAddiction.this, data));
    }

    private void fillParams(HashMap<String, String> oauthParams) {
        // Both requests share these identity fields; context must already be set, since
        // getPackageName is called on it.
        oauthParams.put("openid", openId);
        // isThird is sent only when the device check in Helpers returns false.
        if (!Helpers.isVivoDevice()) {
            oauthParams.put("isThird", "1");
        }
        oauthParams.put("gamePackage", context.getPackageName());
        oauthParams.put("requestFrom", "0");
        UrlParamUtil.addIdentifiers(context, oauthParams);
    }

    // 以下静态方法供回调和计时任务访问内部状态
    public static void restartTimer(AntiAddiction antiAddiction) {
        antiAddiction.rescheduleTimer();
    }

    public static Context getContext(AntiAddiction antiAddiction) {
        return antiAddiction.context;
    }

    public static RealNameCountTimer getCountTimer(AntiAddiction antiAddiction) {
        return antiAddiction.countTimer;
    }

    /**
     * The setters return the value they store, so a caller can assign and use it in one
     * expression.
     */
    public static long setTimeoutMinutes(AntiAddiction antiAddiction, long minutes) {
        antiAddiction.timeoutMinutes = minutes;
        return minutes;
    }

    public static RealNameCountTimer setCountTimer(AntiAddiction antiAddiction, RealNameCountTimer timer) {
        antiAddiction.countTimer = timer;
        return timer;
    }

    public static void startQuery(AntiAddiction antiAddiction) {
        antiAddiction.sendQuery();
    }

    public static OrderResult setUserInfo(AntiAddiction antiAddiction, OrderResult info) {
        antiAddiction.userInfo = info;
        return info;
    }

    public static void handleData(AntiAddiction antiAddiction, ResponseBody data) {
        antiAddiction.dealData(data);
    }

    public static void showMessage(AntiAddiction antiAddiction, String msg) {
        antiAddiction.showToast(msg);
    }

    /**
     * 保存上下文和账号信息，并请求在线状态
     *
     * @param context
     * @param openId
     * @param fromClient
     */
    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean fromClient) {
        l.㔿("jsdsoyhyw8", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.fromClient = fromClient;
        // The fields are set before the request because fillParams reads context and openId.
        requestOnline();
    }

    /**
     * 向服务端请求在线时间
     */
    public void requestOnline() {
        l.㔿("jsdsoyhyw8", "online request");
        HashMap<String, String> requestParam = new HashMap<>();
        fillParams(requestParam);
        // The first request goes to the login URL and is answered through AdRequestHandler; later
        // polls use the echo URL and QueryCallback.
        NetworkClient.send(PayUrls.gameLoginUrl, requestParam, new AdRequestHandler(AntiAddiction.this), new OnlineStateParser());
    }

    /**
     * 弹出提醒消息
     */
    @SuppressLint("LongLOGTag")
    public void showAttention() {
        l.㔿("jsdsoyhyw8", "showAntiAddictionAttention: isForeGround " + WebManager.getInstance().hasActiveLogin());
        if (attentionShown) {
            return;
        }

        HashMap<String, String> reportedParams = new HashMap<>();//上报
        reportedParams.put("key", "00083|114");

        // Without an active login the report gets status 3, no screen is opened, and
        // ShowAttentionTask ends the process 2000 ms later.
        if (!WebManager.getInstance().hasActiveLogin()) {
            //不在前台：上报后延时结束进程
            reportedParams.put("status", "3");
            ReportSender.addHeader(reportedParams, context);
            handler.postDelayed(new ShowAttentionTask(AntiAddiction.this), 2 * 1000);
            return;
        }
        //正常下线时间显示弹窗
        try {
            Intent jumpIntent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> params = new HashMap<>();
            // Status 1 opens the reminder (j_type 1004) with the prompt from userInfo's order
            // number; status 2 opens the web page (j_type 1001) with forceKillGame set to true.
            if (fromClient || !NetworkUtil.isNetworkConnected(context)) {
                //弹出防沉迷提示
                reportedParams.put("status", "1");
                params.put("j_type", String.valueOf(1004));//防沉迷
                if (userInfo != null) {
                    params.put("prompt", userInfo.getOrderNumber());
                }
                params.put("clientPkg", context.getPackageName());
            } else {
                //弹出警告
                reportedParams.put("status", "2");
                params.put("webUrl", "https://joint.gameunion.example/game-subaccount-login");
                params.put("forceKillGame", "true"); //退出游戏
                params.put("j_type", String.valueOf(1001));//打开h5
            }
            ReportSender.addHeader(reportedParams, context);
            // Set after both branches, so the web-page branch also carries clientPkg; in the
            // reminder branch the same value is written twice.
            params.put("clientPkg", context.getPackageName());
            jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The URI is the openjump address with params appended; FLAG_ACTIVITY_NEW_TASK is
            // needed because context may not be an Activity.
            jumpIntent.setData(Uri.parse(UrlParamUtil.appendParams("vivounion://union.vivo.com/openjump", params)));
            // Restricting the intent to the app's own package keeps the jump inside this app.
            jumpIntent.setPackage(context.getPackageName());
            context.startActivity(jumpIntent);
        } catch (Exception e) {
            l.గ("jsdsoyhyw8", "showAntiAddictionAttention: " + e);
        }
    }


    /**
     * 倒计时：剩余10分钟时提示一次，结束时弹出提醒
     */
    public class RealNameCountTimer extends CountDownTimer2 {
        /**
         * Keeps the ten-minute toast to one showing per timer instance.
         */
        private boolean alerted = false;

        /**
         * @param millisInFuture    倒计时总时间
         * @param countDownInterval 回调间隔
         */
        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.㔿("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showAttention();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.㔿("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);

            // This rounds the remaining time up to whole minutes: 540001 ms gives (540001 + 59999)
            // / 60000 = 10, and 600001 ms gives 11, so any remaining time from 540001 to 600000 ms
            // counts as 10.
            int seconds = (int) ((millisUntilFinished + 59999) / (60 * 1000));
            if (seconds == 10 && !alerted) {
                alerted = true;
                // The tip text comes from ConfigStore under antiAddictionAttention and falls back
                // to the built-in ten-minute message.
                String appTip = new ConfigStore(getContext(AntiAddiction.this)).get("antiAddictionAttention", "距离游戏下线还有10分钟");
                showMessage(AntiAddiction.this, appTip);
            }
        }

    }


    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, on the first getInstance call; the JVM
         * runs class initialization only once.
         */
        public static final AntiAddiction instance = new AntiAddiction();
    }
}
