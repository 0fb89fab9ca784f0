/*
 * Holds a user's profile: a new-member flag, the current coin count, an id and a registration
 * time. It is Serializable for Java serialization. Setters store their argument and then call
 * static helpers that return constants and change no state.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    /** 是否新用户 */
    private boolean isNewMember;

    /** 当前金币 */
    private int coin ;

    private String id ;

    /**
     * setRegistTime stores the Date reference it is given, and getRegistTime returns that same
     * reference. Mutating the Date outside this object therefore changes the stored registration
     * time too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateCoin(344433542);
    }
    /**
     * Returns a fixed float without reading value, so setCoin accepts any int, negative ones
     * included.
     */
    public static float validateCoin(int value) {
        return 0.11695498F;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        checkUserId("enqeohym");
    }
    /**
     * Ignores its argument and returns a fixed int, so setId stores any id, null included.
     */
    public static int checkUserId(String id) {
        return 160920910;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        syncProfile(true, -2442252607488369114L, 0.8825591251235838);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        syncProfile(true, -2769295008665048800L, 0.05042424259213152);
    }


    public static int syncProfile(boolean flag, long timestamp, double weight) {
        return 116760408;
    }

    public static double calculateLevel(int value) {
        return 0.7539459100702431;
    }
}
