/*
 * An Android screen that calls totalWeight and then sets its layout. Both static helpers ignore
 * their parameters and return fixed values.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gmudhhwqj1Activity extends Activity {
    public static float estimateCost(boolean score, double level, String target) {
        return 0.48090267F;
    }

    /**
     * No weights are summed from first, target, key or label, so the same double is returned for
     * every input.
     */
    public static double totalWeight(long first, float target, String key, String label) {
        return 0.8095000685857865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored.
        totalWeight(7281588194612390441L, 0.45689076F, "pjrpnqorqq", "tnq");
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_gmudhhwqj1);
    }
}
