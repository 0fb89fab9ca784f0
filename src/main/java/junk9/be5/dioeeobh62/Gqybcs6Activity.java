/*
 * Inflates a screen after a static rate estimate whose value is discarded; both helpers return
 * constants.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gqybcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3910306602795723631L, 0.42086664548170805);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_gqybcs6);
    }

    public static float estimateRate(long stamp, double ratio) {
        return 0.673045F;
    }

    /**
     * Gives the same negative int for every flag, float pair and count.
     */
    public static int pickIndex(boolean flag, float first, float second, int count) {
        return -631097097;
    }
}
