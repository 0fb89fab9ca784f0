/*
 * Creates a screen that calls computeDelta and then shows its layout. The static helpers keep no
 * state: each compute method ignores its inputs and returns a constant, runReset does nothing, and
 * isSilent answers false whether the flag is true or false.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative long makes no difference; computeDelta returns the same double for
        // any argument.
        computeDelta(-719534278739330344l);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_nrggwh3);
    }
    public static float computeRate(long firstLong, long secondLong, float floatValue, String text) {
        float result = 0.61258537f;
        return result;
    }
    public static double computeDelta(long longValue) {
        double result = 0.5247601967336095;
        return result;
    }
    public static void runReset() {
    }
    public static boolean isSilent(boolean flag) {
        boolean result = false;
        return result;
    }
    public static long computeStamp() {
        long result = -6906445193071887296l;
        return result;
    }
}
