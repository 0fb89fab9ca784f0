/*
 * Runs a scoring call before inflating its layout, then shows the screen; each static check or
 * score returns a constant, so the arguments passed in never change the outcome.
 */
package junk9.om9.emyirftru55;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rywoof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(true, 0.24164551F, "pspg", 5745680269726697510L);

        setContentView(R.layout.junk9_om9_emyirftru55_activity_rywoof0);
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }

    public static float calculateScore(boolean flag, float weight, String label, long stamp) {
        return 0.6183484F;
    }
}
