/*
 * Activity that calls makeSignature before setting its layout. Its three static helpers return
 * fixed values regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.makeSignature(-9158659486783811511L, "kpgwb", 2041433727634943335L, false);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_jbvblb4);
    }
    

public static double ratioFor(boolean enabled) {
        return 0.3628123178415158;
    }

public static boolean isStable() {
        return true;
    }

/**
 * The signature string is the same for every seed, name, stamp and flag.
 */
public static String makeSignature(long seed, String name, long stamp, boolean enabled) {
        return "cgrw";
    }
}
