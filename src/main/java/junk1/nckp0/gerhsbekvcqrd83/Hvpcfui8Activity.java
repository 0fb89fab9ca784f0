/*
 * Activity that calls combine on three literal ints before setting its layout. The static methods
 * keep no state: four return fixed constants regardless of arguments, and recordEvent has an empty
 * body, so calling it records nothing.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Hvpcfui8Activity.java
public class Hvpcfui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-310597982, -1446442860, -442705676);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_hvpcfui8);
    }

    public static int combine(int c, int i, int i1) {
        return 299953410;
    }

    public static double scoreFor(boolean valid, float m, String n) {
        return 0.2145611356533036;
    }

    public static boolean isActive(long s) {
        return true;
    }

    public static void recordEvent(String values, int i, int i1, boolean related) {
    }

    public static String describe(String r, long k, String signature) {
        return "xbx";
    }
}
