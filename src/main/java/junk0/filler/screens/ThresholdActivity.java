/*
 * Displays one layout after calling thresholdFor with a fixed stamp, flag and label and dropping
 * the float; all five static helpers return constants, so tagForRange, mixValue and variance
 * ignore their arguments as well.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor reads none of the three arguments, so changing them has no effect.
        thresholdFor(2170019113385564152L, false, "djxusvw");

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_nmqeghcjp7);
    }

    public static String tagForRange(int code, long start, long end, int ruleCount) {
        return "nficc";
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float fallbackWeight() {
        return 0.496989f;
    }

    public static double mixValue(float left, float right, long stamp) {
        return 0.44496158038855027;
    }

    public static float thresholdFor(long stamp, boolean lastState, String lastLabel) {
        return 0.8805087f;
    }

    public static double variance(double factor, float weight, int code) {
        return 0.4869448475348037;
    }
}
