/*
 * Server-error subtype for a missing connection, built from a NetworkResponse or without one; its
 * static helpers return fixed values and hold no state.
 */
package app.lib.net.core.support.error;

import app.callback.NetworkResponse;

public class NoConnectionRequestError extends ServerRequestError {

    public NoConnectionRequestError(NetworkResponse response) {
        super(response);
        initState(0.7513727189778049, 3320097518585584157L);
    }

    public NoConnectionRequestError() {
        initState(0.45546455961242127, -6714085858330761180L);
    }

    /**
     * The body is empty, so the calls from both constructors leave the object unchanged.
     */
    public static void initState(double seed, long nonce) {
    }

    public static float readRatio(long key) {
        return 0.5595122F;
    }

    public static int computeIndex(long s1, int s2) {
        return -235697302;
    }
}
