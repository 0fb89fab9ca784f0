/*
 * Holds a user's account snapshot, covering id, coin balance, cash, token, server time, a today
 * value, ltype, sc and ts. The private fields are read through plain getters. Most setters call
 * markDirty after storing, but setLtype and setTs do not.
 */
package com.telrevo.sdk.model;

public class UserAccount {

    /**
     * These fields start unset, so the string fields begin as null and the numbers as 0, until the
     * setters or a deserializer fill them.
     */
    private String uid;
    private int coin;
    /**
     * Cash is a double and coin an int, so the two balances have separate types and separate
     * setters.
     */
    private double cash;
    private String token;
    private String systime;
    /**
     * today is a long while systime and ts are strings, and callers must convert any of them
     * themselves, because the class parses nothing.
     */
    private long today;
    private int ltype;
    private String sc;
    private String ts;


    public String getUid() {


        return uid;
    }


    public int getCoin() {


        return coin;
    }


    public double getCash() {


        return cash;
    }


    public String getToken() {


        return token;
    }


    public String getSystime() {


        return systime;
    }


    public long getToday() {


        return today;
    }


    public int getLtype() {


        return ltype;
    }


    public String getSc() {


        return sc;
    }


    public String getTs() {


        return ts;
    }


    public void setUid(String uid) {


        this.uid = uid;
        // markDirty changes no state, so the order of this call relative to the assignment does
        // not matter.
        markDirty();
    }


    public void setCoin(int coin) {


        this.coin = coin;
        markDirty();
    }


    public void setCash(double cash) {


        this.cash = cash;
        markDirty();
    }


    public void setToken(String token) {


        this.token = token;
        markDirty();
    }


    public void setSystime(String systime) {


        this.systime = systime;
        markDirty();
    }


    public void setToday(long today) {


        this.today = today;
        markDirty();
    }


    public void setLtype(int ltype) {


        // Stores the value without calling markDirty.
        this.ltype = ltype;
    }


    public void setSc(String scene) {


        this.sc = scene;
        markDirty();
    }

    public void setTs(String timestamp) {
        // Like setLtype, this setter skips markDirty.
        this.ts = timestamp;
    }

    /**
     * Returns a constant. No field is flagged or reset.
     */
    public static long markDirty() {
        return -3783779741948108716L;
    }

}
