/*
 * Implements the AnimHandler SDK interface. Each call is routed to PayManager, WebManager,
 * ReportSender, NetworkClient or ReOrderHelper, or the caller's callback gets a fixed result at
 * once. initSdk must run first: it stores the context, app id and start time and binds a
 * main-looper Handler. registerOrderListener then needs that context to create the ReOrderHelper.
 * handleOrderResult and reportPurchaseList require that helper before they post task objects to
 * the handler. The static read accessors let those task classes in this package see the private
 * fields.
 */
package game.sdk.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import account.AccountInfo;

import app.channel2.PayUrls;
import app.channel2.WorkerThreadHelper;
import app.core2.WebManager;
import app.network2.NetworkClient;
import app.pay.ActionCallback;
import app.pay.ActionConfig;
import app.pay.AdSdk;
import app.pay.AuthTargetHook;
import app.pay.LoginConfig;
import app.pay.BaseCommand;
import app.pay.OrderParams;
import app.pay.PayCallback;
import app.pay.PayCallback2;
import app.pay.PayOrderInfo;
import app.pay.PayResultListener;
import app.pay.PluginListener;
import app.pay.PolicyConfig;
import app.pay.ResultCallback;
import app.pay.Settings2;
import app.pay.TransactionParams;
import app.pay2.PayManager;
import app.push.JumpLauncher;
import app.report2.ReportSender;
import app.util3.UrlParamUtil;
import sdk.cookie.VivoCookieHelper;
import order.ReOrderHelper;

public class WebConnector implements AnimHandler {

    /**
     * Null until registerOrderListener runs.
     */
    private ReOrderHelper orderManager;
    private String appId;
    private Context context;
    /**
     * Bound to the main looper in initSdk, so posted tasks run on the UI thread.
     */
    private Handler handler;
    private long startTime;

    /**
     * Before initSdk the handler is null and the runnable is dropped without error.
     */
    private void postTask(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
        traceStep(true);

    }

    @Override
    public void startPay(Activity activity, PayOrderInfo orderInfo, PayCallback2 payCallback, int payMethod) {
        PayManager.getInstance().startPay(activity, orderInfo, payCallback, payMethod);
    }

