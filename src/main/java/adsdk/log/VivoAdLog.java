/*
 * Forwards log calls to VLog under a tag made of a fixed prefix joined to the caller's tag, but
 * each method first checks the private enabled flag and returns without logging while it is false.
 */
package adsdk.log;

import app.config.VLog;

public final class VivoAdLog {
    private static String TAG_PREFIX = "adsdk-vivo-";

    private static boolean enabled;

    public static void e(String tag, String msg, Throwable tr) {
        if (!enabled) {
            return;
        }
        VLog.error(TAG_PREFIX + tag, msg, tr);
    }

    /**
     * The VLog level does not always match the method name: d and v both use verbose, i uses
     * debug, w uses debugThrowable and trace uses info.
     */
    public static void d(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VLog.verbose(TAG_PREFIX + tag, msg);
    }

    public static void i(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VLog.debug(TAG_PREFIX + tag, msg);
    }

    public static void v(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VLog.verbose(TAG_PREFIX + tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (!enabled) {
            return;
        }
        VLog.debugThrowable(TAG_PREFIX + tag, msg, tr);
    }

    public static void warn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VLog.warnMessage(TAG_PREFIX + tag, msg);
    }

    public static void trace(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VLog.info(TAG_PREFIX + tag, msg);
    }
}
