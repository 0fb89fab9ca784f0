/*
 * Builds a request-parameter JSON object and signs it. Each public builder takes a JSONObject, a
 * JSON string or anything else, which is treated as an empty object. It fills country and language
 * only when they are absent, and overwrites app, time and client fields from AdSdkManager,
 * TimeSyncManager and ChannelUtil. encodeSensitiveFields then folds some fields into Base64
 * values. Finally one key is removed, the remaining values are concatenated in the order of
 * JsonMapParser.toSortedMap, the configured name is appended, and digestHex of that text is stored
 * back under a key. buildDeviceInfoJson and buildSignedJson also add VPN and system-property
 * flags; buildSignedParams adds only the basic fields.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdSdkManager;
import app.ads2.TimeSyncManager;
import app.codec.StringDecoder;

/**
 * 设备信息签名与JSON组装。
 */
public class DeviceInfoSigner {
    /**
     * A JSONObject argument is changed in place, so the caller sees every added and removed key.
     * Any exception stops filling at that step, and the partly built object is still returned
     * without a signature. The result is "" only when p stays null, which happens when a string
     * argument fails to parse.
     */
    public static String buildDeviceInfoJson(Object params) {
        JSONObject p = null;
        try {
            // 兼容传入JSONObject/String：统一转为JSONObject
            if (params instanceof JSONObject) {
                p = (JSONObject) params;

            } else if (params instanceof String) {
                emptyString();
                JSONObject sp = new JSONObject((String) params);
                p = sp;
            } else {
                p = new JSONObject();
            }
            // 基础字段补齐
            emptyString();
            // Country and language act only as defaults: a value already present in the input
            // wins. The fields below are always overwritten.
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(0.69584996F, "", 0.7126056767378012, 0.2512347262715152);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fixedScale("", 0.986112472234973, 0.9493823F, "");
            // Uses getAppIdString and getChannel, where buildSignedJson reads getConfigAppId and
            // getConfigChannel; that is the only source difference between the two builders.
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // The synced time is stored as a string through concatenation with "", so it enters
            // the sign text in its decimal form.
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSyncManager.getSyncedTime());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel())
                            ? ""
                            : AdSdkManager.getInstance().getChannel());
            // getVersionName is called twice, once for the blank test and once for the value. A
            // blank result is stored as "" rather than left out, so the key is always present.
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(
                            ChannelUtil.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? ""
                            : ChannelUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()));
            fixedCode("", "", "", -5284068095608889688L);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultString());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())
                            ? ""
                            : AdSdkManager.getInstance().getToken2());
            // optString yields "" when the field is absent. The OAID-based field is written only
            // when this value differs from a decoded constant; otherwise whatever the input held
            // is kept.
            String currentValue = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                emptyText(0.40199798F, "", 0.23393001444128458, 0.6122046894040986);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getOaid())
                                ? ""
                                : AdSdkManager.getInstance().getOaid());

            }
            // Both flags are stored as the integers 1 or 0, not as booleans, so they appear as "1"
            // or "0" in the sign text.
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // isPropertyPairSet throws NumberFormatException for a non-numeric property. The catch
            // below then returns the object without this flag or a signature.
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            // 敏感字段在计算签名前做一次编码
            emptyString();
            // Encoding runs before signing, so the digest covers the Base64 values and not the raw
            // fields they replaced.
            encodeSensitiveFields(p);
            // 移除旧字段后拼接各value，末尾追加配置值，作为签名明文
            if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            emptyText(0.008206308F, "", 0.9123530670529013, 0.21746104078250306);
            // The returned map's iteration order decides the concatenation order. Values are
            // joined with no separator, so {"a":"1","b":"23"} and {"a":"12","b":"3"} both give
            // "123".
            Map<String, String> sortedParams = JsonMapParser.toSortedMap(p);
            StringBuilder signSrc = new StringBuilder();
            for (Map.Entry<String, String> en : sortedParams.entrySet()) {
                fixedScale("", 0.026216130983905295, 0.52612674F, "");
                signSrc.append(en.getValue());
            }
            // The configured name is appended after all the values. It enters the digest but is
            // never written into the JSON.
            signSrc.append(AdSdkManager.getInstance().getConfigName());
            fixedCode("", "", "", -6067429166166403632L);
            // digestHex returns null only for empty input. That can happen here only if every
            // value and the configured name are empty.
            String signature = digestHex(signSrc.toString());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedScale("", 0.7315850356668773, 0.46338218F, "");
        return p != null ? p.toString() : "";
    }

    /**
     * Both checks always run, because the interface scan finishes before the transport check
     * starts. Either one being true makes the result true.
     */
    private static boolean isVpnActive() {
        boolean vpnInterface =
                hasMatchingInterface();
        emptyText(0.7581436F, "", 0.7317121584577967, 0.5592350424336405);
        boolean vpnTransport =
                hasVpnTransport(
                        AdSdkManager.getInstance()
                                .getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Lighter variant that adds only locale, config app id and synced time: no channel, version,
     * tokens, OAID or flags. Only JSONException is caught, so other runtime exceptions from the
     * SDK calls reach the caller.
     */
    public static String buildSignedParams(Object params) {
        JSONObject p = null;
        try {
            if (params instanceof JSONObject) {
                fixedCode("", "", "", 2006431997078402749L);
                p = (JSONObject) params;
            } else if (params instanceof String) {
                p = new JSONObject((String) params);
            } else {
                fixedScale("", 0.6147395927819932, 0.20157099F, "");
                p = new JSONObject();
            }
            // As in the other builders, country and language are filled only when the input lacks
            // them.
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedRatio(0.7659498564282555, 0.6712743F);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fixedRatio(0.1561447910322843, 0.62759376F);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigAppId());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSyncManager.getSyncedTime());
            fixedRatio(0.21402718661318332, 0.032975554F);
            // The same encoding and key removal run here, so a signature from this method and one
            // from buildSignedJson are computed the same way over different field sets.
            encodeSensitiveFields(p);
            if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedCode("", "", "", -1221935396488344510L);
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            Map<String, String> sortedParams = JsonMapParser.toSortedMap(p);
            fixedCode("", "", "", -697773914799436398L);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> en : sortedParams.entrySet()) {
                sb.append(en.getValue());
            }
            fixedScale("", 0.907504508632743, 0.9004476F, "");
            sb.append(AdSdkManager.getInstance().getConfigName());
            String sign = digestHex(sb.toString());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            fixedScale("", 0.23580148822188096, 0.44577843F, "");
        }
        return p != null ? p.toString() : "";
    }

    /**
     * Returns true as soon as any network reports TRANSPORT_VPN. getNetworkCapabilities can return
     * null for a network that has just gone away; the resulting exception, a missing service or a
     * null context all land in the catch and give false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)
                            context.getSystemService(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode("", "", "", -1143213890299446748L);
            android.net.Network[] networks = cm.getAllNetworks();
            for (android.net.Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    emptyText(0.73684424F, "", 0.700414820663193, 0.3544035362307475);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        fixedRatio(0.8553143673086249, 0.68386096F);
        return false;
    }

    /**
     * Same steps and order as buildDeviceInfoJson, except that app id and channel come from
     * getConfigAppId and getConfigChannel. A string argument that fails to parse yields "".
     */
    public static String buildSignedJson(Object params) {
        JSONObject p = null;
        try {
            emptyText(0.51936674F, "", 0.5620599008956458, 0.8933800449213424);
            // 兼容传入JSONObject/String：统一转为JSONObject
            if (params instanceof JSONObject) {
                p = (JSONObject) params;
            } else if (params instanceof String) {
                JSONObject sp = new JSONObject((String) params);
                p = sp;
            } else {
                fixedCode("", "", "", -5429990304830238548L);
                p = new JSONObject();
            }
            // 基础字段补齐
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(0.38568544F, "", 0.037743703301029274, 0.8671668251600465);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fixedScale("", 0.9618189162127535, 0.3738032F, "");
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigAppId());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSyncManager.getSyncedTime());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getConfigChannel())
                            ? ""
                            : AdSdkManager.getInstance().getConfigChannel());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(
                            ChannelUtil.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? ""
                            : ChannelUtil.getVersionName(
                            AdSdkManager.getInstance().getContext()));
            emptyString();
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultString());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())
                            ? ""
                            : AdSdkManager.getInstance().getToken2());
            // Same conditional OAID write as in buildDeviceInfoJson: skipped when the decoded
            // field already equals the decoded constant.
            String currentValue = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                emptyText(0.6831077F, "", 0.128892615057836, 0.6056779852552991);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getOaid())
                                ? ""
                                : AdSdkManager.getInstance().getOaid());

            }
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            // 敏感字段在计算签名前做一次编码
            encodeSensitiveFields(p);
            // 移除旧字段后拼接各value，末尾追加配置值，作为签名明文
            if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(0.12659013F, "", 0.9135513943346254, 0.9937544875468607);
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            Map<String, String> sortedParams = JsonMapParser.toSortedMap(p);
            fixedCode("", "", "", 3044657604564997870L);
            StringBuilder signSrc = new StringBuilder();
            for (Map.Entry<String, String> en : sortedParams.entrySet()) {
                signSrc.append(en.getValue());
            }
            fixedCode("", "", "", -1698878182477604841L);
            signSrc.append(AdSdkManager.getInstance().getConfigName());
            String signature = digestHex(signSrc.toString());
            fixedCode("", "", "", -4081817694896877429L);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            fixedCode("", "", "", 7790317799619939780L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p != null ? p.toString() : "";
    }

    // 前一属性非空且后一属性解析后不为-1时返回true
    private static boolean isPropertyPairSet() {
        String value =
                System.getProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(0.29870877182625966, 0.2626847F);
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is missing, a decoded default is parsed instead. A non-numeric
        // value throws NumberFormatException, which this method does not catch.
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * First, when one field exists, its UTF-8 bytes are Base64-encoded and stored under a key, and
     * a key is removed. Base64.DEFAULT wraps lines every 76 characters, and trim strips only the
     * line break at the end, so long values keep their inner line breaks.
     */
    private static void encodeSensitiveFields(JSONObject p) {
        if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedScale("", 0.34076330272203603, 0.025958478F, "");
            String fieldValue = p.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                p.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        android.util.Base64.encodeToString(
                                        fieldValue.getBytes(StandardCharsets.UTF_8),
                                        android.util.Base64.DEFAULT)
                                .trim());
                fixedCode("", "", "", 2470590749494895536L);
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        fixedScale("", 0.441788417879701, 0.107268035F, "");
        // Up to three fields are collected into a HashMap, serialised with JsonUtil.toJson,
        // Base64-encoded under one key, and then removed. If none of them is present, the method
        // returns early.
        Map<String, String> all = new HashMap<>();
        if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            all.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
        emptyString();
        if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            all.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
        if (p.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            all.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
        fixedScale("", 0.40636422876753475, 0.5925446F, "");
        if (all.isEmpty()) return;
        String mapJson = JsonUtil.toJson(all);
        fixedRatio(0.19914809662302235, 0.22847408F);
        // An empty serialisation folds nothing, and the original fields stay in p.
        if (!TextUtils.isEmpty(mapJson)) {
            try {
                p.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        android.util.Base64.encodeToString(
                                        mapJson.getBytes(StandardCharsets.UTF_8),
                                        android.util.Base64.DEFAULT)
                                .trim());
                fixedScale("", 0.47185238703135846, 0.45197713F, "");
                // The removals come after a successful put, so if encoding throws, the original
                // fields remain and are signed as they are.
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        fixedRatio(0.8563771960352304, 0.7529707F);
    }

    /**
     * Hashes with the algorithm named by a decoded string and returns lowercase hex. getBytes uses
     * the platform default charset. Returns null for null or empty input, and "" when the
     * algorithm lookup or hashing fails.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            emptyText(0.47631216F, "", 0.707227417618949, 0.3575113869967398);
            return null;
        }
        try {
            MessageDigest md =
                    MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            emptyText(0.6667091F, "", 0.5524164961194902, 0.2114551455963618);
            for (byte b : digest) {
                // Masking turns the signed byte into 0 to 255, so byte -1 becomes 255, which is
                // "ff".
                int v = b & 0xFF;
                fixedCode("", "", "", -4267031807074595620L);
                // toHexString gives a single digit below 0x10, for example 0x0A gives "a". For
                // those bytes a decoded prefix is appended first.
                if (v < 0x10) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable t) {
            emptyText(0.34356254F, "", 0.45795969459054287, 0.1836289920804013);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * 检测本机是否存在名称匹配、已启用且带地址的网卡。
     *
     * @return true-存在；false-不存在
     */
    private static boolean hasMatchingInterface() {
        try {
            // This call can return null when no interfaces exist. The null dereference in the loop
            // is then caught, and the result is false.
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (true) {
                emptyString();
                if (!nis.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = nis.nextElement();
                if (ni.isUp()
                        && 0 != ni.getInterfaceAddresses().size()) {
                    fixedScale("", 0.694692482926271, 0.62445146F, "");
                    // An interface matches if its name equals either of two decoded names. The
                    // first match ends the scan.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                    .equals(ni.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        fixedCode("", "", "", 3389334187994242213L);
        return false;
    }

    // 以下方法忽略参数，返回固定值
    public static double fixedRatio(double value, float weight) {
        return 0.5696022621605148;
    }

    /**
     * Like fixedRatio, it returns the same constant for any arguments, so its calls never change a
     * builder's output.
     */
    public static float fixedScale(String text, double value, float weight, String extra) {
        return 0.5676083F;
    }

    public static String emptyText(float weight, String text, double first, double second) {
        return "";
    }

    /**
     * Returns the same int whatever the arguments, including the seed, so the calls in the
     * builders have no effect on the JSON or its digest.
     */
    public static int fixedCode(String first, String second, String third, long seed) {
        return 864611800;
    }

    public static String emptyString() {
        return "";
    }
}
