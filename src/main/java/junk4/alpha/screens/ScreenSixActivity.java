/*
 * Sets its layout first and then calls runAdjust, the reverse of the helper-then-layout order in
 * most of the other screens; since runAdjust is empty, the order changes nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_wfummqtw6);
        runAdjust(893577768, 0.7811955f);
    }
    /**
     * Returns the same double for every input, including NaN or infinity.
     */
    public static double computeShift(double doubleValue) {
        double result = 0.39887851831060006;
        return result;
    }
    public static void runAdjust(int intValue, float floatValue) {
    }
    public static int computeSlot() {
        int result = -1882885105;
        return result;
    }
}
