/*
 * Activity that computes an index it throws away and then inflates its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fdkbaains11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.30938770704052454);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_fdkbaains11);
    }

    /**
     * Returns one constant for any value, so the call in onCreate has no effect.
     */
    public static int calculateIndex(double value) {
        return 834503116;
    }
}
