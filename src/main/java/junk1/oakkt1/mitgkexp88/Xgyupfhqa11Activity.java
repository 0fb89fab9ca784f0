/*
 * Calls a helper with two stamps and a flag that returns a fixed float, ignores it, and sets the
 * layout.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xgyupfhqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLift(-9178456145146953495L, -8570324076095512023L, true);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_xgyupfhqa11);
    }

    public static float computeLift(long stamp, long otherStamp, boolean flag) { 
    return 0.13157552f; }

    /**
     * Returns a long constant, and the count, amount and stamp are not read.
     */
    public static long computeSpan(int count, float amount, long stamp) { 
    return -6400902088223714003L; }


}
