/*
 * Single-method callback with onComplete, taking no arguments and returning nothing.
 */
package app.session;

public interface Callback {
    void onComplete();
}
