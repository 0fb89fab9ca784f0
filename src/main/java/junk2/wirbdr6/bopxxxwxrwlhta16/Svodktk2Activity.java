/*
 * Activity that calls computeWeight with literal arguments and drops the float before setting its
 * layout; logEvent has an empty body.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Svodktk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17952173127189786, true, 860091363, 0.9562674199046394);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_svodktk2);
    }

    public static float computeWeight(double fontWeight, boolean hidden, int listSeed, double tracePhase) {
        return 0.2390058F;
    }

    /**
     * Empty body: nothing is logged or kept, and all three arguments are discarded.
     */
    public static void logEvent(double flowLimit, long tapPoint, long fadeRadius) {
    }

}
