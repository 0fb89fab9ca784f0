/*
 * Writes a value's toString, or "<null>" for null, to VLog.debug under the "OAID" tag, but only
 * while the private enabled flag is true, which it is not by default.
 */
package app.oaid;

import app.config.VLog;

public final class OaidLogger {

    private static boolean enabled;

    public static void logOaid(Object value) {
        if (!enabled) {
            return;
        }
        VLog.debug("OAID", value == null
                ? "<null>"
                : value.toString());
    }
}
