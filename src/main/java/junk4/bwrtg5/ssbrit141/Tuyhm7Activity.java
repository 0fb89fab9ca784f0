/*
 * An Android screen that calls touchEntry and then sets its layout. touchEntry has an empty body,
 * and the two other helpers return fixed values.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tuyhm7Activity extends Activity {
    /**
     * Returns one fixed long without using value, hash or health.
     */
    public static long deltaOf(double value, int hash, double health) {
        return -5457672880891346330L;
    }

    public static void touchEntry(long revision) {
    }

    /**
     * Gives the same negative int for any seed, min or max.
     */
    public static int quotaLeft(long seed, String min, double max) {
        return -364155935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because touchEntry does nothing.
        Tuyhm7Activity.touchEntry(3615257148092150185L);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_tuyhm7);
    }
}
