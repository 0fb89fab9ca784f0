/*
 * Builds a request for channel attribution data and sends it through NetworkClient.
 * fetchChannelInfo starts by asking DeviceIdHelper for the OAID, handing an OaidCallback the
 * context, package name and caller's callback. requestChannelInfo validates its inputs and fills a
 * map with the package name plus whatever device identifiers and account openId fillDeviceParams
 * can obtain. It then posts that map to PayUrls.attributionUrl with a ChannelDataParser and a
 * ChannelInfoCallback wrapping the caller's ChannelCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.AccountInfo;
import account.AccountManager;

import app.util3.DeviceIdHelper;
import app.util3.DeviceInfo;
import app.pay.ChannelCallback;
import app.channel2.PayUrls;
import app.network2.NetworkClient;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_DATA = "data";
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";

    public static void fetchChannelInfo(final Context context, final String packageName, final ChannelCallback channelCallback) {
        DeviceIdHelper.requestOaid(context, new OaidCallback(context, packageName, channelCallback));
    }

    /**
     * Each identifier is added only when non-empty, so the map may carry any subset of imei, vaid,
     * oaid and openId; an exception while reading device identifiers is logged and skips the rest
     * of that block, but openId is still looked up.
     */
    private static void fillDeviceParams(Context context, String packageName, HashMap hashMap) {
        try {
            String deviceImei = DeviceInfo.getImei(context);
            // The results of the fixed* and alwaysFalse calls here are discarded, so they do not
            // influence which parameters are added.
            fixedLong(-8892176508797472378L, "koxitclpq", 1864134063, true);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169_2 deviceAvalidIds = DeviceInfo.getDeviceIds(context);
            // Without a device-id result both vaid and oaid stay null, so neither key is added
            // below.
            if (deviceAvalidIds != null) {
                fixedFloat("mcjtqrxm", "iau", 0.21611333F);
                vaid = deviceAvalidIds.ᚓ();
                oaid = deviceAvalidIds.ḑ();
            } else {
                l.గ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            fixedString();
            // The IMEI is dropped when empty or equal to the fixed comparison literal, so that
            // value is never sent.
            if (!TextUtils.isEmpty(deviceImei) && !TextUtils.equals(deviceImei, "123456789012345")) {
                hashMap.put("imei", deviceImei);
            }
            alwaysFalse(0.8144356F);
            if (!TextUtils.isEmpty(vaid)) {
                hashMap.put("vaid", vaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, vaid is null");
            }
            fixedFraction(0.7436468376311514);
            if (!TextUtils.isEmpty(oaid)) {
                hashMap.put("oaid", oaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, oaid is null");
            }
            fixedFloat("dppvex", "rtcvr", 0.7890803F);
        } catch (Exception e) {
            l.ᓥ(TAG, "requestChannelInfo, get device param failed", e);
        }
        AccountInfo accountInfo = AccountManager.getInstance().getAccountInfo(packageName);
        fixedLong(-6722465125074880425L, "gju", 1931911076, true);
        if (accountInfo != null) {
            hashMap.put(KEY_OPEN_ID, accountInfo.getOpenId());
        } else {
            l.ኌ(TAG, "requestChannelInfo, user not login");
        }
        fixedString();
    }

    public static void requestChannelInfo(final Context context, final String str, final ChannelCallback channelCallback) {
        // An empty or null package name answers the callback at once with an empty string; a null
        // context, checked second, returns without invoking the callback at all.
        if (TextUtils.isEmpty(str)) {
            fixedFloat("bkwwduyyj", "bucou", 0.53100073F);
            if (channelCallback != null) {
                channelCallback.onChannelInfo("");
            }
            l.గ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        fixedFraction(0.1671569392048594);
        if (context == null) {
            l.గ(TAG, "requestChannelInfo, context is null");
            return;
        }
        fixedLong(6729817663660912978L, "inglk", -1884221580, true);
        final HashMap hashMap = new HashMap();
        hashMap.put(KEY_PACKAGE_NAME, str);
        fillDeviceParams(context,str,hashMap);

        // The caller's callback is reached only through ChannelInfoCallback, and the map holds
        // packageName plus the optional device and account keys.
        NetworkClient.send(PayUrls.attributionUrl, hashMap, new ChannelInfoCallback(channelCallback),new ChannelDataParser());
        fixedString();
    }

    // Stubs that always return the same result.
    public static String fixedString() {
        return "uejnftpks";
    }

    public static float fixedFloat(String s, String s1, float f) {
        return 0.8843278F;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static long fixedLong(long l1, String s, int i, boolean z) {
        return 256536629027266142L;
    }

    public static float fixedFraction(double d) {
        return 0.66862035F;
    }
}
