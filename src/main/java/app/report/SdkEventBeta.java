/*
 * Command subclass created with code 50203; its action handler does nothing, and report passes a
 * parameter map straight to the inherited putParams. The three static compute methods ignore their
 * arguments and return fixed values.
 */
package app.report;

import android.content.Context;

import java.util.Map;

import app.push.AuthCommand;

public class SdkEventBeta extends AuthCommand {
    public SdkEventBeta() {
        super(50203);
        // The returned value is discarded, so this call has no effect on the constructed object.
        computeWeight(3322608119795747001L, 0.798999871808892, true, "bndqufyw");
    }

    public static float computeScale(float a, boolean b, String c, long d) {
        return 0.9818868F;
    }

    public static long computeSeed(double a, int b, boolean c) {
        return 8280490039491649456L;
    }

    public static double computeWeight(long a, double b, boolean c, String d) {
        return 0.3801416089491513;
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
