/*
 * Shows a screen after a merge check whose answer is discarded; the helpers return fixed values or
 * do nothing.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qlqqgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(-286179857, 503339432);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_qlqqgp11);
    }

    public static void noteRange(int first, int second) {
    }

    public static double lastRatio() {
        return 0.8337040174703256;
    }

    /**
     * Returns true for any three floats and text, including NaN and null.
     */
    public static boolean isValid(float first, float second, float third, String text) {
        return true;
    }

    /**
     * False for every pair of ints, including equal ones.
     */
    public static boolean canMerge(int first, int second) {
        return false;
    }
}
