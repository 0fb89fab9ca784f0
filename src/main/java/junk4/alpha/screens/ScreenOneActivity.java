/*
 * Builds a screen that shows one layout after calling computeMode. Every static helper here
 * ignores its arguments, including the flags and strings, and returns a fixed number, so two calls
 * with different inputs give equal results.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMode yields the same negative int for any input and changes nothing, so the
        // activity is left exactly as super.onCreate left it.
        computeMode(461993684800095297l, true, 0.2698801205403517);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_mxden1);
    }
    public static float computeGain(double doubleValue, long longValue, float floatValue, boolean flag) {
        float result = 0.33023053f;
        return result;
    }
    public static float computeFactor() {
        float result = 0.21720833f;
        return result;
    }
    public static float computeBeta(double doubleValue, String text, boolean flag, int intValue) {
        float result = 0.34558707f;
        return result;
    }
    public static int computeIndex(int intValue, float floatValue, long longValue) {
        int result = -1540836292;
        return result;
    }
    public static int computeMode(long longValue, boolean flag, double doubleValue) {
        int result = -337422975;
        return result;
    }
}
