/*
 * Calls convertRate before inflating the layout and drops its result; convertRate returns one
 * fixed double for any fraction, and applyPulse has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.10843068F);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_dpribsm0);
    }

    public static void applyPulse(boolean flag, float fraction, long value, float otherFraction) {
    }
    public static double convertRate(float fraction) {

        return 0.5782299131059142;
    }
}
