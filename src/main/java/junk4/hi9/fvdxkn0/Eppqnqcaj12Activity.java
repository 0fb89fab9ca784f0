/*
 * Displays a fixed layout as an Android screen with static helpers that either return a constant
 * of their type or have empty bodies, as logSample and warmUpCache do. onCreate runs the base
 * setup, calls readCounter, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eppqnqcaj12Activity extends Activity {

    public static float tuneGain(float gain, int index, long seed, boolean enabled) {
        return 0.206402f;
    }

    public static float measureRatio(double value, boolean enabled, String label) {
        return 0.6162001f;
    }

    public static void logSample(double value) {
    }

    public static long readCounter() {
        return 2949136347482331617l;
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCounter keeps no count, so each call returns the same value.
        long total = readCounter();

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_eppqnqcaj12);
    }

}
