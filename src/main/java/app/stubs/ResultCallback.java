/*
 * Declares two callbacks that each carry a String, one for a result and one for an error.
 */
package app.stubs;

public interface ResultCallback {
    void onResult(String input);

    void onError(String input);
}
