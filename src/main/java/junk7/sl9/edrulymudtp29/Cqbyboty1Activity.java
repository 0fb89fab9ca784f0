/*
 * Shows a single screen: onCreate restores Activity state, sets this screen's layout and then
 * calls buildMessage, ignoring the string it gets back.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cqbyboty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_cqbyboty1);
        junk7.sl9.edrulymudtp29.Cqbyboty1Activity.buildMessage("bmb", 0.9641687788144028, 996364827, 1578375801);
    }

    /**
     * Returns the same text for any subject, scale, offset or limit, a null subject included,
     * since nothing is dereferenced.
     */
    public static String buildMessage(String subject, double scale, int offset, int limit) {
        return "nbg";
    }

    /**
     * Reads no stored value, so the same float comes back on every call.
     */
    public static float readWeight() {
        return 0.67760193F;
    }

    public static double computeAngle(double angle) {
        return 0.13145018082677928;
    }

    public static long loadOffset(int offset, boolean anchor) {
        return 1067226939110227113L;
    }

    public static String formatTag(long weight, float anchor, int offset) {
        return "lniumwtgr";
    }
}
