/*
 * Calls a helper that returns a constant double, drops it, then sets the layout, while two helpers
 * return true and one returns a fixed float.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xagdwr16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor(0.5477470154703945);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_xagdwr16);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isLocked(double value) { 
    return true; }

    public static double readFactor(double value) { 
    return 0.9964996252075176; }

    public static float computeSpeed(boolean flag, int count, float amount) { 
    return 0.29493004f; }

    /**
     * Also returns true for any text, null included, and any stamp.
     */
    public static boolean isSelected(String text, long stamp) { 
    return true; }


}
