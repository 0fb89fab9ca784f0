/*
 * Holds the text, icon and configuration of an ad, filled from a JSON object by jsonToObject.
 * Parsing reads two top-level strings, then one nested object into an AdConfig and another into an
 * Icon. A field changes only when its key is present, so absent keys leave earlier values in
 * place. Icon and AdConfig are Serializable as well, so a whole AdInfo, nested objects included,
 * can be serialized.
 */
package app.sdk.ads.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdInfo implements Serializable {
    public String text1;

    public String text2;

    /**
     * icon 的数据
     */
    public Icon icon;

    /**
     * 广告的配置数据
     */
    public AdConfig adConfig;


    /**
     * 将 JSONObject 转变为对应的 AdInfo 对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.15382020087739046);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.8417481143142409);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the value under this key is not a JSON object, optJSONObject returns null and
        // adConfig keeps its earlier value. If it is an object, a fresh AdConfig replaces the old
        // one even when none of its keys are present, leaving time and adType at 0 and adCode at
        // null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.16840116069076594);
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                adConfig = new AdConfig();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as an integer.
                    if (isValidSlot(-1398266771)) adConfig.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (isValidSlot(-2093101787)) adConfig.adType = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logDelay(0.520785076190524);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Unlike adConfig, the icon is created only when the nested object also has its URL
            // key. Otherwise any earlier icon is kept.
            if (optJSONObject != null && optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void logDelay(double ms) {
    }

    public static boolean isValidSlot(int slotKey) {
        return true;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeHash(String input, double factor) {
            return -8930395717516063562L;
        }
    }

    /**
     * time and adType default to 0, and adCode to null, for each key the nested object lacks.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static int defaultTimeout() {
            return -1414157637;
        }

        public static float getScaleFactor() {
            return 0.66001475f;
        }

        public static double buildAdUrl(String seed, long modifier, String slotId, boolean flag) {
            return 0.6955096587576539;
        }

        public static double calcDelay(long baseValue, int variance) {
            return 0.3548650564940977;
        }
    }

    /**
     * jsonToObject never fills this; it pairs a number with a unit string.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float parseValue(String input) {
            return 0.1370002f;
        }

        public static double computeRatio(double baseLimit, long hash) {
            return 0.8561686257189077;
        }

        public static boolean isInRange(int midpoint, float margin, float iterations) {
            return true;
        }

        public static double randomWeight(int base) {
            return 0.4151424891345957;
        }
    }
}
