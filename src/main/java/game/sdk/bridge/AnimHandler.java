/*
 * The contract for the SDK bridge. It covers setup, account login and logout, payment and order
 * queries, real-name and auth checks, order reporting, UI jumps and status and lifecycle hooks.
 * Every method is void except getAppId and getUserInfo, so results come back through the listener
 * or callback type each method takes. An Activity or Context is passed wherever the work needs
 * one.
 */
package game.sdk.bridge;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import account.AccountInfo;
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

/**
 * The vendor union SDK's operations, run either through the installed SDK plug-in app
 * (SdkDelegate) or through its H5 pages (WebConnector); PolicyManager picks one.
 */
public interface AnimHandler {
    /**
     * The debug flag and Settings2 are fixed here, at setup; no other method takes them.
     */
    void initSdk(Context context, String appId, boolean debug, Settings2 settings);

    String getAppId();

    /**
     * Takes an app id explicitly instead of using the one getAppId returns.
     */
    AccountInfo getUserInfo(String appId);

    void loginAccount(Activity activity, AuthTargetHook listener);

    void notifyLogout(ResultCallback callback);

    void notifyPayState(LoginConfig config);

    /**
     * payMethod is a plain int; this interface gives no named constants for its values.
     */
    void startPay(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback, int payMethod);

    void queryOrder(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback);

    void payWithhold(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback);

    void cancelPay(Activity activity, TransactionParams params, PayCallback2 callback);

    /**
     * The only payment call that reports through PayCallback; startPay, queryOrder, payWithhold
     * and cancelPay all use PayCallback2.
     */
    void paySign(Activity activity, OrderParams orderParams, PayCallback callback);

    /**
     * Takes the outcome as four raw strings rather than a callback object, so the caller builds
     * the result.
     */
    void onPayResult(Activity activity, String result, String err, String rspCode, String rspMsg);

    void onPayCallback(ActionConfig config);

    void checkRealName(Activity activity, PayResultListener listener);

    void queryAuth(Activity activity, PolicyConfig config);

    void checkUnread(Context context, AdSdk handler);

    void onRequestResult(Context context, String action, String path, PluginListener listener);

    void registerOrderListener(Context context, BaseCommand command);

    /**
     * orderNumbers is a raw List, so the compiler checks no element type.
     */
    void reportPurchaseList(List orderNumbers, boolean success);

    void handleOrderResult(String orderId);

    void showExitDialog(Activity activity, ActionCallback callback);

    void showGameCenter(Activity activity);

    void openGameJump(Activity activity);

    /**
     * The only method whose signature uses a vivo union SDK type, VivoConstants.JumpType, so every
     * implementation depends on that SDK.
     */
    void showNotVivoToast(VivoConstants.JumpType jumpType);

    void onStatusChanged(int status);

    void onErrorCode(int code);

    void onResume();

    void onDestroy();
}
