/*
 * Android screen that calls the base onCreate, then a static helper with literal arguments, then
 * inflates its layout; each non-void helper returns a fixed literal whatever it is passed.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bkddoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -601860971 for any inputs, and the value is dropped, so the layout is unaffected.
        computeCode(0.48911108912152634, 0.5843076328082815, 6783221573922841442L);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_bkddoy2);
    }

    public static void logEvent(float weight, long offset, String label) {
        
    }

    public static float scaleRatio(int baseline, int ratio, long extra) {
        return 0.06660277F;
    }

    public static float computeScale(float rate, String stamp, double ratio, boolean weight) {
        return 0.87709606F;
    }

    public static int computeCode(double offset, double bias, long anchor) {
        return -601860971;
    }

    public static int resolveId(int bias, long baseline, String id, boolean weight) {
        return 2085118898;
    }
}
