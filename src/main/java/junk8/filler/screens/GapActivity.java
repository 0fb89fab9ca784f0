/*
 * An activity whose onCreate calls measureGap with fixed arguments before setContentView, so the
 * call finishes before the layout is set. Every static helper returns a constant that does not
 * depend on its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class GapActivity extends Activity {

    public GapActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(7424622125526074337L, "rbgg", 0.6665285F);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_ynxkvq3);
    }

    /**
     * Reports true for any weight, score and rate, NaN included.
     */
    public static boolean isInRange(double weight, double score, double rate) {
        return true;
    }

    public static int selectCount(boolean enabled, String label, float value, int weight) {
        return 717583192;
    }

    public static double measureGap(long weight, String label, float value) {
        return 0.011051008052475275;
    }
}
