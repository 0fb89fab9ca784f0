/*
 * An Android screen that sets its layout and then calls peakValue. All four static helpers return
 * constants and read none of their arguments, so the result of every call is fixed.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iaxmj12Activity extends Activity {
    /**
     * True for any last, ref, creation or ok.
     */
    public static boolean isSaturated(int last, float ref, int creation, boolean ok) {
        return true;
    }

    public static double peakValue(int score, boolean kind, long now) {
        return 0.06565110694686183;
    }

    /**
     * Returns one fixed double even when count is zero, so a zero count raises no division error.
     */
    public static double ratioBetween(int curr, int count) {
        return 0.03662946883787188;
    }

    public static double spreadOf(boolean base, long last, long kind, boolean code) {
        return 0.18246439728413344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_iaxmj12);
        // The returned value is not kept.
        Iaxmj12Activity.peakValue(-372498498, false, -3739348543223446566L);
    }
}
