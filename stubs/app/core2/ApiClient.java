/*
 * Stand-in for the vendor union SDK's plug-in client core (app.core2.ApiClient), which talks to
 * the vendor's SDK plug-in app: not rebuilt here. It keeps the session the game hands it (app id,
 * listeners, pending pay callbacks) and answers as a device without the plug-in: login fails,
 * pay answers unpaid, plug-in messages (pay success/cancel, logout, order lists) reach the
 * listeners that were registered. Only the members the app calls.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.ArrayList;
import java.util.List;

import app.order.OrderInfoCallback;
import app.pay.ActionCallback;
import app.pay.ActionConfig;
import app.pay.AdSdk;
import app.pay.AuthTargetHook;
import app.pay.BaseCommand;
import app.pay.LoginConfig;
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
import app.report.SdkEventBeta;
import sdk.payment.ModelState;

public class ApiClient {
    /** The result code the stand-in gives every pay request: not paid. */
    public static final int RESULT_UNPAID = -1;

    private static final ApiClient INSTANCE = new ApiClient();

    private Context context;
    private String appId;
    private boolean debug;
    private LoginConfig loginConfig;
    private ActionConfig actionConfig;
    private BaseCommand orderListener;
    private PayCallback2 pendingPayCallback;
    private int passAction;
    private ModelState modelState;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient instance() {
        return INSTANCE;
    }

    public static int getVersionCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public void initSdk(Context context, String appId, boolean debug, Settings2 settings) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.modelState = new ModelState(this.context, null, 0, null) {
            @Override
            public void start() {
                if (callback != null) {
                    callback.onAuthResult(RESULT_UNPAID);
                }
            }
        };
    }

    public String getAppId() {
        return appId;
    }

    public boolean isEnabled() {
        return debug;
    }

    public String getFingerprint() {
        return Build.FINGERPRINT;
    }

    public ModelState getModelState() {
        return modelState;
    }

    public void notifyPassAction(int passAction) {
        this.passAction = passAction;
    }

    public void notifyState(String state) {
    }

    public void loginAccount(Activity activity, AuthTargetHook listener) {
        // No plug-in app to sign in with.
        listener.onLoginError(RESULT_UNPAID);
    }

    public void notifyLogout(ResultCallback callback) {
        callback.notifyResult(true, "0", null);
    }

    public void notifyLogout(int code) {
        pendingPayCallback = null;
    }

    public void notifyPayState(LoginConfig config) {
        this.loginConfig = config;
    }

    public void startPay(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback, int payMethod) {
        answerUnpaid(callback);
    }

    public void queryOrder(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback) {
        answerUnpaid(callback);
    }

    public void payWithhold(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback) {
        answerUnpaid(callback);
    }

    public void cancelPay(Activity activity, TransactionParams params, PayCallback2 callback) {
        answerUnpaid(callback);
    }

    public void paySign(Activity activity, OrderParams orderParams, PayCallback callback) {
        callback.onResult(RESULT_UNPAID, null);
    }

    private void answerUnpaid(PayCallback2 callback) {
        pendingPayCallback = callback;
        onPayFailed(null, String.valueOf(RESULT_UNPAID), false);
    }

    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverPayResult(0, info);
    }

    public void onPayCancel(OrderResultInfo info, boolean same, boolean pushBySdk) {
        deliverPayResult(RESULT_UNPAID, info);
    }

    public void onPayFailed(OrderResultInfo info, String code, boolean pushBySdk) {
        deliverPayResult(RESULT_UNPAID, info);
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        onPaySuccess(info, pushBySdk);
    }

    public void notifyPayCancel(OrderResultInfo info, boolean same, boolean pushBySdk) {
        onPayCancel(info, same, pushBySdk);
    }

    private void deliverPayResult(int code, OrderResultInfo info) {
        PayCallback2 callback = pendingPayCallback;
        pendingPayCallback = null;
        if (callback != null) {
            callback.onPayResult(code, info);
        }
    }

    public void onPayResult(Activity activity, String result, String err, String rspCode, String rspMsg) {
    }

    public void onPayCallback(ActionConfig config) {
        this.actionConfig = config;
    }

    public void listenPayResult(Activity activity, PayResultListener listener) {
        listener.onResult(false, RESULT_UNPAID);
    }

    public void queryAuth(Activity activity, PolicyConfig config) {
    }

    public void checkUnread(Context context, AdSdk handler) {
    }

    public void onRequestResult(Context context, String action, String path, PluginListener listener) {
        listener.onResult(action, String.valueOf(RESULT_UNPAID), path);
    }

    public void registerOrderListener(Context context, BaseCommand command) {
        this.orderListener = command;
    }

    /**
     * The plug-in's list of paid orders not yet delivered; the stand-in has none to parse.
     */
    public void queryOrders(String orderListJson) {
        if (orderListener != null) {
            orderListener.onOrderResults(new ArrayList<OrderResultInfo>());
        }
    }

    public void reportPurchaseList(List orderNumbers, boolean success) {
    }

    public void handleOrderResult(String orderId) {
    }

    public void queryPayGameOrderInfo(SdkEventBeta event, OrderInfoCallback callback, String packageName) {
    }

    public void updateAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
    }

    public void showExitDialog(Activity activity, ActionCallback callback) {
        callback.onConfirm();
    }

    public void showGameCenter(Activity activity) {
    }

    public void openGameJump(Activity activity) {
    }

    public void showNotVivoToast(VivoConstants.JumpType jumpType) {
    }

    public void installApk(int code, boolean force, String apkPath) {
    }

    public void setSecretaryState(boolean enabled, int state) {
    }

    public void setToggle(int state) {
    }

    public void submitRealName(String packageName, String type) {
    }

    public void updateBadge(int count) {
    }

    public void setAssitPosition(int x, int y) {
    }

    public void onStatusChanged(int status) {
    }

    public void onErrorCode(int code) {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
