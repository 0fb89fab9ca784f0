/*
 * Calls isEnabled with literal arguments and drops the answer before setting a fixed layout.
 * recordSample has an empty body, and isEnabled, computeRatio and formatLabel each return one
 * constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3212976961714578056L, "phc", 0.73537976F, true);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_cpaob9);
    }
    public static void recordSample(long delta, long base, float factor, long duration) {
    }
    /**
     * The threshold is never compared with anything. The answer is true even when value is false
     * or tag is null.
     */
    public static boolean isEnabled(long id, String tag, float threshold, boolean value) {
        return true;
    }
    public static float computeRatio(long value, double base, String baseUnit, String unit) {
        return 0.8546615F;
    }
    public static String formatLabel(double value, float scale, long count, int index) {
        return "hdhltlmp";
    }
}
