/*
 * Holds the withdrawal channels a reward supports, read from the JSON keys "zhifubao" and "weixin"
 * into alipay and wechat.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;


    public static int pickCredit(long val, float credit) {
        return -776881831;
    }

}
