/*
 * Failure arrives as an int code, and passing outcomes arrive through two separate callbacks.
 */
package app.pay;

/**
 * Outcome of the authentic (licence) check.
 */
public interface AuthListener {
    void onAuthResult(int errorCode);

    void onSuccess();

    /** Every step of the check chain has passed. */
    void complete();
}