    @Override
    public void showExitDialog(Activity activity, final ActionCallback callback) {
        // Returns without showing a dialog if either argument is null.
        if (activity == null || callback == null) {
            return;
        }
        traceStep(true);
        // The title asks whether to exit the game; the negative button cancels and the positive
        // one confirms, and each button's listener receives the callback.
        AlertDialog.Builder  dialogBuilder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new CancelDialogListener(this, callback));
        ReportingClickListener reportingClickListener = new ReportingClickListener(this, callback);
        traceStep(true);
        dialogBuilder = dialogBuilder.setPositiveButton("确认退出", reportingClickListener);
        traceStep(false);
        // Neither the back key nor a touch outside closes the dialog, so the user must press one
        // of the two buttons.
        AlertDialog dialog = dialogBuilder.setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        traceStep(true);

    }

    @Override
    public void queryOrder(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback) {
        PayManager.getInstance().queryOrder(activity, orderInfo, callback);
    }

    @Override
    public void notifyLogout(ResultCallback callback) {
        // Answers at once with false and empty strings, without calling any other component.
        callback.notifyResult(false, "", "");
        traceStep(true);
    }

    @Override
    public void payWithhold(Activity activity, PayOrderInfo orderInfo, PayCallback2 payCallback) {
        // The callback is never invoked here, so the caller receives no pay result.
        l.గ("WebConnector", "payWithhold, unsupport operator");
        traceStep(true);
    }

    @Override
    public void showGameCenter(Activity s) {
        // The cookie sync runs off the main thread in ExitGameTask.
        WorkerThreadHelper.runOnWorker(new ExitGameTask(this, s));
        traceStep(false);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void showNotVivoToast(VivoConstants.JumpType jumpType) {
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        traceStep(true);
    }

    @Override
    public AccountInfo getUserInfo(String label) {
        // The label argument is ignored; the result comes from WebManager.
        return WebManager.getInstance().getLoginResult();
    }

    @Override
    public void cancelPay(Activity activity, TransactionParams transactionParams, PayCallback2 payCallback) {
        // Reports code -11 with null data at once, without calling PayManager.
        payCallback.onPayResult(-11, null);
        traceStep(false);
    }

    @Override
    public void initSdk(Context context, String appId, boolean unused, Settings2 config) {
        // WebManager is initialised before this object's own fields are set.
        WebManager.getInstance().init(context, appId, unused, config);

        traceStep(false);

        this.context = context;
        this.handler = new Handler(this.context.getMainLooper());

        this.appId = appId;
        // Recorded once here and sent as the startTime field of the report below.
        this.startTime = System.currentTimeMillis();
        traceStep(false);

        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(this.startTime));
        params.put("key", "108");
        params.put("value", "--");
        ReportSender.reportWithoutToken(params, this.context, 1, this.context.getPackageName(), null);
        traceStep(true);
    }

    /**
     * This override and the next four do nothing.
     */
    @Override
    public void onPayResult(Activity activity, String result, String err, String rspCode, String rspMsg) {

    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPayCallback(ActionConfig config) {

    }

    @Override
    public void queryAuth(Activity activity, PolicyConfig callback) {
        // Reports an event and then answers 5 directly, without checking anything.
        ReportSender.reportEvent(this.context, "236", String.valueOf(5));
        traceStep(false);
        callback.onResult(5);
    }

    @Override
    public void paySign(Activity activity, OrderParams orderParams, PayCallback payCallback) {
        // As with payWithhold, the callback is never invoked.
        l.గ("WebConnector", "paySign, unsupport operator");
        traceStep(true);
    }

    @Override
    public void checkRealName(Activity activity, final PayResultListener callback) {
        HashMap<String, String> params = new HashMap<>();
        traceStep(false);
        // If no account info is stored for the joint host, the request is sent without openid and
        // vivotoken.
        AccountInfo info = VivoCookieHelper.getAccountInfo(PayUrls.jointHost);
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getVivoToken());
        }
        traceStep(true);
        // Device fields are added to the same map after the account fields.
        UrlParamUtil.addDeviceInfo(activity, params);
        NetworkClient.send("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new StatusListener(this, callback), new PlayerStatusParser(this));
        traceStep(true);
    }

    @Override
    public void checkUnread(Context context, AdSdk handler) {
        // A null handler throws; otherwise the handler is told false with 4 at once.
        if (handler == null) {
            traceStep(false);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        } else {
            handler.notifyUnread(false, 4);
        }
    }

    @Override
    public void onErrorCode(int ret) {

    }

    @Override
    public void openGameJump(Activity activity) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("j_type", "1");
        traceStep(true);
        // t_from and pkgName both carry the calling activity's package name.
        extras.put("t_from", activity.getPackageName());
        extras.put("pkgName", activity.getPackageName());
        extras.put("origin", "841");
        extras.put("union_origin", "118");
        traceStep(false);
        JumpLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), extras);
    }

    @Override
    public void onRequestResult(Context context, String action, String path, PluginListener listener) {

    }

    @Override
    public void notifyPayState(LoginConfig callback) {
        // Always sets state 3 and returns.
        callback.setState(3);
        traceStep(false);
    }

    @Override
    public void handleOrderResult(String orderId) {
        // orderManager is set only by registerOrderListener, which must run first.
        if (orderManager == null) {
            traceStep(false);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        postTask(new OrderResultTask(this, orderId));
        traceStep(false);
        // The event is reported even when the task was dropped because the handler is null.
        ReportSender.reportEvent(this.context, "9028", "1");
    }

    @Override
    public void loginAccount(Activity activity, AuthTargetHook listener) {
        WebManager.getInstance().registerCallback(activity, listener);
        traceStep(false);

    }

    @Override
    public void registerOrderListener(Context context, BaseCommand orderListener) {
        // Uses the context from initSdk, not the parameter, and also calls setAccessLost(true) on
        // PayManager.
        if (this.context != null) {
            this.orderManager = new ReOrderHelper(this.context, orderListener);
            PayManager.getInstance().setAccessLost(true);
            return;
        }
        traceStep(true);
        throw new RuntimeException("Must call initSdk first");
    }

    @Override
    public void reportPurchaseList(List orderNumbers, boolean success) {
        // Without an order manager nothing happens and, unlike handleOrderResult, no exception is
        // thrown.
        if (orderManager == null) {
            traceStep(false);

        } else {
            // The task is posted before the list is joined; an empty list still posts it but sends
            // no report.
            postTask(new SyncPurchaseTask(this, orderNumbers));
            traceStep(false);
            StringBuilder builder = new StringBuilder();
            // Joins the elements with commas, e.g. [A1, B2] becomes A1,B2; each element is cast to
            // String, so a non-String element throws ClassCastException.
            for (int i = 0; i < orderNumbers.size(); i++) {
                builder.append((String) orderNumbers.get(i));
                traceStep(false);
                if (i < orderNumbers.size() - 1) {
                    builder.append(",");
                }
            }
            traceStep(true);
            if (!TextUtils.isEmpty(builder.toString())) {
                ReportSender.reportEvent(context, "9030", success ? "1" : "0", builder.toString());
            }
        }
    }

    /**
     * Returns a fixed value with no side effects; callers ignore it.
     */
    public static float traceStep(boolean with) {
        return 0.45424867F;
    }

    /**
     * These static accessors expose private fields to the task classes of this package; each
     * returns the field's current value, so a task sees the fields as they are when it runs.
     */
    public static Context readContext(WebConnector instance) {
        return instance.context;
    }

    public static long readStartTime(WebConnector instance) {
        return instance.startTime;
    }

    public static ReOrderHelper readOrderManager(WebConnector instance) {
        return instance.orderManager;
    }

    public static String readAppId(WebConnector instance) {
        return instance.appId;
    }
}
