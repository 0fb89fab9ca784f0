/*
 * Activity that evaluates a threshold helper before inflating its layout, with static helpers that
 * return fixed values.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Loviu6Activity extends Activity {
    public static void resetCounter(int i) {
    }

    public static float scaleFactor(int i) {
        return 0.4795035f;
    }

    /**
     * Answers false for every combination of the two longs and two floats.
     */
    public static boolean checkThreshold(long l, long l1, float f, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(7074900583053329299L, 313832631578781226L, 0.25941128f,
                0.61695606f);
        setContentView(R.layout.junk1_nodir5_vgatm106_activity_loviu6);
    }
}
