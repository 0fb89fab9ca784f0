/*
 * Command code 21 carrying one parameter, duration, as a decimal string; the empty onAction
 * ignores any answer.
 */
package app.push;

import android.content.Context;

/**
 * Asks the plugin for a vibrate effect of the given duration (ms).
 */
public class EffectOperation extends AuthCommand {
    public EffectOperation() {
        super(21);
    }

    public void setEffect(int duration) {
        putParam("duration", String.valueOf(duration));
    }

    @Override
    public void onAction(Context context, String payload) {
    }
}
