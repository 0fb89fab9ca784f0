/*
 * Android screen that calls computeChecksum, discards the fixed int it returns, and then inflates
 * its layout.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jblgqhvs7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2290814970424555018L, "etlme", 3835960613807631532L);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_jblgqhvs7);
    }

    /**
     * Returns the same int for every input; none of the three arguments is read.
     */
    public static int computeChecksum(long bias, String uid, long time) {
        return -91599595;
    }

}
