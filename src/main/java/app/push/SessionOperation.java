/*
 * Command code 22 with no parameters; the empty onAction ignores whatever the plugin answers.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin to cancel the running vibrate effect.
 */
public class SessionOperation extends AuthCommand {
    public SessionOperation() {
        super(22);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
