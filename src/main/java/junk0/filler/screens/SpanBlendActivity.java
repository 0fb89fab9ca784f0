/*
 * Shows one layout after calling blendSpan with two fixed longs and discarding the float;
 * clampRatio, blendSpan and isAcceptable all return constants that do not depend on their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SpanBlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSpan never reads the start and end values, and its result is not kept.
        blendSpan(468080498918889416L, -5456791578609916102L);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_jaedydr8);
    }

    public static float clampRatio(float ratio) {
        return 0.84608364f;
    }

    public static float blendSpan(long start, long end) {
        return 0.785532f;
    }

    public static boolean isAcceptable(boolean ok, float ratio) {
        return true;
    }
}
