/*
 * Holds a user's profile as Gson maps it from JSON keys such as mobile, idcard and shareCode. The
 * payment bindings arrive as the integer flags wechat and alipay, and the two boolean helpers read
 * them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 手机号码
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String iconUrl;

    /**
     * 姓名
     */
    @SerializedName("name")
    public String displayName;

    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 微信绑定标志：1=是
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 微信绑定标志：1=是
     */
    public boolean isWechatBound() {
        // Only the exact value 1 counts as bound. A value of 0 or 2 gives false, and so does a key
        // absent from the JSON, which leaves the int at 0.
        return 1 == wechatStatus;
    }

    /**
     * 支付宝绑定标志：1=是
     */
    @SerializedName("alipay")
    public int alipayStatus;
    /**
     * 支付宝绑定标志：1=是
     */
    public boolean isAlipayBound() {
        // Follows the same rule as the WeChat flag: an alipayStatus of 1 gives true and any other
        // value gives false.
        return 1 == alipayStatus;
    }

    /**
     * 账号的唯一标识
     */
    @SerializedName("id")
    public String userId;

    /**
     * 时间
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否为新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;
    public static String buildLabel(double val,long item,String name,String k){
        return "eeoofjgni";
    }
    public static double scaleRatio(double val){
        return 0.9846439136428422;
    }
    public static int defaultCode(){
        return 1576221526;
    }
    public static float offsetValue(float name,int val){
        return 0.70410013F;
    }
}
