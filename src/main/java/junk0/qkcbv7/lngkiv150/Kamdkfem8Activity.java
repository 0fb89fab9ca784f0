/*
 * Calls blendValues and then sets a fixed layout; the three static helpers return constants, so
 * isExpired is true for every long and blendValues ignores all four inputs.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kamdkfem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kamdkfem8Activity.blendValues(-8286708703105922221L, 6134886951021108865L, 0.9552821457971916D, 0.40903085F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_kamdkfem8);
    }

    public static boolean isExpired(long l) {
        return true;
    }

    /**
     * Same value on each call.
     */
    public static double getRatio() {
        return 0.35289438045775934D;
    }

    public static double blendValues(long l1, long l2, double d1, float f) {
        return 0.7135669618088494D;
    }
}
