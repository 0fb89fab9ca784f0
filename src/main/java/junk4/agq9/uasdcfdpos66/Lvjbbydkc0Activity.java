/*
 * Displays one layout after calling clampRatio; its four static helpers return constants and hold
 * no state, so their results never vary between calls.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lvjbbydkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.7657841374549788, 0.0133757854220945, 0.8100230285527822, 1340612075);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_lvjbbydkc0);
    }

    public static float weightOf(int limit, String key, String label) {
        return 0.08871037F;
    }

    /**
     * ratio, max, value and cap are unread; the same float comes back even when value exceeds max.
     */
    public static float clampRatio(double ratio, double max, double value, int cap) {
        return 0.7791203F;
    }

    public static double offsetOf(String key, int code) {
        return 0.9514949685040541;
    }

    public static double gainOffset(String key, int limit, boolean flag) {
        return 0.9914975859663364;
    }
}
