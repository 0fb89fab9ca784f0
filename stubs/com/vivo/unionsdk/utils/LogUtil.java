// Stand-in for the vendor union SDK's LogUtil (com.vivo.unionsdk.utils.LogUtil): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class LogUtil {
    public static void d(String tag, String msg) { Log.d(tag, msg); }

    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void w(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }

    public static void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
