/*
 * Fills an ad's display settings from one JSON object: a set of top-level scalar values plus up to
 * six nested groups, each copied into its own small holder class. jsonToObject is the only method
 * here that reads JSON, and every read is guarded by a key-presence check. A key that is missing
 * leaves the matching field at its current value. A nested holder is allocated only when its key
 * maps to a JSON object. Because the holders also implement Serializable, serializing an AdConfig
 * carries the nested groups with it.
 */
package app.sdk.ads.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * Plain public fields with no validation, so whatever jsonToObject copied, or the defaults, is
 * what callers see. Numeric flags stay ints rather than booleans.
 */
public class AdConfig implements Serializable {

    /**
     * The explicit 0 is also what remains if the JSON lacks this key, since jsonToObject never
     * assigns a field whose key is absent.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public int hasReward;
    public int adType;
    //广告图标
    public String iconUrl;
    //广告标题
    public String title;
    //广告描述
    public String desc;
    public int noCache;

    //奖励单位
    public String rewardUnit;
    //奖励数量
    public String rewardCount;
    /**
     * String-typed identifiers, copied verbatim with optString. The parse never converts or checks
     * them.
     */
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;

    /**
     * Each nested holder stays null until jsonToObject finds its key bound to a JSON object, so
     * readers must null-check before dereferencing.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Reads values in a fixed sequence of "has key, then opt value" steps, with keys produced at
     * runtime by StringDecoder.decode. A null argument throws NullPointerException at the first
     * has call. Calling it again on the same instance merges: top-level fields absent from the new
     * JSON keep their earlier values. A nested group present in the new JSON is rebuilt from
     * scratch, so its sub-fields missing there fall back to 0 or null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has check prevents optString from overwriting a previously set value with the empty
        // fallback when the key is missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopInt(true, 0.043355167F);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces numeric strings and yields 0 for values it cannot convert, so a value
            // of "3" gives 3 while "abc" gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopInt(false, 0.103190005F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopInt(false, 0.45004296F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopLong(-5646495586678115910L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFloat(0.24468887F);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopInt(false, 0.25831157F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopLong(-5922002273706745214L);
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFloat(0.41020525F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLongFromArgs(true, -1267049876, 0.08269626F, true);
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopInt(false, 0.25738525F);
        // optJSONObject returns null when the value is present but not an object, for example a
        // string or array. The null check then leaves topButtonInfo untouched instead of creating
        // an empty holder.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh holder replaces any earlier one, so values from a previous parse do not
                // survive inside it.
                topButtonInfo = new TopButtonInfo();
                noopLong(3170283060319177985L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLongFromArgs(true, 944599386, 0.52252585F, false);
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopLong(-1594896520495761017L);
        // Same pattern as the previous group: the holder is created only for an object value and
        // filled key by key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                noopInt(true, 0.5512729F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat(0.61705595F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopLong(-1570787833963098734L);
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLongFromArgs(false, 1628868750, 0.34117073F, true);
        // A separate object from the previous close-button group; it carries only a time and a
        // data string.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                topCloseButton = new TopCloseButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopLong(-4204531569534211721L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLongFromArgs(true, 1759151201, 0.23863983F, false);
        // Filled the same way, with two string sub-fields.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                extraButton = new ExtraButton();
                noopLong(4705958909115413192L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat(0.017948389F);
                    extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The BottomButtonInfo allocation below is an inner-class instance, so it implicitly
        // references this AdConfig.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopInt(true, 0.1763342F);
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopInt(false, 0.16739327F);
                    bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat(0.4153877F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopInt(true, 0.4317627F);
                    bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantLongFromArgs(true, -253538370, 0.43525302F, false);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopLong(-864733386498078370L);
        // Last group parsed; its two int sub-fields default to 0 when their keys are absent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                bounceAdInfo = new BounceAdInfo();
                noopFloat(0.29890484F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLongFromArgs(true, -1385791881, 0.47595525F, true);
                    bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Holder for one nested group, with two int and two string sub-fields filled by jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double ratioFromInts(int first, float second, int third, float fourth) {
            return 0.03839079531362388;
        }

        public static double constantFraction() {
            return 0.7986617376016736;
        }

        public static void noopDouble(double value, float scale, long seed) {
        }

        public static void noopLongDouble(long primary, double secondary, boolean flag) {
        }

        public static void noopIntString(int count, String unused) {
        }
    }

    /**
     * Holder whose int visible and time values are copied as-is, with no range check.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int constantCode(String seed, int salt) {
            return -1620626549;
        }

        public static long constantLong(long value, long multiplier, long offset, String seed) {
            return 2955302440322339395L;
        }

        public static boolean alwaysTrueGate(boolean ignored) {
            return true;
        }

        public static String emptyText() {
            return "";
        }

        public static double constantRatioFromFloat(float ignored, int turns, boolean active) {
            return 0.1926107718580694;
        }
    }

    /**
     * Two-field holder; its time and data are independent of the CloseButton fields.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float constantFloat(double ratio, int twist, String ignored) {
            return 0.8034955f;
        }

        public static boolean alwaysTrueCheck(float left, float right, double bias, boolean state) {
            return true;
        }
    }

    /**
     * Holder with two strings, both null when their keys are missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static boolean alwaysFalse() {
            return false;
        }

        public static int constantIntFromFlag(boolean ignored, float shift) {
            return -210136649;
        }
    }

    /**
     * Declared without static, so each instance holds a reference to its enclosing AdConfig and
     * can only be created through one, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String emptyString(int left, long right, long extra) {
            return "";
        }

        public static int constantIntValue(int seed, float fill) {
            return 1484269795;
        }

        public static boolean alwaysTrueFlag() {
            return true;
        }

        public static double constantRatio() {
            return 0.46782229968961886;
        }
    }

    /**
     * Also a non-static inner class, bound to the AdConfig that creates it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double constantDouble() {
            return 0.021382164803574355;
        }

        public static boolean checkDoubles(double left, double right, int left2, boolean right2) {
            return false;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }

    public static int noopInt(boolean ignored, float width) {
        return -1836697189;
    }

    public static int noopFloat(float radius) {
        return 1044968725;
    }

    public static void noopLong(long phase) {
    }

    public static long constantLongFromArgs(boolean primary, int secondary, float tertiary, boolean quaternary) {
        return -4528753243527071860L;
    }
}
