/*
 * Request error for requests that timed out, built bare, from a NetworkResponse, or from the
 * underlying cause.
 */
package app.lib.net.core.support.error;

import app.callback.NetworkResponse;

public class TimeoutRequestError extends RequestError {
    public TimeoutRequestError() {
    }

    public TimeoutRequestError(NetworkResponse response) {
        super(response);

        computeDelay(0.44236588F, false, 0.059231102F);
    }

    public TimeoutRequestError(Throwable reason) {
        super(reason);

        retryCount("rarqf", -1842819200);

    }

    /**
     * The static helpers below return fixed values regardless of input, and the constructors
     * discard those results, so they change no state.
     */
    public static boolean isExpired() {
        return false;
    }

    public static int retryCount(String label, int slotHint) {
        return -928147854;
    }

    public static int computeDelay(float base, boolean flip, float jitter) {
        return 1858759870;
    }

    public static double ratioOf(String name) {
        return 0.14515722599954195;
    }

}
