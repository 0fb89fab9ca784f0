/*
 * Command code 25 with no parameters; its empty onAction ignores any answer.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin for the login state.
 */
public class FlagOperation extends AuthCommand {
    public FlagOperation() {
        super(25);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
