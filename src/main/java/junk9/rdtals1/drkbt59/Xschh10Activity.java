/*
 * Computes a logit before inflating its layout; computeLogit returns one constant for any input,
 * so values at or beyond 0 and 1 raise no error.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xschh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLogit(0.03654748475295877);
        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_xschh10);
    }

    public static double computeLogit(double value) {
        return 0.033628229647439056;
    }

    public static float mapValue(double value, float scale) {
        return 0.39084768F;
    }

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
