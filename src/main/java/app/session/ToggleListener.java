/*
 * Listener for a boolean toggle and for string messages, implemented by DefaultToggle.
 */
package app.session;

public interface ToggleListener {
    void onToggle(boolean set);

    void onMessage(String message);
}
