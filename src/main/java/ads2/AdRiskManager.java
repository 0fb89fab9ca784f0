/*
 * Holds the process-wide ad risk state as two flags and shows the risk dialog over the most
 * recently resumed activity. init must run once with the Application so that resumed activities
 * are tracked. showRiskDialog sets restricted and, when asked to exit, suspended; nothing here
 * clears either flag. Ad code then reads them through isDisabled, isRestricted, isSuspended or
 * getApi.
 */
package ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 风控状态：频控发现风险后弹出提示；提示后广告受限，需要退出时广告停止。
 */
public final class AdRiskManager {
    private static final AdRiskManager INSTANCE = new AdRiskManager();

    private Application application;
    /**
     * A weak reference, so the tracked activity can still be collected. It starts empty, so a
     * dialog requested before any resume is not shown.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean restricted;
    private boolean suspended;

    public static AdRiskManager getInstance() {
        return INSTANCE;
    }

    /**
     * 记录前台页面，风险提示弹在其上
     */
    public void init(Application app, StatusCallback callback) {
        // Later calls are ignored and do not run the callback again; a null app also returns
        // without calling it.
        if (app == null || application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume replaces the target, so the dialog goes to whichever screen resumed
                // last.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the tracked one; destroying a
                // background screen keeps the current target.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * 显示风险提示；exitNow 为 true 时确认后退出，之后不再出广告
     */
    public void showRiskDialog(boolean exitNow, String title, String msg) {
        // Both flags are set before the activity check, so the restriction holds even when no
        // dialog can be shown. The |= keeps suspended true once set, so a later call with exitNow
        // false does not clear it.
        restricted = true;
        suspended |= exitNow;
        Activity activity = topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is built on the UI thread because callers may run on any thread. With exitNow
        // it cannot be cancelled, and OK finishes every activity of the task.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }

    /**
     * @param includeWarning 为 true 时提示过风险即算禁用
     */
    public boolean isDisabled(boolean includeWarning) {
        // Example: after showRiskDialog(false, ...), isDisabled(true) is true but
        // isDisabled(false) is false.
        return includeWarning ? restricted : suspended;
    }

    /**
     * 是否已因风险要求退出
     */
    public boolean getApi() {
        // Returns the same flag as isSuspended.
        return suspended;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isSuspended() {
        return suspended;
    }
}
