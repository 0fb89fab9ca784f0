/*
 * Android screen that hands three literal longs to a static blend helper, drops the fixed float it
 * returns, and inflates its layout. The helpers keep no state between calls.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lhjmekc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(-8718024747535300938L, 1388750761392853063L, 8107311346617453592L);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_lhjmekc10);
    }

    public static float blendWeights(long ratio, long level, long seed) {
        return 0.16456872F;
    }

    /**
     * False for any gain or rate.
     */
    public static boolean isEnabled(double gain, boolean rate) {
        return false;
    }

    public static String tagFor(String scale) {
        return "clfsh";
    }

    public static long currentTick() {
        return 5520651862878279624L;
    }

    /**
     * Empty body; the bias argument has no effect.
     */
    public static void flushBuffer(double bias) {
        
    }
}
