// Stand-in for the vendor union SDK's log class (com.vivo.unionsdk.utils.l): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {
    public enum a { SDKTOSDK }

    private static a mode;

    public static void ḑ(a m) { mode = m; }

    public static void 㔿(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }

    public static void ኌ(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }

    public static void ᓥ(String tag, String msg) { Log.v(tag, String.valueOf(msg)); }

    public static void ᓥ(String tag, String msg, Throwable t) { Log.v(tag, String.valueOf(msg), t); }

    public static void ᚓ(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }

    public static void గ(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    public static void గ(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }

    public static void ᄛ(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }

    public static void 㱎(String tag, String msg, Throwable t) { Log.w(tag, String.valueOf(msg), t); }
}
