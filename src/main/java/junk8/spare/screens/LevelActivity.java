/*
 * An activity whose onCreate only sets its content view. pickLevel, computeSpeed and readRadius
 * return constants, and swapSlots has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LevelActivity extends Activity {
    public LevelActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_nsxuagxl0);
    }

    public static int pickLevel(String label, float level) {
        return -141770686;
    }

    /**
     * The class holds no slots or other fields, so the call changes nothing for any first and
     * second.
     */
    public static void swapSlots(int first, int second) {
    }

    public static float computeSpeed(boolean enabled, int count, double score) {
        return 0.674339F;
    }

    public static double readRadius() {
        return 0.7585329466269791;
    }
}
