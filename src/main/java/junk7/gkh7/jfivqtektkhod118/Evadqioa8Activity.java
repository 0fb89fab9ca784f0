/*
 * Displays one screen from a layout resource; onCreate first calls the void helper adjustGain, and
 * the class also offers static helpers that return fixed int and long constants.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Evadqioa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, true, 0.7592695F);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_evadqioa8);
    }
    public static void adjustGain(boolean flag, boolean val, float ratio) {

    }
    /**
     * Returns one fixed int constant for any inputs.
     */
    public static int readCount(boolean val, float threshold, long seed, boolean flag) {
        return 1402786033;
    }
    public static void resetBounds(boolean entry, double offset, double max) {

    }
    /**
     * Yields the same long for every float, NaN included.
     */
    public static long scoreOf(float val) {
        return 1089344530505713632L;
    }
}
