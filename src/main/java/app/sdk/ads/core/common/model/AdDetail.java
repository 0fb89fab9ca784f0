/*
 * Holds one ad's detail data in four nested serializable records (account info, ad config, text
 * info and icon) and fills them from a JSON object through jsonToObject. That method visits the
 * four top-level sections in a fixed order. It creates each section's record only when the section
 * value is a JSON object; the icon section also needs its URL key. Scalars are then copied one key
 * at a time, and only when the key is present, so an absent key leaves the Java default or the
 * field initializer in place. Every key is produced by StringDecoder.decode at the call site
 * rather than written as a literal.
 */
package app.sdk.ads.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdDetail implements Serializable {

    /**
     * Each of the four records stays null until jsonToObject finds its section as a JSON object,
     * so readers must null-check before reading a record's fields.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * visible is read with optInt, so a numeric string such as "1" becomes 1 and non-numeric text
     * becomes 0. visible stays 0 and accountDesc stays null when their keys are absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float accountWeight() {
            return 0.99951833f;
        }

        public static long accountSeed() {
            return -2819925269701852318L;
        }

        public static String accountTitle(int note, long signal) {
            return "";
        }

        public static int accountCode(long scale,
                                      long pulse,
                                      String tag) {
            return -1708993757;
        }

    }

    /**
     * The three fields are filled independently of each other. A missing key leaves adType and
     * time at 0 and adCode at null.
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static String adLabel(double weight, String offset) {
            return "";
        }

    }

    public static class TextInfo implements Serializable {
        /**
         * These empty-string initializers are what preDesc and unit hold when the text section is
         * present but lacks their keys. The other records' string fields stay null in that case.
         * number falls back to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static long textSeed() {
            return -6711621312043987704L;
        }

        public static long textWeight(double seed,
                                      boolean lock,
                                      String note) {
            return 7850563464140319592L;
        }

        public static void resetText(int drift) {
        }

        public static double textScore() {
            return 0.8309934065783029;
        }

        public static String defaultText() {
            return "";
        }

    }

    public static class Icon implements Serializable {
        /**
         * Whenever an Icon exists, iconUrl has been assigned, because jsonToObject builds an Icon
         * only after confirming the URL key is present.
         */
        public String iconUrl;

        public static boolean iconReady(int level) {
            return false;
        }

    }

    public static boolean checkDetail(long gain) {
        return true;
    }

    public static long recordDetail(double baseline,
                                    double rate,
                                    int amount) {
        return 8379031326357421873L;
    }

    public static String formatAdLabel(int weight,
                                       double offset,
                                       double rate,
                                       int seed) {
        return "";
    }

    /**
     * data must be non-null, since data.has is called on it at once. Each section follows the same
     * pattern: has() for the key, optJSONObject to fetch the value, then a null check.
     * optJSONObject yields null when the value is not a JSON object, such as a string or a number,
     * and the record is then left untouched. Fields are assigned but never cleared, so if this
     * runs twice on one instance, a section missing from the second payload keeps its record from
     * the first.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordDetail(0.04897194338005484, 0.7187501907450801, -414623724);
            JSONObject dataAccount =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataAccount != null) {
                // A new AccountInfo replaces any earlier one, so account values from a previous
                // call are dropped even when this section omits those keys.
                accountInfo = new AccountInfo();
                if (dataAccount.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDetail(-1843301776300846526L);
                    // optInt coerces the value: 1 or "1" gives 1, and text such as "abc" gives 0.
                    accountInfo.visible =
                            dataAccount.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (dataAccount.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc =
                            dataAccount.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // This is the ad-config section, handled like the account section. If the value is not an
        // object, adConfig keeps its prior value, which is null on a fresh instance.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject dataAdConfig =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatAdLabel(-1079083457, 0.9800683924405368, 0.06423909298931818, -2115650931);
            if (dataAdConfig != null) {
                // A fresh AdConfig is created before any key check, so a section such as {}
                // produces an AdConfig with adType 0, time 0 and adCode null rather than leaving
                // adConfig null.
                adConfig = new AdConfig();
                if (dataAdConfig.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time =
                            dataAdConfig.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                formatAdLabel(-764472244, 0.3978929355230417, 0.2745377644593554, -1518483153);
                if (dataAdConfig.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into its text form, so a number 12 is
                    // stored as "12".
                    adConfig.adCode =
                            dataAdConfig.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (dataAdConfig.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType =
                            dataAdConfig.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkDetail(5496901286509839459L);
        // This is the text section. Here the record's own initializers supply the defaults for
        // absent keys.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject dataTextInfo =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataTextInfo != null) {
                // A section such as {} therefore yields preDesc "", number 0 and unit "", not
                // nulls.
                textInfo = new TextInfo();
                recordDetail(0.9463667765299749, 0.7095057700263458, 144208274);
                if (dataTextInfo.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc =
                            dataTextInfo.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (dataTextInfo.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDetail(5485893786445098232L);
                    textInfo.number =
                            dataTextInfo.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // unit is copied only when its key is present, so it keeps the "" initializer
                // otherwise.
                if (dataTextInfo.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit =
                            dataTextInfo.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkDetail(7113337361891437749L);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject dataIcon =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the URL key is checked before the record is built. An
            // icon section without that key leaves icon null, or as set by an earlier call,
            // instead of holding an Icon with a null URL.
            if (dataIcon != null
                    && dataIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                formatAdLabel(-484402619, 0.8621080878925976, 0.17490309719371377, 372939559);
                icon.iconUrl =
                        dataIcon.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordDetail(0.5416668513937866, 0.0013881620211486645, 1208723371);
    }

}
