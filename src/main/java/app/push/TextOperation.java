/*
 * Command code 27 with no parameters; the empty onAction ignores whatever the plugin answers.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin for the account's real-name state.
 */
public class TextOperation extends AuthCommand {
    public TextOperation() {
        super(27);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
