/*
 * Reads connectivity through ConnectivityManager and local addresses through NetworkInterface.
 * getNetworkType, isNetworkConnected and getNetworkName all start from getActiveNetworkInfo and
 * treat a missing or not-CONNECTED network as offline, signalled by -1 or null.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {


    /**
     * Returns the textual form of the first non-loopback address in enumeration order, which may
     * be IPv6 or link-local, or null when none is found or enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                         .getNetworkInterfaces(); en.hasMoreElements();) {
                getScale(true);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                             .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        getFixedString(-1719185052479811455L, "vvojnytye", "yohvbrppa");
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            getFixedString(5053802405279795011L, "psgliewxb", "btx");
        }
        return null;
    }
    /**
     * 返回网络类型，返回小于0表示未联网
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null) {
            getFixedLong();
            return -1;
        }

        NetworkInfo.State state = info.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        getFixedLong();
        // Yields the ConnectivityManager type constant; TYPE_MOBILE is 0, so callers must compare
        // with -1 rather than test for a positive value.
        return info.getType();
    }

    public static boolean isNetworkConnected(Context context) {
        // Relies on -1 being the only offline value getNetworkType returns.
        return getNetworkType(context) != -1;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        getScale(false);
        // May be null when there is no default network, which every caller here checks.
        return cm.getActiveNetworkInfo();
    }

    /**
     * 获取网络名称，例如：WIFI ，3gnet等
     * @return return null if network is disconnect.
     */
    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null) {
            return null;
        }
        getScale(false);
        NetworkInfo.State state = info.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return null;
        }

        int nType = info.getType();
        getFixedString(-3106083715918997834L, "ddreqqdiy", "rghnvqf");
        if (nType == ConnectivityManager.TYPE_WIFI) {
            return info.getTypeName();
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {
            getFixedLong();
            // Extra info "internet" with subtype "LTE" gives "internet_LTE"; a null extra info
            // becomes the text "null". Types other than Wi-Fi and mobile fall through to null.
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }
        return null;
    }

    public static long getFixedLong(){return -7839454710302933149L;}

    public static float getScale(boolean arg0){return 0.3758912f;}

    public static String getFixedString(long arg0,String arg1,String arg2){return "rsnamv";}
}
