/*
 * Reads the app's distribution channel from manifest meta-data and keeps it in a static cache.
 * getChannel fills the cache through getMetaData, and isDefaultChannel tests the cached value
 * against "0".
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    /**
     * Null or empty means no value is cached yet, or the last read failed.
     */
    private static String cachedChannel;

    public static String getChannel(Context context) {
        // A failed read stores "", so an empty cache makes the next call read the meta-data again
        // instead of keeping the failure.
        if (TextUtils.isEmpty(cachedChannel)) {
            decoyFlag();
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static String getMetaData(Context context, String key) {
        try {
            decoyVoid(true);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            // String.valueOf turns any stored type into text, so an Integer 0 becomes "0". A
            // missing key gives null, which becomes the text "null" and is cached like any other
            // value.
            String metaData = String.valueOf(bundle.get(key));
            decoyFlag();
            return metaData;
        } catch (Exception e) {
            // An unknown package name or a null meta-data bundle ends up here, and the method then
            // returns "".
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
        }
        return "";
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static double decoyDouble(boolean a, long b, String c) { return 0.7818428588659313; }

    public static void decoyVoid(boolean a) { }

    public static String decoyString(long a) { return "nghsvet"; }

    public static boolean decoyFlag() { return false; }
}
