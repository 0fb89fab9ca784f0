/*
 * Activity that calls weigh before inflating its layout; the three static helpers return fixed
 * values, so weigh yields the same float on every call, and compute and prepare ignore their one
 * argument.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nlkyqal0Activity extends Activity {

    public static float weigh() {
        return 0.8431688f;
    }

    public static double compute(boolean scoreLess) {
        return 0.8072165068608282D;
    }

    public static boolean prepare(int song) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlkyqal0Activity.weigh();

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_nlkyqal0);
    }
}
