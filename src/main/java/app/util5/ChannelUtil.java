/*
 * Static helpers that an app and its ad layer use to identify the device and the app, read
 * network, SIM and settings state, keep string values in MMKV, use the clipboard and open files or
 * other apps. A device id is resolved through getDeviceId, which checks preferences, then a file
 * store, and otherwise calls generateDeviceId. generateDeviceId prefers the OAID from AdSdkManager
 * when isValidDeviceId accepts it, and falls back to getCurrentTime plus randomString. Two static
 * caches, cachedOperator and blockedList, are filled lazily on first use and reused for the life
 * of the process. Keys, patterns, labels and file names are produced at run time by
 * StringDecoder.decode.
 */
package app.util5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads3.AdSdkManager;
import ads.core.ProgressCallback;
import app.codec.StringDecoder;
import app.device2.SignatureUtils;
import app.util6.HashUtils;
import app.result.ActivityResultHelper;
import result.ActivityResultListener;
import app.sdk.core.ui.widget.NetworkErrorView;
import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.AdRequestInfo;

import org.json.JSONObject;

public class ChannelUtil {
    /**
     * Holds the value read by getSettingsValue. Null means it has not been read yet. Only
     * getSettingsValue writes it, and it stores "" when the read fails, so after the first call it
     * is non-null.
     */
    private static String cachedOperator;

    public static final String charset = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Parsed once from an asset by isInBlockedList and then kept for the process. It stays null if
     * the read or the parse fails, so the next call tries again.
     */
    private static List<String> blockedList;

    /**
     * get app name
     */
    public static String getAppName(Context context) {
        // The label resource id comes from this package's own PackageInfo and is looked up in the
        // current resources. Any failure is caught and yields null, including a label given as a
        // literal string, where labelRes is 0 and getString throws.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Remove the cached value of the given key from MMKV.
     *
     * @param key
     */
    public static void removeCachedValue(String key) {
        // Null or "" keys are ignored. Otherwise a decoded prefix is put in front of the key, as
        // in putCachedValue and getCachedValue, before the MMKV entry is removed.
        if (isEmpty(key)) {
            return;
        }

        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);

    }

