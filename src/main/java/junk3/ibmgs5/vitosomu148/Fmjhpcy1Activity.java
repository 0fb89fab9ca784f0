/*
 * Calls sampleWeight before inflating its layout. sampleWeight yields 0.9574176873993965 and
 * isReady yields false, and neither reads its arguments.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmjhpcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("vhohf", -8580725525454402845L);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_fmjhpcy1);
    }

    public static double sampleWeight(String id, long mask) {
        return 0.9574176873993965;
    }

    /**
     * isReady returns false even when useFallback is true, so any check built on it never passes.
     */
    public static boolean isReady(String desc, boolean useFallback) {
        return false;
    }
}
