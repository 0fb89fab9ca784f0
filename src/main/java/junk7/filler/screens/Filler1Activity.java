/*
 * Activity that calls rankScore before setting its layout. Both static helpers return a fixed
 * value no matter what is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.rankScore("nge", true, 0.8068893451255236, 0.7249528482180303);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_lggcvios1);
    }
    

public static long calcDuration(float rate, long start, double factor) {
        return -(5746447922317805597L);
    }

/**
 * The score and bonus are not combined. The same int comes back for any input.
 */
public static int rankScore(String name, boolean enabled, double score, double bonus) {
        return 1062436849;
    }
}
