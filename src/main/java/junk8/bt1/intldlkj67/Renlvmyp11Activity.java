/*
 * An Android screen that calls applyPriority before inflating its layout and discards the returned
 * int; every static method returns a literal and none reads its arguments.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Renlvmyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPriority(476999843);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_renlvmyp11);
    }

    public static float getGain(boolean boost, String tag) {
        return 0.6784598F;
    }

    /**
     * Ignores level and returns a fixed int, so the call in onCreate changes no state.
     */
    public static int applyPriority(int level) {
        return 245875963;
    }

    public static String getTitleText() {
        return "hdwfmegigw";
    }

    /**
     * from and to are neither compared nor subtracted, so the angle is the same for any range and
     * for either radians flag.
     */
    public static double getAngle(boolean radians, double delta, long from, long to) {
        return 0.5335762876691544;
    }

    public static long getMask(double threshold, float sensitivity, int flags) {
        return -1483393017786896395L;
    }

}
