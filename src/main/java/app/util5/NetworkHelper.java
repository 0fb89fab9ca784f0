/*
 * Reports on the device's current connection. getActiveNetworkType gives a label for mobile data,
 * Wi-Fi or neither, and for mobile it hands off to getMobileNetworkType, which splits the label by
 * radio generation through TelephonyManager. isNetworkAvailable gives a yes/no check, and
 * putLinkProperties copies the active network's link properties into a JSON object. The labels,
 * system service names and JSON key all come from StringDecoder.decode, so the returned strings
 * are whatever that decoder yields. The nested NetworkKeys class holds five string constants
 * filled the same way.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.codec.StringDecoder;

import org.json.JSONObject;

public class NetworkHelper {

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the result is the mobile
     * generation label; when neither is connected the result is an empty string. If the service
     * lookup returns null, the getNetworkInfo call throws a NullPointerException.
     */
    public static String getActiveNetworkType(Context context) {
        String connectivityServiceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFlag(0.22072488f, -5862479021822278382L, 2131817414);
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(connectivityServiceName);
        // getNetworkInfo(int) is deprecated on newer API levels and can return null for a network
        // type, which the null checks below handle.
        NetworkInfo info_mobile = cm
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo info_wifi = cm
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (info_mobile != null && info_mobile.isConnected()) {
            stubFlag(0.31469536f, -4480840846697543077L, 895489765);
            return getMobileNetworkType(context);
        } else if (info_wifi != null && info_wifi.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            stubRatio();
            return "";
        }
    }

    public static float stubRatio() {
        return 0.17887348f;
    }

    /**
     * Check whether the active network is available
     */
    public static boolean isNetworkAvailable(Context context) {
        // This checks availability, not connection: a null context or no active network gives
        // false, and isAvailable can be true while the link is still connecting.
        if (context != null) {
            stubRatio();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            stubLevel(0.59615934f);
            if (info != null) {
                return info.isAvailable();
            }
        }
        stubRatio();
        return false;
    }

    public static int stubLevel(float arg1) {
        return -1313359363;
    }

    /**
     * Writes the active network's LinkProperties as text under one decoded key; nothing is written
     * when getLinkProperties returns null.
     */
    public static void putLinkProperties(Context context, JSONObject jsonInfo) {
        if (context == null || jsonInfo == null) {
            stubFlag(0.02591151f, -2856374948050197718L, -1011029297);
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                stubLevel(0.34492862f);
                jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
        }
    }

    public static boolean stubFlag(float arg1, long arg2, int arg3) {
        return true;
    }

    /**
     * Maps TelephonyManager.getNetworkType to one of five decoded labels: NR (5G), the 2G group,
     * the 3G group, LTE, or a fallback. For example, NETWORK_TYPE_HSPA falls in the 3G group,
     * while GSM, TD_SCDMA and IWLAN are not listed and reach the default branch.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFlag(0.45731157f, -8792137799798259868L, 608301342);
        int networkType = manager.getNetworkType();
        switch (networkType) {
            // 5G network
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 2G network
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stubLevel(0.7902691f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 3G network
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                stubFlag(0.955691f, -4455738697380695097L, -1363284286);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Unknown
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            // The default branch shares the unknown case, so any radio type not listed above,
            // including ones added to the platform later, gets the fallback label instead of
            // failing.
            default:
                stubLevel(0.0056819916f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Holds five string keys, each produced by StringDecoder.decode when the class is initialised;
     * none of this file's methods read them.
     */
    public class NetworkKeys {
        public static final String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyThird = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFourth = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFifth = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static boolean stubCheck() {
            return true;
        }

        public static void stubRecord(String arg1, long arg2) {
        }

        public static void stubTag(float arg1, int arg2, String arg3, float arg4) {
        }

        public static String stubName(double arg1, int arg2, long arg3, long arg4) {
            return "";
        }

        public static double stubMeasure(String arg1, int arg2, float arg3) {
            return 0.709037894501706;
        }
    }
}
