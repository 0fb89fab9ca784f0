/*
 * Inflates a fixed layout on creation and then calls getLimit with literal values; getLimit and
 * getCaption return constants and read none of their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_pldorr9);
        getLimit(0.6203285412809444, false, 0.1685561F, 1410156975);
    }

    public static String getCaption(boolean minLimit, long number, int minThreshold, long seed) {
        return "jou";
    }

    /**
     * Any inputs yield 166391044, including a NaN duration or threshold.
     */
    public static int getLimit(double duration, boolean size, float threshold, int alignment) {
        return 166391044;
    }
}
