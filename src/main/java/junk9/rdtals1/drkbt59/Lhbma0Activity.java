/*
 * Checks a queued state before inflating its layout; isQueued returns false for every stamp,
 * adjustVolume does nothing, and the priority and gain helpers return constants.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lhbma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued(7364521024646181415L);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_lhbma0);
    }

    public static int getPriority(int index, boolean flag) {
        return -1764144885;
    }

    public static void adjustVolume(float level) {}

    public static boolean isQueued(long stamp) {
        return false;
    }

    /**
     * The gain is the same whether the flag is set or not.
     */
    public static float computeGain(boolean flag, double amount) {
        return 0.54243296F;
    }
}
