/*
 * Activity that calls weighValue before setting its layout. Both static helpers return fixed
 * numbers and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.weighValue("jmlxo", -1238280866284469610L);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_wlawivp8);
    }
    

public static float weighValue(String name, long amount) {
        return 0.4778211F;
    }

/**
 * Yields the same negative id for any prefix, weight, start and count.
 */
public static long mintId(String prefix, float weight, int start, int count) {
        return -(4091077666812096487L);
    }
}
