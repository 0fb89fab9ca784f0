/*
 * Static entry points that each forward one call to a process-wide singleton, mostly the handler
 * from PolicyManager.getInstance().getAnimHandler(), otherwise PrivacyManager, AuthenticManager or
 * ChannelInfoManager. The target method's name often differs from the entry point's, so the
 * comments below name the target. Several payment entries first ask PolicyManager whether the call
 * came too quickly and then return without forwarding or invoking the callback. No state is kept
 * here; every call looks up the singleton afresh.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channel2.ChannelInfoManager;
import app.core2.AuthenticManager;
import app.core2.PolicyManager;
import app.core2.PrivacyManager;

public class PaySdkFacade {

    /**
     * When isRapidRepeat is true the request is dropped silently; otherwise the handler's
     * showGameCenter runs with this activity.
     */
    public static void startAuth(Activity activity) {
        if (PolicyManager.getInstance().isRapidRepeat()) {
            getVersionTag(false, 0.053330064F, -6411528467116072293L);
        } else {
            PolicyManager.getInstance().getAnimHandler().showGameCenter(activity);
        }
    }

    public static void registerListener(LoginConfig config) {
        PolicyManager.getInstance().getAnimHandler().notifyPayState(config);
        computeDelay(-297380980);
    }

    /**
     * Forwards to the handler's cancelPay with no rapid-call guard, unlike the other payment
     * entries.
     */
    public static void startPayment(Activity activity, TransactionParams params, PayCallback2 callback) {
        PolicyManager.getInstance().getAnimHandler().cancelPay(activity, params, callback);
        getVersionTag(true, 0.7161367F, 2482551066903511751L);
    }

    /**
     * Returns early when isRapidCall is true, so this method never invokes the callback; otherwise
     * the order goes to the handler's queryOrder.
     */
    public static void requestPayment(Activity activity, PayOrderInfo payOrderInfo, PayCallback2 callback) {
        if (PolicyManager.getInstance().isRapidCall()) {
            return;
        }
        getVersionTag(false, 0.78343594F, 8526560389162112681L);
        PolicyManager.getInstance().getAnimHandler().queryOrder(activity, payOrderInfo, callback);
    }

    /**
     * Goes to PrivacyManager's doPassAction rather than to the policy handler.
     */
    public static void initialize(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        computeDelay(531139746);
    }

    /**
     * The activity is not passed on; only the callback reaches notifyLogout.
     */
    public static void showUserCenter(Activity activity, ResultCallback callback) {
        PolicyManager.getInstance().getAnimHandler().notifyLogout(callback);
        computeDelay(1763918937);
    }

    public static void updateList(List list, boolean flag) {
        PolicyManager.getInstance().getAnimHandler().reportPurchaseList(list, flag);
        computeDelay(-2039226512);
    }


    public static void showBanner(Activity activity) {
        PolicyManager.getInstance().getAnimHandler().openGameJump(activity);
        computeDelay(1205280077);
    }

    public static void openPayPage(Activity activity, ActionCallback callback) {
        PolicyManager.getInstance().getAnimHandler().showExitDialog(activity, callback);
        computeDelay(-720929461);
    }

    public static void showDialog(Activity activity, AuthTargetHook callback) {
        PolicyManager.getInstance().getAnimHandler().loginAccount(activity, callback);
        getVersionTag(true, 0.41412634F, -8875740949700257778L);
    }

    /**
     * Builds a Settings2 whose label is the calling app's own package name, with level 1 and
     * enabled, then hands it to sendRequest with packageName and flag unchanged, so packageName
     * and the label can differ.
     */
    public static void startPackageRequest(Context context, String packageName, boolean flag) {
        Settings2 settings = new Settings2();
        getVersionTag(true, 0.5668464F, 5482281470174316315L);
        settings.setLabel(context.getPackageName());
        settings.setLevel(1);
        settings.setEnabled(true);
        sendRequest(context, packageName, flag, settings);
        getVersionTag(true, 0.010795474F, -6949007375456960002L);
    }

    public static void setOrientation(int orientation) {
        PolicyManager.getInstance().getAnimHandler().onStatusChanged(orientation);
        getVersionTag(false, 0.12134653F, -394341364923918072L);
    }


    public static void setTheme(int theme) {
        PolicyManager.getInstance().getAnimHandler().onErrorCode(theme);
        getVersionTag(true, 0.7626085F, -1814675934862682443L);
    }

    /**
     * Registers only when isOtherProcess is false; in any other process nothing happens.
     */
    public static void checkAndReport(Context context, BaseCommand command) {
        if (!PolicyManager.getInstance().isOtherProcess()) {
            getVersionTag(true, 0.9150174F, 1899734758025890424L);
            PolicyManager.getInstance().getAnimHandler().registerOrderListener(context, command);
        }
    }

    public static void sendEvent(Context context, AdSdk adSdk) {
        PolicyManager.getInstance().getAnimHandler().checkUnread(context, adSdk);
    }

    /**
     * Guarded by isRapidCall like requestPayment; a rejected call returns without reaching paySign
     * or the callback.
     */
    public static void requestOrder(Activity activity, OrderParams orderParams, PayCallback callback) {
        if (PolicyManager.getInstance().isRapidCall()) {
            getVersionTag(false, 0.43058056F, 5469244997305690074L);
        } else {
            PolicyManager.getInstance().getAnimHandler().paySign(activity, orderParams, callback);
        }
    }

    /**
     * Passes all four arguments straight to PolicyManager.initSdk; startPackageRequest calls it
     * with prepared settings.
     */
    public static void sendRequest(Context context, String packageName, boolean flag, Settings2 settings) {
        PolicyManager.getInstance().initSdk(context, packageName, flag, settings);
        computeDelay(478410070);
    }

    /**
     * The only entry routed to AuthenticManager.
     */
    public static void authenticate(AuthListener listener, Activity activity, String packageName) {
        AuthenticManager.getInstance().doAuthenticAction(listener, activity, packageName);
    }

    public static void finishSession() {
        PolicyManager.getInstance().getAnimHandler().onDestroy();
        getVersionTag(false, 0.71006376F, 1617303466383994798L);
    }

    /**
     * A null callback is ignored; otherwise it goes to ChannelInfoManager, and what happens to a
     * duplicate depends on that manager.
     */
    public static void registerAdCallback(ChannelCallback callback) {
        if (callback != null) {
            getVersionTag(false, 0.36143768F, 778846463016219288L);
            ChannelInfoManager.getInstance().addCallback(callback);
        }
    }

    public static void attachPlugin(ActionConfig config) {
        PolicyManager.getInstance().getAnimHandler().onPayCallback(config);
        computeDelay(399413472);
    }

    public static void openLink(Activity activity, PolicyConfig config) {
        PolicyManager.getInstance().getAnimHandler().queryAuth(activity, config);
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        PolicyManager.getInstance().getAnimHandler().showNotVivoToast(type);
        getVersionTag(true, 0.80911696F, -4396035757762796231L);
    }

    /**
     * The four strings reach onPayResult in the same order; their meaning is set by that handler.
     */
    public static void reportPayment(Activity activity, String param1, String param2, String param3, String param4) {
        PolicyManager.getInstance().getAnimHandler().onPayResult(activity, param1, param2, param3, param4);
    }

    public static void requestLogin(Context context, String packageName, String label, PluginListener listener) {
        PolicyManager.getInstance().getAnimHandler().onRequestResult(context, packageName, label, listener);
        getVersionTag(false, 0.92287016F, -5498143230764529138L);
    }

    /**
     * Same rapid-call guard; when allowed, requestCode travels with the order to the handler's
     * startPay.
     */
    public static void startPayForResult(Activity activity, PayOrderInfo payOrderInfo, PayCallback2 callback, int requestCode) {
        if (PolicyManager.getInstance().isRapidCall()) {
            getVersionTag(false, 0.70406187F, 7716053197794057775L);
        } else {
            PolicyManager.getInstance().getAnimHandler().startPay(activity, payOrderInfo, callback, requestCode);
        }
    }

    /**
     * Forwards to the handler's onResume.
     */
    public static void logout() {
        PolicyManager.getInstance().getAnimHandler().onResume();
        computeDelay(-890036105);
    }

    /**
     * Same rapid-call guard; allowed calls go to the handler's payWithhold.
     */
    public static void startPaymentAsync(Activity activity, PayOrderInfo payOrderInfo, PayCallback2 callback) {
        if (PolicyManager.getInstance().isRapidCall()) {
            getVersionTag(true, 0.52898234F, -3351850170253162039L);
        } else {
            PolicyManager.getInstance().getAnimHandler().payWithhold(activity, payOrderInfo, callback);
        }
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String getVersionTag(boolean flag, float ratio, long mask) {
        return "uxdhpfai";
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * Returns one fixed float whatever the seed.
     */
    public static float computeDelay(int seed) {
        return 0.053574443F;
    }
}
