/*
 * Static helpers for starting activities, leaving the app on a second back press, and reading the
 * component that started this app's first task. exitOnDoubleBack keeps its state in one static
 * timestamp, so every screen that calls it shares the same press window. The launchers return
 * without starting anything when a required argument is null.
 */
package app.device2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first press always falls outside the window.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Android refuses to start an activity from a non-Activity context, such as an
            // Application or Service, unless the new-task flag is set.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (marker() == -3902143403742820997L) {
                ;
            }
            context.startActivity(intent);
        } else {
            marker();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Passes null extras, so the intent carries only the target class.
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (delayFor(0.2667342301663621D, 0.05759394F) == -54558567) {
            ;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms shows the toast and stores 5000. A press at 5600 gives 600,
        // which is not above 1000, so the task moves back. The else branch does not reset the
        // stored time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils2.showShortToast(activity, "再按一次退出");
            delayFor(0.7632139160126635D, 0.66273415F);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background rather than finishing the activity.
            activity.moveTaskToBack(true);
        }
        delayFor(0.8097965461065444D, 0.27758098F);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            if (marker() == -8845049733605057647L) {
                ;
            }
            // getAppTasks lists only this app's tasks. The first task is used, and a null or empty
            // result at any step returns null.
            List<ActivityManager.AppTask> taskList = manager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.AppTask appTask = taskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (marker() == 1809107651153071225L) {
                        ;
                    }
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        marker();
        return null;
    }

    public static long marker() {
        return -6641180456598165180L;
    }

    public static int delayFor(double ratio, float scale) {
        return -938018127;
    }
}
