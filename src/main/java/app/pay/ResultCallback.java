/*
 * Reports a success flag together with a string code and message in one call.
 */
package app.pay;

/**
 * Generic (success, code, message) answer.
 */
public interface ResultCallback {
    void notifyResult(boolean success, String code, String message);
}
