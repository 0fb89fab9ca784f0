/*
 * An activity that calls scaleValue with a fixed rate and score, then sets its content view.
 * scaleValue, readStamp, deriveWeight and sampleLevel each return a constant, so their results
 * never vary with their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScaleActivity extends Activity {

    public ScaleActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3271525047986863, 0.984704F);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_owxdqdja6);
    }

    public static long readStamp(boolean enabled, String label) {
        return 3508919539128725120L;
    }

    /**
     * For example, the rate 0.3271525047986863 and score 0.984704 passed from onCreate give
     * 0.7576720273901707, as any other pair would.
     */
    public static double scaleValue(double rate, float score) {
        return 0.7576720273901707;
    }

    public static double deriveWeight(long weight, double rate) {
        return 0.45040639612988576;
    }

    public static float sampleLevel(float value, long weight) {
        return 0.35285962F;
    }
}
