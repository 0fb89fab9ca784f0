/*
 * Activity whose onCreate calls formatMark before setting its layout. formatMark returns the same
 * string for any value, weight or range, and it has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.formatMark(0.1105557607074914, 0.5927306F, 4506165448086300501L, -1091954046576313981L);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_rlbnwv13);
    }
    

public static String formatMark(double value, float weight, long start, long end) {
        return "insnlfghwa";
    }
}
