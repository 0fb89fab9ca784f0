/*
 * An Android screen that calls averageRate before setting its layout. Its non-void helpers return
 * constants, and applyLimits has an empty body.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fqivf14Activity extends Activity {
    /**
     * Reads neither last nor target, so no average is taken, and the same float is returned for
     * any input.
     */
    public static float averageRate(double last, double target, String code, int flags) {
        return 0.45536166F;
    }

    /**
     * Does nothing for any kind, factor or bound.
     */
    public static void applyLimits(int kind, int factor, boolean bound) {
    }

    public static String describeState(float kind, String last, boolean flag, long stamp) {
        return "kvcqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.9739530178793464, 0.666279831049778, "hsp", -830730619);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_fqivf14);
    }
}
