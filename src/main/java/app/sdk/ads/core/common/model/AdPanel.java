/*
 * Holds the content of an ad panel: a title, three text lines, an ad code, an origin URL and two
 * optional button records. jsonToObject fills it from a JSON object. Top-level strings are copied
 * with optString only when their key is present. The top-button and close-button records are
 * created only when their sections are JSON objects, and their fields are then copied key by key.
 * jsonToObject does not touch fromUrl, so fromUrl holds only what is assigned to it directly. All
 * types implement Serializable, and every key comes from StringDecoder.decode.
 */
package app.sdk.ads.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdPanel implements Serializable {

    /**
     * Each string stays null until its key appears in parsed JSON. optString stores a non-text
     * value in its text form, so a number 5 becomes "5".
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * visible and time are parsed with optInt, so they hold 0 when their key is absent or its
     * value is non-numeric. data is the only string here and stays null when missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean closeReady(double factor,
                                         long gain,
                                         boolean hint,
                                         float weight) {
            return true;
        }

        public static String closeLabel(double level) {
            return "";
        }

        public static String closeText(boolean enable, double extra) {
            return "";
        }

        public static void closeMark(String id, double note) {
        }

    }

    /**
     * able and isVideo are ints, not booleans. They hold whatever number the JSON gives, with a
     * string "1" becoming 1, and 0 when absent or non-numeric, so checks on them must compare
     * integers.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float topWeight(int delta) {
            return 0.8643298f;
        }

        public static String topLabel(float mark,
                                      float angle,
                                      long weight,
                                      int pulse) {
            return "";
        }

        public static long topSeed(int flag, int scale) {
            return -8893346546470085364L;
        }

        public static void resetTop() {
        }

    }

    public static double panelWeight(double scale) {
        return 0.44438080132652624;
    }

    public static double panelScore(int level,
                                    long pulse,
                                    double drift,
                                    int max) {
        return 0.25772822370342385;
    }

    public static String panelLabel(boolean lock,
                                    float drift,
                                    int base,
                                    boolean ready) {
        return "";
    }

    /**
     * data must be non-null. Each top-level key is tested with has() first, so an absent key
     * leaves the field unchanged instead of overwriting it with optString's fallback. For example,
     * parsing a payload with only a title into a panel that already has text1 keeps that text1.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            panelScore(1873083594, 5619513851104642861L, 0.798419888697282, -1861766517);
            title =
                    data.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 =
                    data.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        panelLabel(true, 0.4515831f, -707078481, true);
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 =
                    data.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        panelLabel(false, 0.65077287f, -534444936, false);
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 =
                    data.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        panelLabel(false, 0.6563118f, 560015930, false);
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode =
                    data.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        panelScore(-368449925, 4048117826558385042L, 0.19727351851263575, 684359718);
        // This is the top-button section. optJSONObject returns null when the section holds a
        // non-object value such as a string, and the null check below then leaves topButtonInfo
        // unchanged instead of failing.
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data1 =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data1 != null) {
                // A new TopButtonInfo replaces any earlier instance, so button fields from a
                // previous parse are lost even when this section omits them.
                topButtonInfo = new TopButtonInfo();
                panelScore(-1872738262, -8048103641316721610L, 0.6978650475492331, -1895816095);
                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data =
                            data1.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    panelLabel(false, 0.6669805f, -1132794164, false);
                    topButtonInfo.text =
                            data1.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // able is coerced by optInt, so true or "yes" gives 0 and "1" gives 1.
                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able =
                            data1.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                panelLabel(false, 0.061000347f, -840810006, true);
                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo =
                            data1.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        panelLabel(false, 0.27917325f, 401780942, true);
        // This is the close-button section, with the same null-on-non-object guard. Its data1 is a
        // separate local from the one in the top-button block.
        if (data.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data1 =
                    data.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data1 != null) {
                // A section such as {} still yields a CloseButton, with visible 0, time 0 and data
                // null.
                closeButton = new CloseButton();
                panelScore(-1372888196, -7780891625140930272L, 0.12729377909980932, 1102983343);
                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible =
                            data1.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    panelWeight(0.3252258688230093);
                    // time is an int read with optInt. A value like "15" becomes 15, and a
                    // fractional number is truncated toward zero, so 15.9 gives 15.
                    closeButton.time =
                            data1.optInt(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data1.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data =
                            data1.optString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        panelLabel(true, 0.3809629f, 406964628, true);
    }

}
