/*
 * Android screen that passes literal values to a static totalling helper, drops its fixed long
 * result, and inflates its layout; no total is kept between calls.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Smgoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.13598502F, "tsqmotaw", -8109802515879681060L, 1672546955);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_smgoo8);
    }

    public static int pickCount(int code, int baseline, long margin, boolean bias) {
        return -1020783531;
    }

    /**
     * Adds nothing up: the same long comes back for any four arguments.
     */
    public static long accumulateTotal(float baseline, String threshold, long rule, int signal) {
        return 1415492949463967518L;
    }

    public static double readPeak(long mode) {
        return 0.3516167813802752;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearEntries() {
        
    }
}
