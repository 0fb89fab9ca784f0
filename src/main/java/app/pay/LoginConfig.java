/*
 * Single-method hook that receives the pay or login state as an int.
 */
package app.pay;

/**
 * Receives the pay/login state.
 */
public interface LoginConfig {
    void setState(int state);
}
