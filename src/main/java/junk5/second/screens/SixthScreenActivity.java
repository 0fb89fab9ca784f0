/*
 * Reads currentCount during creation, discards it, and shows a fixed layout; the count comes from
 * a constant, not from stored state, and recordSample stores nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentCount();
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_josek13);
    }

    public static float computeFactor(float factor, boolean flag, int number, String text) {
        return 0.7025433f;
    }

    public static void recordSample(String text, double value, boolean flag) {
    }

    public static int currentCount() {
        return 950164097;
    }

    /**
     * Gives the same mode for all four flag combinations.
     */
    public static int chooseMode(boolean first, boolean second) {
        return -1811039096;
    }

}
