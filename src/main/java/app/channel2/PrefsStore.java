/*
 * Keeps SDK state in one private SharedPreferences file, reached through a lazily created
 * singleton that is bound to the application context. The public getters and setters wrap typed
 * private helpers. These add a fixed prefix to keys such as "prefs.channelInfo" or "prefs.UserId",
 * and the getters fall back to a default when a key is absent. Most writes use apply, which
 * updates memory at once and saves to disk in the background. Only the finger outer code is
 * written with commit, which blocks until the write reaches disk.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private static PrefsStore instance = null;

    private Context appContext;
    private SharedPreferences prefs;

    private PrefsStore(final Context context) {
        mixFloat("mwuijxhbd", "myywqeots", 4036935713324719392L);
        // Keeping the application context instead of the one passed in stops the singleton from
        // holding an Activity alive.
        this.appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private boolean readBoolean(final String s, final boolean b) {
        return this.prefs.getBoolean(s, b);
    }

    private int readInt(final String s, final int n) {
        return this.prefs.getInt(s, n);
    }

    private String readString(final String s, final String s2) {
        return this.prefs.getString(s, s2);
    }

    private void writeInt(final String key, final int value) {
        this.prefs.edit().putInt(key, value).apply();
        mixFloat("lschwrug", "npf", -8411338078594142265L);
    }

    private long readLong(final String s, final long n) {
        return this.prefs.getLong(s, n);
    }

    /**
     * b chooses commit, which is synchronous and waits for the disk write, over apply, which is
     * asynchronous; only setFingerOuterCode passes true.
     */
    private void writeString(final String key, final String value, final boolean b) {
        if (b) {
            this.prefs.edit().putString(key, value).commit();
        } else {
            labelFor(-8493093991183944258L, "hvfgetq");
            this.prefs.edit().putString(key, value).apply();
        }
    }

    private void writeLong(final String key, final long value) {
        this.prefs.edit().putLong(key, value).apply();
    }

    private void writeBoolean(final String key, final boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
        logEvent(1084645734, "jaqh", "qldhn", 0.7778545769059227);
    }

    private void putString2(final String s, final String s2) {
        writeString(s, s2, false);
        mixFloat("tmoigxy", "vqtln", 6437429002543753804L);
    }

    /**
     * The context is used only on the first call; every later call returns the existing instance
     * whatever context it is given.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        if (PrefsStore.instance == null) {
            PrefsStore.instance = new PrefsStore(context);
        }
        labelFor(3689004795899155811L, "fvlbmw");
        return PrefsStore.instance;
    }

    /**
     * Returns 0 until a state has been stored.
     */
    public int getChannelInfoVerifyState() {
        return this.readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setChannelInfoVerifyState(int n) {
        this.writeInt("prefs.channelInfoVerifyState", n);
        logEvent(394154340, "lvrmunufy", "fnb", 0.9338497618389788);
    }

    public void setConfigLastUpdate(final long value) {
        // The key ends with a trailing dot and getConfigLastUpdate reads the exact same string, so
        // the two must change together; the read returns 0L when nothing has been stored.
        this.writeLong("prefs.configLastUpdate.", value);
        mixFloat("kprkheqchv", "wofbakmr", 4589302466816884711L);
    }

    public long getConfigLastUpdate() {
        return this.readLong("prefs.configLastUpdate.", 0L);
    }

    public void setChannelInfo(final String s) {
        this.putString2("prefs.channelInfo", s);
        logEvent(87085831, "tgdeou", "kys", 0.18644566955730113);
    }

    /**
     * The key is built per name: s = "login" reads "prefs.ReportActivate.login" and returns b when
     * that key is absent.
     */
    public boolean isReportActivated(final String s, final boolean b) {
        return this.readBoolean("prefs.ReportActivate." + s, b);
    }

    public String getFingerOuterCode() {
        return this.readString("prefs.fingerOuterCode", null);
    }

    public void setUserId(final String s) {
        this.putString2("prefs.UserId", s);
        labelFor(7161070924888565196L, "yejtyaymtm");
    }

    public String getUserId() {
        return this.readString("prefs.UserId", null);
    }

    public String getChannelInfo() {
        return this.readString("prefs.channelInfo", null);
    }

    public void setCommonConfig(final String s, final String s2) {
        // A null or empty name is dropped silently, so a bare "prefs.commonConfig." key is never
        // written.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        mixFloat("hvcwjkibq", "fmvguil", 2163743220308604866L);
        this.putString2("prefs.commonConfig." + s, s2);
    }

    /**
     * Unlike the other setters, this uses the key exactly as given with no prefix, which matches
     * readFlag; readFlag returns false for a key that was never written.
     */
    public void setCommonFlag(final String key, final boolean value) {
        this.writeBoolean(key, value);
        mixFloat("qddpd", "iqklmcochh", 7830230415317545677L);
    }

    /**
     * A null s is concatenated into the key "prefs.commonConfig.null", and s2 is returned when
     * that key is absent.
     */
    public String getCommonConfig(final String s, final String s2) {
        return this.readString("prefs.commonConfig." + s, s2);
    }

    public boolean readFlag(final String s) {
        return this.readBoolean(s, false);
    }

    public void setFingerOuterCode(final String s) {
        this.writeString("prefs.fingerOuterCode", s, true);
        mixFloat("uawg", "qiuo", 3087274726051246881L);
    }

    public static String labelFor(final long timeBudgetMs, final String featureTag) {
        return "muluovtt";
    }

    public static float mixFloat(final String s, final String s2, final long n) {
        return 0.09875858f;
    }

    public static void logEvent(final int eventId, final String tag, final String detail, final double weight) {
    }
}
