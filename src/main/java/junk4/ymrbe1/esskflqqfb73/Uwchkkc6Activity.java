/*
 * Android screen that calls a static counting helper with literal arguments, discards its fixed
 * int, and inflates its layout; the other helpers also ignore inputs and hold no state.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwchkkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(0.7984431828600299, 5545984111135759475L);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_uwchkkc6);
    }

    public static int deriveCount(double factor, long offset) {
        return -930998997;
    }

    public static double baseWeight() {
        return 0.2915672858866003;
    }

    public static float sampleLevel(long mode, int scale, double score, long limit) {
        return 0.26552373F;
    }

    /**
     * Empty; none of its three arguments is stored.
     */
    public static void updateScore(float margin, float gain, int code) {
        
    }
}