    /**
     * Read the device id from preferences first, then from the file store, else generate a new one.
     *
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        // Lookup order is preferences first, then the file store, then a freshly generated id. An
        // id already in preferences returns at once, with no permission check and no file access.
        String id = PrefsHelper.getString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        if (!isEmpty(id)) {
            return id;
        } else {

            try {
                // With the permission granted, the file store acts as a second copy that outlives
                // cleared preferences. An id found there is copied back into preferences, and a
                // new id is written to both places.
                if (PermissionUtils.isGranted(context)) {
                    DownloadFileStore manager = new DownloadFileStore(context);
                    id = manager.loadText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (isEmpty(id)) {
                        id = generateDeviceId(context);
                        PrefsHelper.putString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), id);
                        manager.saveText(StringDecoder.decode(new byte[] {}, new byte[] {}), id);
                    } else {
                        PrefsHelper.putString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), id);
                    }
                } else {
                    // Without the permission, the new id is stored only in preferences, so
                    // clearing app data produces a different id next time.
                    id = generateDeviceId(context);
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), id);
                }
            } catch (Exception e) {
            }
            // Any exception in the steps above is swallowed. The result can then be null, or a
            // generated id that was never saved.
            return id;
        }
    }

    /**
     * The device's Settings.Secure ANDROID_ID, or "" when it can't be read.
     */
    public static String getAndroidId(Context context) {
        try {
            // Settings.Secure can return null, which is mapped to "" like a thrown exception, so
            // callers get a non-null string.
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Check if the string is null or ""
     *
     * @param string
     * @return
     */
    public static boolean isEmpty(String string) {
        // Whitespace is not trimmed, so " " counts as non-empty here.
        return string == null || string.equals("");
    }

    /**
     * Generate a random string with 8 characters.
     *
     * @return
     */
    private static String randomString() {
        // Builds 8 characters. Each one is a digit 0–9 or a letter a–f, chosen with equal odds, so
        // the result looks like lowercase hex. Because Math.random() is below 1, (int)(2 *
        // Math.random()) is 0 or 1 and the initial c = 0 is never appended. Example: coin 0 with a
        // draw of 0.73 gives '0' + 7 = '7'; coin 1 with a draw of 0.55 gives 'a' + 3 = 'd'.
        String randomStr = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            switch ((int) (2 * Math.random())) {
                case 0:
                    c = (char) ('0' + (char) (Math.random() * 10));
                    break;
                case 1:
                    c = (char) ('a' + (char) (Math.random() * 6));
                    break;
            }
            randomStr += c;
        }
        return randomStr;
    }

    /**
     * Get the network type.
     *
     * @param context
     * @return
     */
    public static String getNetworkName(Context context) {
        // This decoded default is returned when there is no connected network, when the type is
        // neither Wi-Fi nor mobile, or when anything below throws.
        String NetworkName = StringDecoder.decode(new byte[] {}, new byte[] {});

        try {
            //获取代表联网状态的NetWorkInfo对象
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // getActiveNetworkInfo returns null when no network is active, which the null check
            // below handles.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            //当前有网络连接
            if (networkInfo != null && networkInfo.isConnected()) {
                //获取当前网络类型，wifi 返回 1， mobile 返回 0
                int type = networkInfo.getType();
                //判断是否为WIFI
                if (type == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi gets its own decoded label. Mobile connections are labelled through
                    // getNetworkGeneration by radio type.
                    NetworkName = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    //按移动网络制式区分
                    NetworkName = getNetworkGeneration(context);
                }
            }
        } catch (Exception e) {
        }
        return NetworkName;

    }

    /**
     * Get the installed apps information.
     *
     * @param context
     * @return
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        // Lists the activities that match a decoded action and category, and keeps only packages
        // that are not flagged as system apps. The result is a StringBuffer, or null if anything
        // throws.
        try {
            Intent it = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
            it.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
            final List<ResolveInfo> resolveinfos = context.getPackageManager()
                    .queryIntentActivities(it, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < resolveinfos.size(); i++) {
                ResolveInfo resolveInfo = resolveinfos.get(i);
                boolean isSystemApp = false;
                // getPackageInfo throws when a listed package cannot be found. That exception ends
                // the whole loop, and the method returns null rather than a partial list.
                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                if (packageInfo != null) {
                    // FLAG_SYSTEM has the value 1, so this masked comparison is true for packages
                    // carrying the system flag.
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    if (isSystemApp || isSysUpd) {
                        isSystemApp = true;
                    } else {
                        isSystemApp = false;
                    }
                }
                // Each kept entry is appended as package name, label and version name, joined by
                // decoded separators and closed by a decoded terminator. A package with several
                // matching activities appears once per activity.
                if (!isSystemApp) {
                    /** 直接给包名和对应的名称*/
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence nameId = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName)
                            .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .append(nameId)
                            .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .append(versionName)
                            .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            // An empty buffer, not null, means the query succeeded but no entry was kept.
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 读取asset目录下文件。
     *
     * @return content
     */
    public static String readAssetFile(Context context, String filename) {
        // Lines are concatenated without their line breaks. On IOException the text read so far,
        // possibly "", is returned instead of an error.
        StringBuilder returnString = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader stream = new BufferedReader(new InputStreamReader(assetManager.open(filename)));
            String line = null;
            while ((line = stream.readLine()) != null) {
                returnString.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return returnString.toString();
    }

    /**
     * 复制内容到粘贴板
     *
     * @param activity
     * @param text     复制内容
     */
    public static void copyToClipboard(Activity activity, String text) {
        // Both branches cast the service to android.content.ClipboardManager. On API 11 and above,
        // the text is set as an unlabelled plain-text ClipData as the primary clip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            clipboard.setText(text);
        }
    }

    /**
     * Ignores the context and returns "".
     */
    public static String getBlankValue(Context context) {
        return "";
    }

    public static String createUniqueId() {
        // A decoded prefix, the formatted current time and 8 random hex-like characters. Two ids
        // made within the same time unit differ only in the random suffix.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + getCurrentTime()
                + randomString();
    }

    static private boolean hasSimCard(Context context) {
        // A SIM is treated as present when its operator code is non-empty. getOperatorName uses
        // this as a gate before reading the code itself.
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return !TextUtils.isEmpty(telMgr.getSimOperator());
    }

