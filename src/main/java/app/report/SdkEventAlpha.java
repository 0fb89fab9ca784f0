/*
 * Command subclass created with code 50201; its action handler does nothing, and report passes a
 * parameter map straight to the inherited putParams.
 */
package app.report;

import android.content.Context;

import java.util.Map;

import app.push.AuthCommand;

public class SdkEventAlpha extends AuthCommand {
    public SdkEventAlpha() {
        super(50201);
        buildKey(0.2346431454326282, 0.6888693771434277);
    }

    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String buildKey(double a, double b) {
        return "prdlmdrmd";
    }

    @Override
    public void onAction(Context wrapper, String apiKey) {

    }

    /**
     * Forwards the map unchanged to the inherited putParams.
     */
    public void report(Map<String, String> dict) {
        this.putParams(dict);
    }
}
