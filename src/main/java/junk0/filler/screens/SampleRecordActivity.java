/*
 * Shows a single layout after calling recordSample, whose body is empty; scoreForPair and
 * defaultLabel return constants whatever they are given, and resetCounters does nothing, so no
 * state is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SampleRecordActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and stamp passed here are not kept anywhere, because recordSample has an empty
        // body.
        recordSample(0.8263361631214688, -5219755894063706919L);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_jxodg9);
    }

    public static double scoreForPair(String leftLabel, boolean ruleHit, String rightLabel) {
        return 0.49448493951281147;
    }

    public static void resetCounters() {
    }

    public static void recordSample(double value, long stamp) {
    }

    public static String defaultLabel() {
        return "pmvybkicyk";
    }
}