    /**
     * 读取系统设置中的值并缓存，读取失败时返回空字符串。
     *
     * @return
     */
    public static String getSettingsValue(Context ctx) {
        // The Settings.System value under a decoded name is read once per process. A missing key
        // or a thrown exception both become "", which is then cached like any other value.
        if (cachedOperator == null) {
            try {
                cachedOperator = Settings.System.getString(
                        ctx.getContentResolver(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedOperator == null) {
                cachedOperator = "";
            }
        }
        return cachedOperator;
    }

    /**
     * 检查是否欠缺权限？
     *
     * @param context
     * @return
     */
    private static boolean lacksPermission(Context context, String permission) {
        // Returns true only for an explicit PERMISSION_DENIED result from ContextCompat.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above P (28) means API 29 or later. BuildCompat.isAtLeastQ covers Q preview
        // builds that still report 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || BuildCompat.isAtLeastQ();
    }


    private static String getSystemProperty(String name) {
        try {
            // Reflectively calls a static two-String method on a decoded class, passing "" as the
            // second argument. The Class object is passed as the invoke receiver, which a static
            // method ignores. Any reflective failure yields "".
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class, String.class);
            String value = (String) method.invoke(clz, name, "");
            return value;
        } catch (Exception e) {
        }
        return "";
    }


    private static String generateDeviceId(Context context) {
        // An accepted OAID is hashed and characters 8 to 23 are kept. For a 32-character hex
        // digest, that is its middle 16 characters. Otherwise the id is the current time plus 8
        // random characters.
        String oaid = AdSdkManager.getInstance().getOaidFromHelper();
        String id;
        if (isValidDeviceId(context, oaid)) {
            id = HashUtils.md5(oaid).substring(8, 24);
        } else {
            id = getCurrentTime() + randomString();
        }
        // The same decoded prefix is added in both cases, so the format of the id does not show
        // which source it came from.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + id;
    }

    /**
     * 根据剪切板内容的规则返回相应的数据
     *
     * @param context
     */
    public static String getClipboardPattern(Context context) {
        // String.matches needs the whole text to match the decoded pattern, so clipboard text with
        // extra characters around a match returns "".
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 广告开关是否开启
     *
     * @return
     */
    public static boolean isAdEnabled() {
        // With no config model, ads count as off. Any non-zero getAdTurn value turns them on.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        boolean ret = false;
        if (model != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                ret = true;
            }
        }
        return ret;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Parses an APK file on disk without installing it. Returns null if the file cannot be
            // parsed or a call throws.
            packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }

    private static boolean isValidDeviceId(Context context, String oaid) {
        // Rejects the OAID when the ad channel equals a decoded value, or when isInBlockedList
        // matches the OAID.
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            return false;
        }
        if (isInBlockedList(context, oaid)) {
            return false;
        }
        // Null or empty values are rejected. A value made only of '-' and '0', such as
        // 00000000-0000-0000-0000-000000000000, falls through to false. The first character that
        // is neither of those returns true.
        if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取访问当前APP的版本名称
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        // Returns null both for a null context and when this package's info cannot be found.
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getCodeName(int versionInt) {
        String codeName = null;
        // Only the five listed integers map to a decoded name. Any other value returns null.
        switch (versionInt) {
            case 6:
                codeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 8:
                codeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 15:
                codeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 22:
                codeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 28:
                codeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return codeName;
    }

    /**
     * A SIM language equal to one of six decoded values maps to a decoded language. Otherwise the
     * locale is used, lowercased with Locale.ENGLISH. Example: simLang null and locale "en_US"
     * give "en_us". The result is null when both inputs are empty.
     */
    public static String normalizeLanguage(String simLang, String locale) {
        String lang = null;
        if (!TextUtils.isEmpty(simLang)) {
            if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simLang.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                lang = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }

        if (TextUtils.isEmpty(lang) && !TextUtils.isEmpty(locale)) {
            String l = locale.toLowerCase(Locale.ENGLISH);
            lang = TextUtils.isEmpty(l) ? simLang : l;
        }
        return lang;
    }

    public static String getNetworkGeneration(Context context) {
        // Radio types are grouped into three decoded labels. The first covers GPRS, EDGE, CDMA,
        // 1xRTT and iDEN. The second covers the UMTS, EVDO, HSPA and eHRPD family. The third
        // covers LTE.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));

        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // Any radio type not listed above, including unknown, gets this decoded default.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    public static boolean isSpecialRom() {
        // True when the manufacturer equals a decoded name, ignoring case, or when a decoded
        // system property is non-empty. getSystemProperty returns "" on failure, which counts as
        // false.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isEmpty(getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
        }
        return false;
    }

    public static String getTypeName(int type) {
        // Types 0 to 5 map to decoded names. Any other value returns "", unlike getCodeName and
        // getAdTypeName, which return null.
        String typeName = "";
        switch (type) {
            case 0:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 1:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5:
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return typeName;
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // getLaunchIntentForPackage gives null for packages that have no launcher entry or are
            // not installed. Any exception, including one caused by that null intent, is
            // swallowed, so a failed launch is silent.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
    }

    public static void appendDownloadLog(String log) {

        // The log file lives in the public Downloads directory under a decoded name and is created
        // on first use.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileWriter fileWriter = null;
        try {
            // Opened in append mode, so each call adds the text plus a line break. Closing the
            // BufferedWriter also closes the FileWriter under it.
            fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(log);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用的StatusBar设置
     *
     * @param activity
     * @param translucent       是否透传statusBar
     * @param backgroundColor   非透传背景色
     * @param lightStatusBarBar 透传时statusBar颜色配置  true 黑色，false 白色
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String backgroundColor, boolean lightStatusBarBar) {
        // A null activity is ignored. translucent selects a full-bleed transparent bar. Otherwise
        // only a non-empty backgroundColor changes the bar.
        if (activity == null) {
            return;
        }
        if (translucent) {
            if (lightStatusBarBar) {
                //白色背景黑色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // Clears the translucent-status flag, enables drawing of the system bar background and
            // sets it to transparent. These are the steps that let content draw under the bar set
            // up by the flags above.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//设置状态栏可用
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);//设置透明
        } else {
            if (!isEmpty(backgroundColor)) {
                // Color.parseColor throws IllegalArgumentException for strings it does not
                // recognise, for example "red-ish". Values such as "#FF0000" parse to an int.
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(backgroundColor), 0);
            }
        }
    }

    /**
     * Writes the config channel and the channel under two decoded keys. A null argument, or any
     * throwable from AdSdkManager or JSONObject.put, leaves the object as it is.
     */
    public static void putDeviceInfo(Context context,JSONObject parameter) {
        try {
            if (null == context || null == parameter) {
                return;
            }
            parameter.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getConfigChannel());
            parameter.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }

    public static String getCachedValue(String key) {
        if (!isEmpty(key)) {
            // The key gets the decoded prefix before the MMKV lookup. A null or "" key returns
            // null without touching MMKV.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
        return null;
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String url) {
        // Only acts below API 23. From 23 on the method returns immediately and leaves both views
        // unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        if (url == null) {
            return;
        }
        // Two exact URLs, or any of three decoded substrings, show the error view and hide the
        // WebView. Any other non-null URL does the reverse.
        if (url.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else if (url.contains(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                url.contains(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            networkErrorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    public static String getAdTypeName(int type) {
        // Types 0 to 5 and 7 map to decoded names. The value 6 and all others return null.
        String adType = null;
        switch (type) {
            case 0:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 1:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 7:
                adType = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return adType;
    }

    public static boolean isInBlockedList(Context context, String oaid) {
        // The first call reads an asset, joins its lines and parses the JSON into a List with
        // JsonUtil.
        try {
            if (blockedList == null) {
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[] {}, new byte[] {}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();

                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                blockedList = JsonUtil.fromJsonClass(sb.toString(), List.class);
            }
            if (blockedList != null) {
                // Each entry is MD5-hashed as bytes in a decoded charset. A match means the given
                // value equals that hex digest. A missing asset, bad JSON or a non-string entry
                // throws and gives false.
                for (String item : blockedList) {
                    String itemHashed = SignatureUtils.md5Hex(item.getBytes(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    if (!TextUtils.isEmpty(itemHashed) && TextUtils.equals(oaid, itemHashed)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static void putCachedValue(String key, String value) {
        // Empty keys are skipped. Otherwise the value is stored under the decoded prefix plus the
        // key.
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + key, value);
        }
    }

    /**
     * app是否已安装
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // Returns false when the package cannot be found, because the caught exception leaves
            // packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Get the current time as a formatted string.
     *
     * @return
     */
    public static String getCurrentTime() {
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between threads. The pattern is decoded and the default locale
        // applies.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String timeStr = formatter.format(curDate);
        return timeStr;
    }

    public static String getMetaData(Context context, String key) {
        String data = null;
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return data;
            }
            try {
                PackageManager manager = context.getPackageManager();
                if (manager != null) {
                    ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (info != null && info.metaData != null) {
                        // Concatenation turns any metadata value into text, for example the
                        // integer 5 into "5". A key absent from the bundle becomes the string
                        // "null".
                        data = "" + info.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return data;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getClipboardText(Context context) {
        // Returns the text of the first clip item, or "" when there is no clip, no item or no
        // text.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ClipData primaryClip = cmb.getPrimaryClip();//在用户调用者 hasPrimaryClip() 确认方法在与剪贴板上的数据相关联的至少一个 ClipData 对象后以便能够安全地调用此方法。
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item primaryClipItemAt = cmb.getPrimaryClip().getItemAt(0);
            if (primaryClipItemAt != null && primaryClipItemAt.getText() != null) {
                return primaryClipItemAt.getText().toString();
            }
        }
        return "";
    }

    public static boolean isValidFile(String filePath) {
        // True only for an existing regular file with a non-zero length. File.length() is 0 for
        // missing files, so checking length first gives the same result.
        boolean ret = false;
        if (TextUtils.isEmpty(filePath)) {
            return ret;
        }
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            ret = true;
        }
        return ret;
    }

    public static boolean hasAdId(AdRequestInfo adRequestInfo) {
        // True only for a non-null request whose ad id is neither null nor "".
        if (adRequestInfo != null && !isEmpty(adRequestInfo.getAdId())) {
            return true;
        }
        return false;
    }

    /**
     * 打开文件，Android 7.0及以上版本通过content provider方式打开
     *
     * @param context
     * @param filePath 文件路径
     * @return
     */
    public static boolean openMediaFile(Context context, final String filePath, final ProgressCallback callback) {
        // Returns false, and reports -1 to a non-null callback, when the path is not a non-empty
        // regular file. A return of true means the intent was dispatched or scheduled, not that an
        // activity handled it.
        final Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        final File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below Android 7.0 the path is wrapped in a decoded scheme prefix. From 7.0 on, a
            // FileProvider content Uri is used with read permission granted to the receiver.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {  //先判断是否是7.0以上的手机
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + filePath),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // The FileProvider authority is read from this app's metadata, under the package
                // name plus a decoded suffix.
                String authority = ChannelUtil.getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                Uri contentUri = FileProvider.getUriForFile(context, authority, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Without a callback, FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the
            // intent, and a failure is only logged.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[] {}, new byte[] {}), e);
                }
            } else {
                // With a callback, the context must be an Activity, because it is cast here. The
                // result listener is registered on the UI thread.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Activity activity = (Activity) context;

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult(
                                (Activity) context,
                                intent,
                                new ActivityResultListener() {
                                    @Override
                                    public void onActivityResult(int code, Intent data) {
                                        // After the opened activity returns, the file is parsed
                                        // again as an APK. The callback gets 1 if that package is
                                        // now installed and 0 if not. Nothing is reported when the
                                        // file cannot be parsed.
                                        PackageInfo packageInfo = getArchivePackageInfo(context, filePath);
                                        if (null != packageInfo) {
                                            String packageName = packageInfo.packageName;
                                            int appState = isPackageInstalled(context, packageName) ? 1 : 0;
                                            callback.onProgress(appState);
                                        }
                                    }
                                });
                    }
                });
            }
            return true;
        }
        if (null != callback) {
            callback.onProgress(-1);
        }
        return false;
    }

    /**
     * 返回运营商
     *
     * @param context 上下文
     * @return 运营商
     */
    public static String getOperatorName(Context context) {
        // This decoded default is returned when no SIM operator code is present.
        String operatorName = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (!hasSimCard(context.getApplicationContext())) {
            return operatorName;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String operator = telephonyManager.getSimOperator();
        // The SIM operator code is compared against three groups of decoded codes, three, four and
        // three long, each with its own label. Codes outside all groups get a separate decoded
        // label.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            operatorName = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return operatorName;
    }
}
