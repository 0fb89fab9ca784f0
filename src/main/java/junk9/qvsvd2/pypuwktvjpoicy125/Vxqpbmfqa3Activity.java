/*
 * Measures a scale before inflating its layout; every static helper returns a fixed value, so the
 * key, offset, scale and stamp come out the same for any label, weight or flag.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vxqpbmfqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale("xonemwo", 0.00954691065619484, true);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_vxqpbmfqa3);
    }

    public static long generateKey(float weight, String label, boolean flag) {
        return 8616140538237462476L;
    }

    public static double getOffset() {
        return 0.12374808538815674;
    }

    public static float measureScale(String label, double amount, boolean flag) {
        return 0.7174234F;
    }

    /**
     * Two calls with different labels or stamps return equal results.
     */
    public static long deriveStamp(String label, long stamp, String key, float weight) {
        return 8562190572123975825L;
    }
}
