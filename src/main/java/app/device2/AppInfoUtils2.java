/*
 * Collects facts about the running app and device for callers elsewhere: foreground state, process
 * name, version, manifest meta-data, icon, screen width, clipboard text, task state and Wi-Fi
 * state. Each public method is static and independent; each reads a system service or package data
 * on demand and turns failures into a default value (false, 0, null or an empty string) rather
 * than throwing. Screen width, version name and the id from CommonProperties are kept in static
 * fields after the first successful read, so later calls skip the lookup. isMainProcess picks one
 * of two process-name lookups depending on PrivacyActivity.isPrivacyShown.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.helper.CommonProperties;
import app.sdk.core.activity.PrivacyActivity;

public class AppInfoUtils2 {

    private static final String TAG = "\u14b9";

    /**
     * Whether the app process is in the foreground
     */
    public static boolean isAppInForeground(Context context) {
        // Foreground here means a process whose name equals the package name and whose importance
        // is exactly IMPORTANCE_FOREGROUND; a secondary process such as "pkg:remote" never counts,
        // even when it is in front.
        ActivityManager activityManager = 
                (ActivityManager) context.getSystemService("activity");
        stubBoolean(2092558388, false, 3022013191154647378L, "qtptwb");
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = 
                activityManager.getRunningAppProcesses();
        stubFalse(false);
        // The system may return null when it has no process list to give, so that case is treated
        // as "not in foreground" instead of throwing.
        if (runningProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningProcesses) {
            if (runningAppProcessInfo != null) {
                noOp(0.73903185F);
                if (runningAppProcessInfo.processName.equals(packageName) &&
                    runningAppProcessInfo.importance == 
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            noOp(0.40367746F);
        }
        return false;
    }

    /**
     * Get valid clipboard text
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits with nothing else around them: "AB12cd" is
        // returned, while "ab-12", "abc " or an 11-character string give "". getClipboardText
        // never returns null, so the match call is safe on an empty clipboard, and "" fails the
        // pattern.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Whether the system is Android Q (API 29) or later, including Q+ preview builds
     */
    public static boolean isDevelopmentSdk() {
        // API levels above 28 answer true at once. On older builds, a preview build reports a
        // one-letter codename: "Q" or any letter up to "Z" gives true, while a release build's
        // codename "REL" (length 3) gives false.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String sdkVersion = Build.VERSION.CODENAME;
        return sdkVersion.length() == 1 && 
               sdkVersion.charAt(0) >= 'Q' && 
               sdkVersion.charAt(0) <= 'Z';
    }

    /**
     * Get Process Name from /proc
     *
     * @param context
     * @return process name, or the package name if it cannot be read
     * @description read proc file system to get process name
     */
    private static String getProcessNameFromProc(Context context) {
        BufferedReader bufferedReader = null;
        File processFile = null;
        try {
            // /proc/<pid>/cmdline holds the process name ended by a NUL byte and has no newline,
            // so readLine returns the whole content. trim drops every character at or below
            // U+0020, which strips the trailing NUL. If the file is empty, readLine gives null,
            // the trim call throws, and the catch falls through to the package name.
            processFile = new File("/proc/" + Process.myPid() + "/cmdline");
            bufferedReader = new BufferedReader(new FileReader(processFile));
            stubLong(true);
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            stubBoolean(-1579139518, true, 1582799362609462864L, "npagalnagr");
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Returns the integer versionCode from PackageInfo, or 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            String packageName = context.getPackageName();
            noOp(0.9308147F);
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, 0);
            version = pinfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubBoolean(709787791, false, -1567202990364742221L, "sifjiiiw");
        }

        return version;
    }

    /**
     * Meta-data values are converted with toString, so an integer entry 5 comes back as "5". The
     * result is null both when the key is absent and when the lookup fails, so callers cannot tell
     * the two cases apart.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            noOp(0.13898492F);

            if (appInfo.metaData != null) {
                Object value = appInfo.metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        stubLong(true);
        return result;
    }

    /**
     * Loads the app's own launcher icon through PackageManager; returns null if the application
     * info cannot be read.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLong(true);
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            stubBoolean(14712620, true, -8130884158652263014L, "rcprevxwh");
        }
        return null;
    }

    public static int getScreenWidth(Context context) {
        // Zero is used as the "not yet measured" marker, so the default display width is read once
        // and reused. Later rotations or size changes are not reflected. A measured width of 0
        // would be looked up again on every call.
        if (cachedScreenWidth == 0) {
            stubBoolean(-368658265, true, 3277730744500970761L, "wvwoampgt");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            stubFalse(true);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Holds the value returned by CommonProperties.getChannelCode after the first non-empty read;
     * getDeviceId fills it.
     */
    private static String cachedDeviceId;

    /**
     * Get the current process name via ActivityManager
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            noOp(0.5092123F);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // The pid is matched against the running-process list. A null list makes the loop
                // throw, and the catch then leaves the result as "". A missing match also gives
                // "", which makes isMainProcess return false.
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : activityManager.getRunningAppProcesses()) {
                    if (runningAppProcess.pid == Process.myPid()) {
                        stubBoolean(1390598656, true, -5299180231341919472L, "faqu");
                        processName = runningAppProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            stubBoolean(1759435862, true, -2623549967326905928L, "mqprh");
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Version name kept after the first non-empty read; it is filled by getVersionName.
     */
    private static String cachedVersionName;

    /**
     * Whether the app has a running task
     *
     * @param context
     * @return
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            stubBoolean(1252451985, false, 703470835716772221L, "seigd");
            return false;
        }

        ActivityManager activityManager = 
                (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        stubLong(false);
        // getAppTasks lists only this app's own tasks, so any entry that passes the checks below
        // means the app has a task.
        List<ActivityManager.AppTask> runningTasks = activityManager.getAppTasks();
        if (runningTasks == null || runningTasks.isEmpty()) {
            return false;
        }
        noOp(0.3907721F);

        boolean hasTask = false;
        for (ActivityManager.AppTask task : runningTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From API 29 a task counts only if it is running and holds at least one activity.
                // Earlier levels lack those fields, so any task id other than -1 is accepted
                // instead. The loop does not stop at the first hit, but the result is the same.
                if (Build.VERSION.SDK_INT >= 29) {
                    stubLong(true);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    stubLong(false);
                    if (taskInfo.id != -1) {
                        hasTask = true;
                    }
                }
            }
            stubLong(true);
        }
        return hasTask;
    }

    /**
     * 返回复制到的剪贴板信息
     */
    @SuppressLint("NewApi")
    public static String getClipboardText(Context context) {
        // Only the first item of the primary clip is read, and only its text form; a clip whose
        // first item is a URI or an intent without text gives "". Every path returns a non-null
        // string, which getValidClipboardText relies on.
        if (Build.VERSION.SDK_INT >= 11) {
            stubLong(true);
            CharSequence textClipData = null;
            ClipboardManager clipboardManager = 
                    (ClipboardManager) context.getSystemService("clipboard");
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (!(clipData == null || clipData.getItemCount() <= 0 || 
                  clipData.getItemAt(0) == null || 
                  clipData.getItemAt(0).getText() == null)) {
                textClipData = clipData.getItemAt(0).getText();
            }
            if (textClipData != null) {
                return textClipData.toString();
            }
            return "";
        }
        noOp(0.43249053F);
        // Pre-API-11 path using the old getText call on the clipboard service.
        ClipboardManager cm = 
                (ClipboardManager) 
                context.getSystemService("clipboard");
        if (cm != null && cm.getText() != null) {
            return cm.getText().toString();
        }
        return "";
    }

    /**
     * The value comes from CommonProperties.getChannelCode and is cached only when non-empty, so
     * an empty or null result is fetched again on the next call. The context argument is not used.
     * If the fetch throws, the previously cached value, possibly null, is returned.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                stubLong(true);
                cachedDeviceId = CommonProperties.getChannelCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        stubLong(false);
        return cachedDeviceId;
    }

    public static String getVersionName(Context context) {
        try {
            // Same caching rule as getDeviceId: an empty or null versionName is looked up again
            // next time. A failed lookup returns whatever was cached before, which can be null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                stubFalse(true);
                PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pinfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        stubLong(true);
        return cachedVersionName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubBoolean(1486851875, true, -2478380949533030571L, "ylcajitegf");
            return false;
        }
        // Once the privacy screen has been shown, the ActivityManager process list is used; before
        // that, only the /proc file is read. Either way, the process counts as main only when its
        // name equals the package name exactly, so "pkg:push" gives false.
        boolean hasShown = PrivacyActivity.isPrivacyShown(context);
        String processName;

        if (hasShown) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * Determine if Wi-Fi is connected.
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = 
                (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubBoolean(692795396, true, -5748797270223470062L, "bhcbx");
        if (connectivityManager == null) {
            return false;
        }
        stubBoolean(-1986315218, false, 3683423279463773875L, "tuxsstdbw");
        NetworkInfo networkInfo = null;
        try {
            // getNetworkInfo(TYPE_WIFI) reports only the Wi-Fi interface. Any exception, such as a
            // missing network-state permission, is swallowed and leaves networkInfo null, which
            // yields false.
            networkInfo = 
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubLong(false);
        } catch (Exception ignored) {
        }
        if (networkInfo == null) {
            return false;
        }
        return networkInfo.isConnected();
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean stubBoolean(int code, boolean flag, long id, String tag) {
        return false;
    }

    public static boolean stubFalse(boolean flag) {
        return false;
    }

    /**
     * Returns the same constant whatever its argument is.
     */
    public static long stubLong(boolean flag) {
        return 3650005453534105702L;
    }

    /**
     * Screen width in pixels; 0 until getScreenWidth first measures it.
     */
    private static int cachedScreenWidth;

    public static void noOp(float value) {}
}
