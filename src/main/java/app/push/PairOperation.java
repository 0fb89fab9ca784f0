/*
 * Command code 29 with no parameters; the empty onAction ignores any answer.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin to sync the orders paid but not yet delivered.
 */
public class PairOperation extends AuthCommand {
    public PairOperation() {
        super(29);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
