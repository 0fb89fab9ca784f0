/*
 * Command code 30 with no parameters; the empty onAction ignores whatever the plugin answers.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin for its version and state.
 */
public class PluginQueryResult extends AuthCommand {
    public PluginQueryResult() {
        super(30);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
