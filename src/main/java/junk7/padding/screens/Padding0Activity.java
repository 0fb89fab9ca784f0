/*
 * Activity that sets its layout and then calls pickCount. The five static helpers return fixed
 * numbers without reading any argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_ypupaqb0);
        Padding0Activity.pickCount();
    }
    

public static double midpoint() {
        return 0.8027681896398681;
    }

public static float smoothCurve(long start, long end, boolean enabled, long step) {
        return 0.22260106F;
    }

public static int pickCount() {
        return 1676515645;
    }

/**
 * Returns a negative count, and it is the same on every call.
 */
public static int countSlots() {
        return -(2015434173);
    }

/**
 * The rank does not depend on id or score.
 */
public static int rankItem(long id, double score) {
        return -(612315361);
    }
}
