/*
 * Records whether Alipay and WeChat accounts are bound, as integer flags read from the data.
 */
package com.telrevo.sdk.model;

public class BindStatus {

    public int alipay;
    public int wechat;
    /**
     * Only 1 counts as bound, so 0, any other number or a missing field (int default 0) reads as
     * unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }


    public static double pickScale2() {
        return 0.7217555506698307;
    }


    public static int pickPriority(boolean desc, int order, long stamp, boolean reverse) {
        return -1088785939;
    }

}
