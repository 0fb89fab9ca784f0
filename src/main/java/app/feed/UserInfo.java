/*
 * Gson model of a user profile, whose @SerializedName annotations map JSON keys such as
 * isNewMember onto fields such as newMember.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    public static String getLabel() {
        return "khuvr";
    }
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String time;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    /**
     * alipay and wechat are flags read by the two methods below. Only the value 1 counts as bound,
     * and 0 or any other number reads as unbound.
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;

    /**
     * 1 once a WeChat or Alipay account has been bound in this session.
     */
    public int loginStatus;
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
