/*
 * Static logging front end that puts tagPrefix before every tag and forwards to VLog, with each
 * method gated by one of five public boolean flags. The flag a method checks and the VLog call it
 * makes follow the body, not the name: for example logDebug checks debugEnabled and writes through
 * VLog.verbose, and logCritical checks errorEnabled and writes through VLog.debug, so read a
 * method before choosing it.
 */
package app.log;

import android.text.TextUtils;

import app.config.VLog;
import app.util3.Helpers;

public class Logger {

    /**
     * Starting tag prefix; setTagPrefix can replace it at runtime.
     */
    public static final String DEFAULT_PREFIX = "LIB-";

    /**
     * Public and mutable, so any caller can switch output on or off; this flag gates both logInfo
     * and logMessage.
     */
    public static boolean verboseEnabled = true;
    /**
     * Evaluated once when the class loads and true only when the property lookup returns exactly
     * "yes"; it gates logError and logTrace.
     */
    public static boolean infoEnabled = Helpers.getSystemProperty("", "").equals("yes");
    /**
     * Gates logWarning and logFatal.
     */
    public static boolean warningEnabled = true;
    /**
     * Gates logVerbose and logCritical.
     */
    public static boolean errorEnabled = true;
    /**
     * Gates logDebug and logNotice.
     */
    public static boolean debugEnabled = true;

    /**
     * Joined in front of every tag, for example tag "Net" with the default prefix becomes
     * "LIB-Net".
     */
    public static String tagPrefix = DEFAULT_PREFIX;

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            VLog.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (verboseEnabled) {
            VLog.debug(tagPrefix + tag, msg);
        }
    }

    /**
     * Gated by infoEnabled, so it stays silent unless the property check at class load returned
     * "yes".
     */
    public static void logError(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            VLog.debugThrowable(tagPrefix + tag, msg, t);
        }
    }

    public static void logWarning(String tag, String msg, Throwable t) {
        if (warningEnabled) {
            VLog.warn(tagPrefix + tag, msg, t);
        }
    }

    /**
     * Writes through the same VLog.warn call as logWarning but is gated by errorEnabled instead.
     */
    public static void logVerbose(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            VLog.warn(tagPrefix + tag, msg, t);
        }
    }

    public static void logMessage(String tag, String msg, Throwable t) {
        if (verboseEnabled) {
            VLog.verboseThrowable(tagPrefix + tag, msg, t);
        }
    }

    public static void logNotice(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            VLog.infoThrowable(tagPrefix + tag, msg, t);
        }
    }

    public static void logFatal(String tag, String msg) {
        if (warningEnabled) {
            VLog.warnMessage(tagPrefix + tag, msg);
        }
    }

    public static void logCritical(String tag, String msg) {
        if (errorEnabled) {
            VLog.debug(tagPrefix + tag, msg);
        }
    }

    public static void logTrace(String tag, String msg) {
        if (infoEnabled) {
            VLog.info(tagPrefix + tag, msg);
        }
    }

    /**
     * A null or empty prefix is ignored and the current one kept; for example setTagPrefix("APP-")
     * turns tag "Net" into "APP-Net".
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

}
