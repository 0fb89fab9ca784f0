/*
 * An activity that sets its content view and then calls resetState, whose body is empty.
 * readSequence and sampleDelay return constants regardless of their arguments.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ResetActivity extends Activity {
    public ResetActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_qgtdh18);
        resetState();
    }

    public static long readSequence(String label, String value) {
        return -2352769024294723217L;
    }

    public static float sampleDelay(boolean enabled, float score, long level, boolean visible) {
        return 0.7218561F;
    }

    /**
     * The class has no fields, so nothing is reset.
     */
    public static void resetState() {
    }
}
