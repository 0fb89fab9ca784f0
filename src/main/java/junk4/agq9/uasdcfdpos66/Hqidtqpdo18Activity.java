/*
 * Displays one layout after calling combineRatios; all four static helpers return constants and
 * read none of their arguments, so call order among them has no effect.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hqidtqpdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatios(0.3906863029930069, 0.8831620747498211);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_hqidtqpdo18);
    }

    /**
     * Returns the same long for any origin and delta; the two doubles are never combined.
     */
    public static long combineRatios(double origin, double delta) {
        return -7447097167887286749L;
    }

    public static long spreadDelay(int limit, double ratio, long gate, long delta) {
        return -4370765400749541795L;
    }

    public static long pickOffset(String key, long origin, long gate, long limit) {
        return 4845625696039433780L;
    }

    public static float peakLevel() {
        return 0.24031132F;
    }
}
