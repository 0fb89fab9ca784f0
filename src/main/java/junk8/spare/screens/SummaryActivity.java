/*
 * An activity that sets its content view and then calls buildSummary. readThreshold, isValid,
 * formatLabel and buildSummary return constants, and applyOffset has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SummaryActivity extends Activity {
    public SummaryActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_dlrrjoscx4);
        buildSummary(0.5027853F, 0.12240207F, false);
    }

    public static float readThreshold(int count, float rate, double limit) {
        return 0.513275F;
    }

    /**
     * True for every float, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void applyOffset(float score, int slot) {
    }

    public static String formatLabel(boolean enabled, float value) {
        return "njkfmdyto";
    }

    /**
     * first, second and flag do not affect the returned string.
     */
    public static String buildSummary(float first, float second, boolean flag) {
        return "eioqh";
    }
}
