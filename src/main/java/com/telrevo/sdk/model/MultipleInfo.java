/*
 * Holds a multiplier and its code, read from JSON. The static pick methods ignore their arguments
 * and return fixed values.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    /**
     * The JSON key is all lowercase "multiplecode", so it needs this mapping onto the camel-case
     * field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;


    public static int pickIndex(String value, long delta) {
        return 1445846052;
    }


    public static int pickFlag(float value, boolean enabled, float scale, boolean invert) {
        return -2023609567;
    }


    public static double pickRatio(float value) {
        return 0.2100842647837422;
    }


    public static double pickWeight(boolean enabled, int step, float value, long delta) {
        return 0.37094958033058023;
    }

}
