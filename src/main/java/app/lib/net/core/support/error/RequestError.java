/*
 * Base checked exception for network requests. It carries the NetworkResponse that caused it, or
 * null for the constructors that take only a message or a cause, plus a network time that is set
 * after construction. Subclasses pick the constructor that matches what they know about the
 * failure.
 */
package app.lib.net.core.support.error;

import app.callback.NetworkResponse;

public class RequestError extends Exception {
    /**
     * Final, so each constructor assigns it exactly once; it is null in every constructor except
     * the one that takes a response.
     */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public RequestError() {
        recordTiming(0.7839250423605176, -1015004620739099732L);
        this.networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        this.networkResponse = response;
        recordTiming(0.3699663459621927, -1138682200382878386L);
    }

    public RequestError(String message) {
        super(message);
        recordTiming(0.6501389466169772, 4361566569729845654L);
        this.networkResponse = null;
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        recordTiming(0.851202071929367, -8400885077423753587L);
        this.networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        recordTiming(0.49919339431773146, -6338002136885043576L);
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordTiming(0.8339195619396643, 2861140200263724709L);
    }

    /**
     * Returns a fixed value and reads or writes no fields, so the calls from the constructors and
     * the setter change no state.
     */
    public static long recordTiming(double seed, long nonce) {
        return -1350318779636706835L;
    }
}
