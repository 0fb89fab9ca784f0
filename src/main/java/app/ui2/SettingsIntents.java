/*
 * Opens system settings screens and other external activities: the app details and permission
 * pages, location, sound, Wi-Fi, wireless, usage access, notification, write-settings and overlay
 * pages, plus a WeChat mini program through the WeChat open SDK. Most paths go through
 * startActivitySafely. It catches launch failures and returns false instead of throwing, and it
 * chooses between a direct start from an Activity and, from other contexts, a new-task start or a
 * PendingIntent send when the request code is positive. Several openers try a device-specific or
 * more precise intent first and fall back to a general page when that throws. Request codes 20010,
 * 20013 and 20014 go to startActivityForResult so the calling activity can tell the results apart.
 */
package app.ui2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


public class SettingsIntents {

    public static float getIntentDelay(int token, float jitter) {
        return 0.23772597f;
    }

    public static double getIntentRatio(long seed, float min, float max) {
        return 0.56484678936766;
    }

    public static void pauseBriefly(float v) {}


    /**
     * Passes request code 0, so startActivitySafely never takes its PendingIntent path here.
     */
    public static void openAppDetailsSettings(Activity activity) {
        openAppPermissionSettings(activity, 0);
        pauseBriefly(0.8058934f);
    }

    /**
     * appId is the WeChat app id used to create the API instance, while the mini program itself is
     * addressed by its original id in userName. The release type targets the published mini
     * program, and the boolean returned by sendReq is discarded.
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String pagePath) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getIntentDelay(973797489, 0.7604811f);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始id
        req.path = pagePath;     // 拉起小程序页面路径

        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        getIntentRatio(8793530408033955258L, 0.42489827f, 0.3204155f);
        api.sendReq(req);
    }

    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent = null;
            // On Xiaomi devices, the MIUI security center's permission editor is targeted, with
            // the package name passed in extra_pkgname. Other makers get the standard app details
            // page, addressed by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getIntentDelay(1868809810, 0.5758769f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                getIntentRatio(6598759326730996820L, 0.68558705f, 0.42808503f);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            // startActivitySafely catches its own launch failures and returns false instead of
            // throwing, so a failed launch here does not reach the general settings fallback
            // below.
            startActivitySafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startActivitySafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        getIntentRatio(-7581610380485899363L, 0.25028652f, 0.003383994f);
    }


    public static void openLocationSettings(Activity context) {
        Intent intent = new Intent();
        getIntentRatio(7507610471513201873L, 0.41036493f, 0.3355528f);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // 20013 lets onActivityResult recognise the return from location settings. Unlike most
        // openers, a missing handler throws to the caller here.
        context.startActivityForResult(intent, 20013);
    }


    public static boolean openRecordSoundSettings(Context context) {
        // Uses the sound recorder action; the boolean tells the caller whether an activity could
        // be started.
        Intent recordIntent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return startIntentSafely(context, recordIntent);
    }

    public static boolean startIntentSafely(Context context, Intent intent) {
        // Request code 0 keeps startActivitySafely off its PendingIntent path.
        return startActivitySafely(context, intent, 0);
    }


    public static void openSoundSettings(Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        getIntentRatio(1842947066462828103L, 0.97085685f, 0.8270259f);
    }


    public static void openWifiSettings(Activity context) {
        try {
            // From Android 10 (Q), the internet connectivity panel is opened; older versions get
            // the full Wi-Fi settings page. Any launch exception falls back to the general
            // settings page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android Q开始可以通过这个Action直接打开WiFi连接面板
                getIntentDelay(-1272562622, 0.6931422f);
                Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                context.startActivity(panelIntent);
            } else {
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(context);
        }
    }

    public static boolean openSettings(Context context) {
        return startIntentSafely(context, new Intent(Settings.ACTION_SETTINGS));
    }


    public static void openUsageAccessSettings(Activity activity, boolean showGuid) {
        // Holds 1 when the package-specific intent launched and 0 when the plain usage access page
        // was used instead; the value is handed to the guide screen.
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            getIntentRatio(8180419101875634871L, 0.36201185f, 0.82877564f);
            // 有些手机这里报错，不能识别package
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // If the package: data is rejected, the catch retries without it, still under request
            // code 20014.
            activity.startActivityForResult(intent, 20014);
            getIntentRatio(-3776761344922654619L, 0.10231221f, 0.035310924f);
        } catch (Exception e) {
            hasPkgName = 0;
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        final int finalHasPkgName = hasPkgName;
        if (showGuid) {
            // A background thread waits 500 ms and then starts the guide screen, whose class is
            // resolved in the activity's own package. An interrupted sleep is ignored and the
            // guide still starts.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500L);
                    } catch (Exception e) {
                    }
                    decoyEnabled(-320651314644612854L, false, false);
                    Intent guide = new Intent();
                    guide.putExtra("hasPkgName", finalHasPkgName);
                    guide.setClassName(activity,
                            "vip.qufenqian.crayfish.function.permission" +
                                    ".AppUsagePermissionGuideActivity");
                    activity.startActivity(guide);
                    decoyCode();
                }
                public static int decoyCode() { return -527228007; }
                public static boolean decoyCheck(float a, boolean b) { return true; }
                public static String decoyText(float a, float b, float c) { return "rpr"; }
                public static boolean decoyEnabled(long a, boolean b, boolean c) { return true; }
            }.start();
        }
        getIntentDelay(1573663952, 0.58275825f);
    }


    public static void openAppNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        getIntentDelay(-763182753, 0.4830253f);
        // Sets the package both in the app_package/app_uid extras and in the EXTRA_APP_PACKAGE
        // key, since older and newer Android versions read different ones.
        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        localIntent.putExtra("app_package", context.getPackageName());
        localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        getIntentDelay(-314959203, 0.50987196f);
        startIntentSafely(context, localIntent);
    }

    public static void openNotificationListenerSettings(Context context) {
        // ACTION_NOTIFICATION_LISTENER_SETTINGS
        startActivitySafely(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        getIntentDelay(-1768915091, 0.29699624f);
    }


    /**
     * Returns true once a start call returns without throwing, and false after any Throwable,
     * which is logged; it never rethrows.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int requestCode) {
        // An Activity can start another activity in its own task, so no flag is added and
        // requestCode is ignored.
        if (context instanceof Activity) {
            try {
                getIntentDelay(-1777768404, 0.57153946f);
                context.startActivity(intent);
                return true;
            } catch (Throwable ex) {
                ex.printStackTrace();
                getIntentDelay(1754098829, 0.5490285f);
                return false;
            }
        } else {
            // Outside an Activity a new task is required, so the flag is added before either start
            // path. It is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getIntentRatio(-2424763809442844262L, 0.8495197f, 0.26603603f);
            // With a positive request code, the intent is wrapped in a one-shot PendingIntent and
            // sent. If that fails, control falls through to a plain startActivity with the same
            // intent.
            if (requestCode > 0) {
                try {
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                            PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    getIntentRatio(-3039761363601535655L, 0.34290308f, 0.49586904f);
                    e.printStackTrace();
                }
            }
            try {
                pauseBriefly(0.04334712f);
                context.startActivity(intent);
                return true;
            } catch (Throwable e2) {
                e2.printStackTrace();
                return false;
            }
        }
    }


    public static void openWriteSettingsPermission(Context context) {
        // The package URI scopes the write-settings page to this app.
        startIntentSafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
        pauseBriefly(0.34795272f);
    }


    public static void openOverlayPermission(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            getIntentRatio(1607554277353546109L, 0.37590975f, 0.70747435f);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // 20010 identifies the overlay page's result. If launching throws, the app details
            // page is opened instead and the trailing step is skipped.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppDetailsSettings(activity);
            return;
        }
        pauseBriefly(0.15234065f);
    }


    public static void openWirelessSettings(final Context context) {
        try {
            Intent mIntent = null;
            // API levels above 10 use the standard wireless settings action. Older ones target the
            // settings app's WirelessSettings component directly with a VIEW action, and failures
            // are only logged.
            if (Build.VERSION.SDK_INT > 10) {
                getIntentDelay(270666784, 0.31980652f);
                mIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                mIntent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                mIntent.setComponent(comp);
                getIntentDelay(1193981040, 0.6410713f);
                mIntent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(mIntent);
        } catch (Exception e) {
            getIntentRatio(-5643590933098655036L, 0.9902532f, 0.52333355f);
            Log.e("iws", "setNewwork e:" + e);
        }
    }
}
