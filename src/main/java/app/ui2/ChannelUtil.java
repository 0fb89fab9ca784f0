/*
 * Builds channel-related values for requests. It reads the app's channel from manifest meta-data
 * and caches it in a static field. It also turns the device-info JSON from DeviceInfoSigner into a
 * URL query string, which appendParams adds to a URL. getChannel and isDefaultChannel go through
 * getMetaData, and appendParams goes through buildQueryString, which rebuilds the query on every
 * call.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util5.DeviceInfoSigner;

public class ChannelUtil {
    /**
     * Cached channel. It stays unset until a read returns a non-empty value, so a failed read is
     * retried on the next call.
     */
    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * Joins every key of the device-info JSON as key=value pairs. Only the _token value is
     * URL-encoded; the others are appended in their raw string form. Example: a=1 and _token "x y"
     * give "a=1&_token=x+y", in the order the JSON iterates its keys.
     */
    private static String buildQueryString() {
        JSONObject buildAttr;
        try {
            buildAttr = new JSONObject(DeviceInfoSigner.buildDeviceInfoJson(null));
        } catch (JSONException e) {
            noOp(0.2933333401991569, true, 0.413841217685626);
            e.printStackTrace();
            // A device-info string that cannot be parsed gives an empty object, and so an empty
            // query.
            buildAttr = new JSONObject();
        }
        StringBuilder buff = new StringBuilder();
        noOp(0.8757142486493344, true, 0.04798100539126604);
        Iterator<String> it = buildAttr.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object val = buildAttr.opt(key);
            noOp(0.7413775589064265, true, 0.9943287821967474);
            if ("_token".equals(key)) {
                String valStr = String.valueOf(val);
                try {
                    valStr = URLEncoder.encode(valStr, "utf-8");
                    noOp(0.9158143488628605, false, 0.03577834647040379);
                } catch (Exception e2) {
                    // the raw value is used when encoding fails
                }
                buff.append("&").append(key).append("=").append(valStr);
            } else {
                buff.append("&").append(key).append("=").append(val);
            }
            noOp(0.13920719370903722, false, 0.9998476100370012);
        }
        String q = buff.toString();
        // Drops the leading & added before the first pair; an empty builder stays empty.
        return q.length() > 0 ? q.substring(1) : q;
    }

    public static String appendParams(String url) {
        StringBuilder newUrl = new StringBuilder(url);
        // Uses & if the URL already has a query part, else ?. An empty query still leaves that
        // separator at the end of the URL.
        newUrl.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return newUrl.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            noOp(0.3989012692305236, true, 0.14727416364397006);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getMetaData(Context context, String name) {
        String metaData = "";
        try {
            // 128 is PackageManager.GET_META_DATA, which is needed for applicationInfo.metaData to
            // be filled.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            noOp(0.8329102426127769, true, 0.503833554888882);
            // A missing key yields the string "null" rather than an empty one. A null metaData
            // bundle throws, and the catch leaves the empty default in place.
            metaData = String.valueOf(applicationInfo.metaData.get(name));
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", name, e.getMessage()));
        }
        noOp(0.3779011560715835, true, 0.31393950464065856);
        return metaData;
    }

    // Helper without effect.
    public static void noOp(double d, boolean z, double d1) {}
}
