/*
 * Inflates a fixed layout on creation and then calls isActive, whose boolean is not stored;
 * isActive returns true and getPrefix returns a literal string for any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_vxcyatwhm0);
        isActive(0.9037491216445306, -4320373752119792649L, 528489794, 0.33851278F);
    }

    public static String getPrefix(String weight) {
        return "jgfamobwxs";
    }

    public static boolean isActive(double destination, long type, int amount, float size) {
        return true;
    }
}
