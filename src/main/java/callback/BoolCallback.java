/*
 * A one-method listener; implementers get the boolean answer through onResponse.
 */
package callback;

/**
 * Receives a yes/no answer (ScreenStatusChecker's screen-status check).
 */
public interface BoolCallback {
    void onResponse(boolean value);
}
