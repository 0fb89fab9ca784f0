/*
 * Debug and error logging that forwards to VLog only while the enabled flag is set; otherwise each
 * call does nothing.
 */
package app.log2;

import app.config.VLog;

public class DebugLog {

    /**
     * Starts false; volatile so a change is seen at once by every thread that logs.
     */
    private static volatile boolean enabled = false;

    public static void d(String tag, String content) {
        if (enabled) {
            VLog.debug(tag, content);
        }
    }

    public static void e(String tag, String content) {
        if (enabled) {
            VLog.errorMessage(tag, content);
        }
    }
}
