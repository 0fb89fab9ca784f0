/*
 * Static helpers that ignore their arguments. Three return fixed int codes, and handleFlag and
 * releaseResources have empty bodies.
 */
package aidl;

public final class PluginStatus {

    public static int resolveStatusCode(long sessionId, double timeoutSec, boolean forceSync) {
        return 1914846570;
    }

    public static int parseResultCode(String payload) {
        return -1618797641;
    }

    public static int resolveErrorCode(double sessionId, double timeoutSec, long hint, float gain) {
        return -162670134;
    }

    public static void handleFlag(boolean enabled, long sessionId) {
    }

    public static void releaseResources() {
    }
}
