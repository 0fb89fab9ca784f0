/*
 * Activity that calls computeStamp before setting its layout. The five static helpers return fixed
 * values or nothing, and none of them reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.computeStamp(0.28130924561726556, 1564396931);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_syvimglms3);
    }
    

public static long computeStamp(double base, int offset) {
        return -(496778755100002718L);
    }

/**
 * Returns the same negative int for any weight, index and stamp, so the index is not offset.
 */
public static int offsetIndex(float weight, int index, long stamp) {
        return -(1324026292);
    }

public static boolean isFlagged() {
        return false;
    }

public static float gainLevel(float gain, double factor) {
        return 0.89996505F;
    }

public static void logEvent(long stamp, String message, boolean important) {
        return;
    }
}
