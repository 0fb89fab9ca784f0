/*
 * Inflates a fixed layout on creation and then calls applyFlags; the static helpers read none of
 * their arguments and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_dirybiqiu9);
        applyFlags(true, false);
    }

    /**
     * Has an empty body, so the flags passed from onCreate change nothing.
     */
    public static void applyFlags(boolean speed, boolean level) {

    }

    public static void updateMetrics(int duration, int volume, double quality, long size) {

    }

    public static double computeRatio(double state) {
        return 0.21109714329746743;
    }
}
