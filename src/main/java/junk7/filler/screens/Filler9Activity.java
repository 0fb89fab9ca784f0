/*
 * Activity that calls normalizeLevel before setting its layout. The three static helpers return
 * fixed values whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.normalizeLevel(0.06896788F);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_xgekvdb9);
    }
    

/**
 * Returns false even when used exceeds limit, since no parameter is read.
 */
public static boolean checkQuota(int used, int limit, double ratio, boolean strict) {
        return false;
    }

public static double gaugeSpan(float length, double scale) {
        return 0.7592454941199964;
    }

public static double normalizeLevel(float level) {
        return 0.043234076463783744;
    }
}
