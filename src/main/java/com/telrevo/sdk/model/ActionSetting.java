/*
 * Holds the settings behind an entry's action, namely a name, a URL, an extra JSON object and a
 * package name, which Gson fills from JSON. The static pick methods ignore their arguments and
 * return fixed values.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String name;
    public String url;
    public JSONObject ext;
    /**
     * The JSON key "package" is a Java keyword, so Gson maps it onto this differently named field.
     */
    @SerializedName("package")
    public String packageName;


    public static double pickWeight2(float value) {
        return 0.22317280668110806;
    }


    public static long pickOffset(String threshold, float value, String label) {
        return -7258150319939733452L;
    }


    public static float pickLevel2(int level) {
        return 0.20563865F;
    }


    public static long pickToken(boolean invert, String seed, double bias) {
        return -3670948229315428677L;
    }


    public static String pickKey(long delta) {
        return "fawhwpka";
    }

}
