/*
 * Command code 23 with no parameters; the empty onAction ignores whatever the plugin answers.
 */
package app.push;

import android.content.Context;

/**
 * Tells the plugin that the screen configuration changed.
 */
public class ScaleOperation extends AuthCommand {
    public ScaleOperation() {
        super(23);
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
