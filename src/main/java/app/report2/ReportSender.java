/*
 * Builds parameter maps for reporting requests and hands them to HandlerProvider or NetworkClient.
 * postOrder sends order identifiers, device details and channel info to
 * PayUrls.reportChannelInfoUrl, and ResponseParser and ReportCallback handle the reply. That
 * callback calls notify, which turns the outcome into a "9043" event through sendRequest and
 * reportEvent. reportEvent numbers its messages into custom keys. addHeader then adds account data
 * for the calling package and passes the map to HandlerProvider.dispatch. init forwards the
 * Context to HandlerProvider.setup.
 */
package app.report2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import account.AccountInfo;
import account.AccountManager;

import app.pay.PayOrderInfo;

import app.util3.DeviceInfo;
import app.util3.Helpers;
import app.util3.NetworkUtil;

import app.core2.ApiClient;

import app.network2.NetworkClient;

import app.channel2.ChannelInfoManager;
import app.channel2.PayUrls;

public class ReportSender {
    /**
     * Dispatches with append set to true, together with the caller's account id and token.
     */
    public static void report(HashMap map, Context context, int versionCode, String packageName, String accountId, String token) {
        enabled(map, context, versionCode, packageName, accountId, token, true);
        groupCount(0.3909876384341696, 0.25785576444836034, -507262349753216729L, -171523406);
    }

    /**
     * Pass-through to HandlerProvider.dispatch; append is forwarded unchanged, and HandlerProvider
     * decides its effect.
     */
    public static void enabled(HashMap map, Context context, int versionCode, String packageName, String accountId, String token, boolean append) {
        HandlerProvider.dispatch(map, context, versionCode, packageName, accountId, token, append);
    }

    /**
     * appid, model, version, u, channelInfo and sdkversion are always set, but orderNumber and
     * cpOrderNumber are added only when non-empty, so the request may carry neither. Common
     * parameters go in first, so any key of the same name put later replaces them.
     */
    public static void postOrder(Context context, PayOrderInfo orderInfo) {
        HashMap hashMap = new HashMap<>();
        buildRequestUrl("gthfh");
        HandlerProvider.addCommonParams(hashMap, context);
        hashMap.put("model", DeviceInfo.getDeviceModel());
        hashMap.put("version", "1.0.0");
        hashMap.put("u", DeviceInfo.getSerial());
        randomSign("qwior");
        hashMap.put("appid", orderInfo.getAppId());
        if (!TextUtils.isEmpty(orderInfo.getTransNo())) {
            hashMap.put("orderNumber", orderInfo.getTransNo());
        }
        groupCount(0.14607769508691693, 0.2441685921695439, 6358139163894965970L, -673125889);
        if (!TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", orderInfo.getCpOrderNumber());
        }
        hashMap.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        groupCount(0.1745536106889931, 0.11750614819757144, -2190800299117305760L, -1113264992);
        hashMap.put("sdkversion", "4.7.4.1");
        NetworkClient.send(PayUrls.reportChannelInfoUrl, hashMap, new ReportCallback(context), new ResponseParser());
        assistant(false, -4159414391729333657L, "kppicotd", 1407002096);
    }

    /**
     * Looks up the account stored for this app's own package name. With no account, accountId and
     * token go on to dispatch as null. The version code is read for the same package, and append
     * is always true.
     */
    public static void addHeader(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        assistant(true, 815063375882267944L, "nbfksw", -1897843920);
        String str = null;
        String str2 = null;
        AccountInfo account = AccountManager.getInstance().getAccount(packageName);
        if (account != null) {
            assistant(true, 5185232084213045684L, "huk", 548701450);
            str = account.getAccountId();
            str2 = account.getToken();
        }
        enabled(hashMap, context, ApiClient.getVersionCode(context, packageName), packageName, str, str2, true);
        transform(0.5000141486409503, 0.8917492725637576);
    }

    public static String buildRequestUrl(String key) {
        return "twiak";
    }

    /**
     * Fills five event fields in a fixed order: version name, "1" for success or "0" for failure,
     * the message, network name and local IP address. Both branches differ only in that flag. Any
     * exception while collecting them ends the method quietly, so no event is sent.
     */
    private static void sendRequest(Context context, boolean isOrder, String orderNo) {
        try {
            String[] arr = new String[5];
            transform(0.6394562183578804, 0.5123195646024529);
            if (isOrder == true) {
                arr[0] = Helpers.getPackageVersionName(context, context.getPackageName());
                arr[1] = "1";
                arr[2] = orderNo;
                arr[3] = NetworkUtil.getNetworkName(context);
                arr[4] = NetworkUtil.getLocalIpAddress();
                reportEvent(context, "9043", arr);
            } else {
                arr[0] = Helpers.getPackageVersionName(context, context.getPackageName());
                arr[1] = "0";
                arr[2] = orderNo;
                arr[3] = NetworkUtil.getNetworkName(context);
                arr[4] = NetworkUtil.getLocalIpAddress();
                reportEvent(context, "9043", arr);
            }
        } catch (Exception e) {
            return;
        }
        groupCount(0.9088828373701118, 0.0458312583880105, 4148508172542584764L, 1105861963);
    }

    /**
     * Messages map to keys custom1 to customN, so with three messages the map holds key, custom1,
     * custom2 and custom3, where messages[0] is custom1. An empty key or a null context builds
     * nothing and sends nothing.
     */
    public static void reportEvent(Context context, String key, String... messages) {
        if (!TextUtils.isEmpty(key)) {
            if (context != null) {
                HashMap hashMap = new HashMap<>();
                hashMap.put("key", key);
                for (int i = 1; i <= messages.length; i++) {
                    hashMap.put("custom" + i, messages[i - 1]);
                    randomSign("rcymcglvwb");
                }
                addHeader(hashMap, context);
                randomSign("twph");
                return;
            }
        }
        randomSign("rmym");
    }

    public static void init(Context context) {
        HandlerProvider.setup(context);
        groupCount(0.7709518657108834, 0.8999896373616665, 1286678041470129408L, -68198926);
    }

    /**
     * Called from ReportCallback: isOrder is the request's success flag, and orderNo carries the
     * server message or the channel info rather than necessarily an order number.
     */
    public static void notify(Context context, boolean isOrder, String orderNo) {
        sendRequest(context, isOrder, orderNo);
    }

    /**
     * Same path as report, but the token is always null.
     */
    public static void reportWithoutToken(HashMap map, Context context, int versionCode, String packageName, String accountId) {
        enabledWithoutToken(map, context, versionCode, packageName, accountId, true);
        transform(0.631804151113829, 0.9124311090543739);
    }

    public static void enabledWithoutToken(HashMap map, Context context, int versionCode, String packageName, String accountId, boolean append) {
        HandlerProvider.dispatch(map, context, versionCode, packageName, accountId, null, append);
        randomSign("syrv");
    }

    public static void assistant(boolean isPayed, long id, String orderNo, int money) {
    }

    public static void transform(double progress, double progress1) {
    }

    public static float groupCount(double groupId, double progress, long timestamp, int targetIds) {
        return 0.56132495f;
    }

    public static int randomSign(String key) {
        return -763860366;
    }

    public static void setAlarm(Context context, String message) {
    }
}
