/*
 * Single-method hook whose int argument is the account's authorisation state.
 */
package app.pay;

/**
 * Receives the authorisation state of the account.
 */
public interface PolicyConfig {
    void onResult(int state);
}
