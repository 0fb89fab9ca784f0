/*
 * Calls computeOffset before inflating the layout; computeStep, computeOffset and readGain each
 * return a constant of their own type.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ubrdwvox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs differ in sign, but computeOffset does no arithmetic on them, so no
        // overflow arises and its int result is fixed.
        computeOffset(true, 8337442362880030450L, -5565380060074254347L);

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_ubrdwvox4);
    }

    public static long computeStep(long seed) {
        return -752890564249680791L;
    }

    public static int computeOffset(boolean flag, long first, long second) {
        return 1579735543;
    }

    public static float readGain(int count) {
        return 0.59532005f;
    }
}
