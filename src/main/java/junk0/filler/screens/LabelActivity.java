/*
 * Presents a single layout after onCreate calls labelFor with fixed arguments and discards the
 * string; every static helper returns a constant independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown, so this call does not change what setContentView
        // inflates.
        labelFor(0.37686497f, 830353632, false);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_npymrlrs6);
    }

    public static int indexForLevel(double level, float weight) {
        return -554533105;
    }

    public static String labelFor(float factor, int code, boolean gate) {
        return "iyrotj";
    }

    public static float weightOfName(String label) {
        return 0.9902734f;
    }
}
