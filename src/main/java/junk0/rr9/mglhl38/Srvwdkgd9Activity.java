/*
 * Android screen that calls scaleValue with a fixed int, drops the fixed double it returns, and
 * inflates its layout.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Srvwdkgd9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1192888431);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_srvwdkgd9);
    }

    /**
     * The baseline argument is never read.
     */
    public static double scaleValue(int baseline) {
        return 0.9152935061387435;
    }

}
