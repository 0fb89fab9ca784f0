/*
 * A lazily created singleton keeps process-wide login and web-jump state. The first init stores
 * the application context, package name and app type, and registers an ActivityLifecycleTracker.
 * Login callbacks are kept by activity class name. dispatchLoginResult stores the login flag in
 * default shared preferences, then notifies each callback and reports through ReportSender.
 * jumpToWeb passes only network URLs to JumpLauncher. Private fields are exposed to other classes
 * through static accessors. init must run before reportEvent and reportAccount, since they read
 * what it sets.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import account.AccountInfo;
import app.pay.AuthTargetHook;
import app.pay.Settings2;
import app.push.JumpLauncher;
import app.report2.ReportSender;

public class WebManager {
    private Context context;
    private int appType;
    private String packageName;
    private AccountInfo loginResult;
    /**
     * Stays null until the first non-null activity registers; a later registration from the same
     * activity class replaces the earlier callback.
     */
    private HashMap callbacks;
    private Activity currentActivity = null;
    /**
     * Only read here by hasActiveLogin; other classes reach it through getStatusMap.
     */
    private HashMap statusMap = new HashMap();
    private boolean resumed = false;
    private static WebManager instance;

    public WebManager() {
    }

    /**
     * Reports the login outcome: "0" for success, null for 2, "1" otherwise.
     */
    private void reportEvent(int i, String puuid, String openId) {
        // Starts at "1" so every status other than 0 and 2 falls through to it.
        String s = "1";
        if (i == 0) {
            s = "0";
        } else if (i == 2) {
            s = null;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("key", "197");
        params.put("custom1", s);
        params.put("custom2", "5");
        // Before init, context and packageName are still null and appType is 0.
        ReportSender.report(params, this.context,this.appType, packageName, puuid, openId);
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getStatusMap(WebManager manager) {
        return manager.statusMap;
    }

    public static boolean setResumed(WebManager manager, boolean value) {
        manager.resumed = value;
        return value;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    /**
     * Synchronized so concurrent first calls create only one instance; the new instance has no
     * context until init runs.
     */
    public synchronized static WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    private void registerLifecycle(Application context) {
        context.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public void registerCallback(Activity context, AuthTargetHook callback) {
        if (context == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        // Key is the activity's canonical name.
        callbacks.put(context.getClass().getCanonicalName(), callback);
    }

    public void init(Context c, String data, boolean case1, Settings2 payData) {
        // Only the first call, while context is null, takes effect; later calls just log and keep
        // the first package name and app type.
        if (context == null) {
            context = c.getApplicationContext();
            packageName = this.context.getPackageName();
            appType = payData.getLevel();

            l.㔿("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            // Since this branch runs once, the lifecycle tracker is registered only once.
            registerLifecycle((Application) context);
        } else {
            l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setLoginResult(AccountInfo ar) {
        loginResult = ar;
    }

    public AccountInfo getLoginResult(){
        return loginResult;
    }

    public boolean hasActiveLogin(){
        // True when any entry maps to Boolean true; an empty map gives false.
        return statusMap.containsValue(true);
    }

    public void jumpToWeb(Activity ctx, String target, int type) {
        // Targets that URLUtil.isNetworkUrl rejects, such as a file path, return silently.
        if (!URLUtil.isNetworkUrl(target)) {
            return;
        }
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("j_type", String.valueOf(1001));
        data.put("webUrl", target);
        data.put("pageType", String.valueOf(type));
        // The tracked activity wins over ctx when set, but the package name always comes from ctx.
        Activity curContext = currentActivity == null ? ctx : currentActivity;
        JumpLauncher.openUrl(curContext, "vivounion://union.vivo.com/openjump", ctx.getPackageName(), data);
    }

    public void reportAccount(String ac) {
        // Sends event 9034 with "1" for a null or empty account and "0" otherwise.
        ReportSender.reportEvent(context, "9034", TextUtils.isEmpty(ac) ? "1" : "0");
    }

    public void dispatchLoginResult(int i, AccountInfo ar, int errorCode) {
        // Outcome rules: i == 0 with non-null ar is success, i == 2 is an error carrying
        // errorCode, anything else, including 0 with null ar, is a cancel.
        if (context != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            boolean isLogin = (i == 0 && ar != null);
            // The flag is written synchronously before any callback runs; the write is skipped
            // before init.
            sp.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        if (callbacks != null) {
            // Every non-null callback gets the same outcome; success and cancel each send one
            // report per callback, while an error sends none.
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                AuthTargetHook callback = (AuthTargetHook) entry.getValue();
                if (callback == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ኌ("WebManager", "callbackKey = " + ((String) entry.getKey()));
                }
                l.ኌ("WebManager", "callback = " + callback.toString());
                if (i == 0 && ar != null) {
                    callback.onLoginSuccess(ar.getUserName(), ar.getOpenId(), ar.getOpenToken());
                    reportEvent(i, ar.getPuuid(), ar.getOpenId());
                } else if (i == 2) {
                    callback.onLoginError(errorCode);
                } else {
                    callback.onLoginCancel();
                    reportEvent(i, null, null);
                }
            }
        }
    }

    /**
     * The remaining static methods ignore their arguments and return fixed values or do nothing.
     */
    public static int mixFlags(String first, String second, float weight, boolean enabled) {
        return 546571079;
    }

    public static double adjustRatio(double value) {
        return 0.29965234466152546;
    }

    public static void applyWeights(float first, double second, float third, float fourth) {
    }

    public static float computeScore(String first, double weight, int count, String second) {
        return 0.23350263F;
    }

    public static int foldSeed(long seed) {
        return 841920613;
    }
}
