/*
 * Shows a single layout after calling weightForTimestamp and ignoring its result; applyScale has
 * an empty body and the other helpers return fixed floats or doubles, so no stamp, label or bucket
 * passed in changes any output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TimestampWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not read, and the returned float is thrown away.
        weightForTimestamp(5154454064180082930L);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_bfmjjrne1);
    }

    public static float scaleForTimestamp(long stamp) {
        return 0.87720245f;
    }

    /**
     * Accepts a value but does nothing with it.
     */
    public static void applyScale(float value) {
    }

    public static double sampleRatio(long stamp, String label) {
        return 0.22449890150000196;
    }

    public static float weightForTimestamp(long stamp) {
        return 0.44698107f;
    }

    public static float offsetForLabel(String label, double sampleRatio, int bucket) {
        return 0.85436124f;
    }
}
