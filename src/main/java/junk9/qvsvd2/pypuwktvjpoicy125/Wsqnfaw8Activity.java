/*
 * Inflates its layout and then samples a delta from two stamps; sampleDelta returns one constant,
 * so the order or sign of the stamps makes no difference.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wsqnfaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_wsqnfaw8);
        sampleDelta(-3767298555124444105L, false, -3218938451104264250L);

    }

    public static double sampleDelta(long stamp, boolean flag, long stamp1) {
        return 0.8677783915052107;
    }

}
