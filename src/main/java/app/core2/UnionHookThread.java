/*
 * Runnable that logs and hands its ApiClient, with that client's current state, to
 * ApiClient.handleExit, using 0L and the "[JVM Exit]" tag; its other static methods ignore their
 * arguments.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

public class UnionHookThread implements Runnable {

    public final ApiClient manager;

    public UnionHookThread(ApiClient unionSDKApiManager) {
        this.manager = unionSDKApiManager;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        ApiClient sdkManager = this.manager;
        // The state is read from the same client right before the call, so handleExit gets it as
        // it stands when the thread runs.
        ApiClient.handleExit(sdkManager, ApiClient.getState(sdkManager), 0L, "[JVM Exit]");
    }

    public static void noteValue(long value, int count, String label) {
    }

    /**
     * Returns a fixed value whatever the inputs; selectValue and scaleValue work the same way, and
     * noteValue does nothing.
     */
    public static int combineValues(long first, long second, int count, long third) {
        return -1522684355;
    }

    public static int selectValue(boolean flag, double weight, String label) {
        return 1492997481;
    }

    public static int scaleValue(float factor, String label) {
        return 686151420;
    }
}
