/*
 * One reward record with its coin and remaining amounts, the supported withdrawal platforms and an
 * additional video reward. The static helpers either do nothing or return a fixed value.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

public class RewardRecord {

    /**
     * Gson fills this from the JSON key "drawtypesupport" rather than from the field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public VideoReward additional;
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;


    public static void clearTick(long seed) {
    }


    public static void applyScale(float value) {
    }


    public static long pickSeed(double a, double b, double c, String salt) {
        return 5878555590395380113L;
    }

}
