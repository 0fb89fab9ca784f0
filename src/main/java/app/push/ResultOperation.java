/*
 * Command code 24 whose payCallbackConfig parameter is String.valueOf(config), the config's
 * toString or "null" for a null config; answers are ignored.
 */
package app.push;

import android.content.Context;

import app.pay.ActionConfig;

/**
 * Hands the game's pay-callback settings to the plugin.
 */
public class ResultOperation extends AuthCommand {
    public ResultOperation() {
        super(24);
    }

    public void applyResult(ActionConfig config) {
        putParam("payCallbackConfig", String.valueOf(config));
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
