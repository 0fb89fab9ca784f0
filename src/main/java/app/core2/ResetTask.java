/*
 * Clears the AuthenticManager's auth-in-progress flag by setting it to false.
 */
package app.core2;

public class ResetTask implements Runnable {
    public final AuthenticManager controller;

    public ResetTask(AuthenticManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthInProgress(controller, false);
    }
}
