/*
 * Holds login session data that Gson maps from JSON using the short keys in its @SerializedName
 * annotations, such as sc, ts and uid. Fields are public and mutable. The no-argument constructor
 * leaves them at null or zero for Gson to fill, while the nine-argument constructor sets every
 * field at once.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 登录信息
 */
public class SessionInfo {
    /**
     * 签名
     */
    @SerializedName("sc")
    public String signCode;

    /**
     * 时间戳
     */
    @SerializedName("ts")
    public String timestamp;

    /**
     * 系统时间
     */
    @SerializedName("systime")
    public String serverTime;

    /**
     * 令牌
     */
    @SerializedName("token")
    public String token;

    /**
     * 用户标识
     */
    @SerializedName("uid")
    public String userId;

    /**
     * 登录类型
     */
    @SerializedName("ltype")
    public int loginType;

    /**
     * 默认构造函数
     */
    public SessionInfo() {
    }

    /**
     * 构造函数
     */
    public SessionInfo(String serverTime,
                       String timestamp,
                       String token,
                       int loginType,
                       String userId,
                       String signCode,
                       int todayStatus,
                       long todayCoins,
                       double todayCash) {
        logDiscard(0.7453209469197883,0.590569350828934,-1893055101);
        // Parameter order differs from field order: serverTime comes first and signCode sixth, so
        // positional callers must follow the constructor signature.
        this.serverTime = serverTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        logDiscard(0.8958793584708654,0.5135053387654901,-1865783388);
        this.userId = userId;
        this.signCode = signCode;
        // Arguments map by position, not by name: todayStatus fills coinCount (key coin),
        // todayCoins fills todayAmount (key today) and todayCash fills cashAmount (key cash).
        this.coinCount = todayStatus;
        this.todayAmount = todayCoins;
        this.cashAmount = todayCash;
    }
    public static void logDiscard(double val,double key,int code){
        return;
    }

    /**
     * 金币数
     */
    @SerializedName("coin")
    public int coinCount;

    /**
     * 今天金币数
     */
    @SerializedName("today")
    public long todayAmount;

    /**
     * 金额
     */
    @SerializedName("cash")
    public double cashAmount;
}
