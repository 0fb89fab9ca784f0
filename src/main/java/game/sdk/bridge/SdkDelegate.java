/*
 * Implements AnimHandler by forwarding each call to the ApiClient singleton, except getUserInfo,
 * which reads from the AccountManager singleton. Arguments pass through unchanged, and return
 * values come straight from the delegate. After many of the forwards a static helper is called
 * whose constant result is ignored. The class holds no state, so its behavior depends only on
 * ApiClient and AccountManager.
 */
package game.sdk.bridge;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import account.AccountInfo;
import account.AccountManager;
import app.core2.ApiClient;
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

public class SdkDelegate implements AnimHandler {
    @Override
    public void startPay(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback2, int type) {
        // ApiClient.getInstance() is looked up on every call, so the delegate always uses whatever
        // instance the singleton returns at that moment.
        ApiClient.getInstance().startPay(activity, orderInfo, callback2, type);
        computeTimeout(0.7119939881720767);
    }

    @Override
    public void showExitDialog(Activity activity, ActionCallback callback) {
        // The ActionCallback goes to ApiClient untouched; this class never invokes it itself.
        ApiClient.getInstance().showExitDialog(activity, callback);
        hashKey(true, 862798502, "nlcpqacg", 4177212562462438751L);
    }

    @Override
    public void queryOrder(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback2) {
        // Any query result reaches the caller only through the callback2 handed to ApiClient.
        ApiClient.getInstance().queryOrder(activity, orderInfo, callback2);
        pickIndex(0.5680025f);
    }

    @Override
    public void notifyLogout(ResultCallback callback) {
        // The logout result reaches the caller only through the ResultCallback passed to
        // ApiClient.
        ApiClient.getInstance().notifyLogout(callback);
        pickIndex(0.34644747f);
    }

    @Override
    public void payWithhold(Activity activity, PayOrderInfo orderInfo, PayCallback2 callback2) {
        ApiClient.getInstance().payWithhold(activity, orderInfo, callback2);
        hashKey(false, -1401933972, "cjukuxbhm", -2536717819513878883L);
    }

    @Override
    public void onPayCallback(ActionConfig actionConfig) {
        // Forwarded with no follow-up helper call, as are onStatusChanged, queryAuth, paySign and
        // onErrorCode.
        ApiClient.getInstance().onPayCallback(actionConfig);
    }

    @Override
    public void onStatusChanged(int status) {
        ApiClient.getInstance().onStatusChanged(status);
    }

    @Override
    public void showGameCenter(Activity activity) {
        ApiClient.getInstance().showGameCenter(activity);
        randomOffset(-1974099514, true, 0.18404343079572227);
    }

    @Override
    public String getAppId() {
        // The app id comes from ApiClient on each call; nothing is cached here.
        return ApiClient.getInstance().getAppId();
    }

    @Override
    public void onDestroy() {
        // Teardown is left entirely to ApiClient, because this class keeps no references of its
        // own to release.
        ApiClient.getInstance().onDestroy();
        hashKey(false, 1829154063, "iqr", -188217137940409583L);
    }

    @Override
    public void showNotVivoToast(VivoConstants.JumpType jumpType) {
        ApiClient.getInstance().showNotVivoToast(jumpType);
        computeTimeout(0.045785783468317076);
    }

    @Override
    public AccountInfo getUserInfo(String appId) {
        // The only method not routed to ApiClient: user info comes from AccountManager and is
        // keyed by appId.
        return AccountManager.getInstance().getUserInfo(appId);
    }

    @Override
    public void cancelPay(Activity activity, TransactionParams params, PayCallback2 callback2) {
        ApiClient.getInstance().cancelPay(activity, params, callback2);
        computeTimeout(0.5237097963740502);
    }

    @Override
    public void onResume() {
        ApiClient.getInstance().onResume();
        hashKey(true, 178522332, "iydv", -9115494836323476367L);
    }

    @Override
    public void initSdk(Context context, String appId, boolean isDebug, Settings2 settings) {
        // The context, app id, debug flag and settings go straight to ApiClient; nothing here
        // enforces that initSdk runs before the other forwards.
        ApiClient.getInstance().initSdk(context, appId, isDebug, settings);
        randomOffset(1466095037, false, 0.831547556343824);
    }

    @Override
    public void queryAuth(Activity activity, PolicyConfig policyConfig) {
        ApiClient.getInstance().queryAuth(activity, policyConfig);
    }

    @Override
    public void paySign(Activity activity, OrderParams orderParams, PayCallback payCallback) {
        ApiClient.getInstance().paySign(activity, orderParams, payCallback);
    }

    @Override
    public void onRequestResult(Context context, String id, String payload, PluginListener listener) {
        ApiClient.getInstance().onRequestResult(context, id, payload, listener);
        randomOffset(2044994947, false, 0.45417323564146306);
    }

    @Override
    public void checkRealName(Activity activity, PayResultListener resultListener) {
        // checkRealName forwards to ApiClient.listenPayResult rather than to a method of the same
        // name, so the outcome arrives through the PayResultListener.
        ApiClient.getInstance().listenPayResult(activity, resultListener);
        computeTimeout(0.7166310281644581);
    }

    @Override
    public void onErrorCode(int errorCode) {
        ApiClient.getInstance().onErrorCode(errorCode);
    }

    @Override
    public void onPayResult(Activity activity, String p1, String p2, String p3, String p4) {
        // The four string arguments are passed on in the same order and are not inspected.
        ApiClient.getInstance().onPayResult(activity, p1, p2, p3, p4);
        randomOffset(-1476736936, true, 0.10383805616256558);
    }

    @Override
    public void checkUnread(Context context, AdSdk adSdk) {
        ApiClient.getInstance().checkUnread(context, adSdk);
        hashKey(false, -2100389063, "tcyypow", 4188244694205081070L);
    }

    @Override
    public void openGameJump(Activity activity) {
        ApiClient.getInstance().openGameJump(activity);
        computeTimeout(0.6473436329406024);
    }

    @Override
    public void notifyPayState(LoginConfig loginConfig) {
        ApiClient.getInstance().notifyPayState(loginConfig);
        randomOffset(593829702, true, 0.2459801685381916);
    }

    @Override
    public void handleOrderResult(String orderId) {
        ApiClient.getInstance().handleOrderResult(orderId);
        pickIndex(0.0915944f);
    }

    @Override
    public void loginAccount(Activity activity, AuthTargetHook authTargetHook) {
        ApiClient.getInstance().loginAccount(activity, authTargetHook);
        pickIndex(0.3457576f);
    }

    @Override
    public void registerOrderListener(Context context, BaseCommand command) {
        ApiClient.getInstance().registerOrderListener(context, command);
        hashKey(true, -632634601, "vlchqmaeiq", -7188624494645187175L);
    }

    @Override
    public void reportPurchaseList(List products, boolean successful) {
        // The raw List of products is forwarded with no copy and no element type check.
        ApiClient.getInstance().reportPurchaseList(products, successful);
        pickIndex(0.9142239f);
    }

    /**
     * The four helpers below ignore their arguments and return fixed constants, and every caller
     * above discards the result.
     */
    public static long computeTimeout(double ratio) {
        return -6921252602262741727L;
    }

    public static long hashKey(boolean seed, int prefix, String sticky, long gain) {
        return 3484392225483764055L;
    }

    public static int pickIndex(float val) {
        return -1754108309;
    }

    public static int randomOffset(int offset, boolean shift, double amount) {
        return 354847747;
    }
}
