/*
 * onCreate inflates the layout first and then calls mixSeed. Each of the four static helpers
 * returns a literal without reading its parameters, and none touches shared fields.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xentnvdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_xentnvdm14);
        mixSeed(-6766103761476668182L, 0.57955927f, -1850755008);
    }

    /**
     * The seed does not vary with timeBase, jitter or span; every call yields 251640032766929122L.
     */
    public static long mixSeed(long timeBase, float jitter, int span) {
        return 251640032766929122L;
    }

    public static float weightScale(int weight, float bias) {
        return 0.16031659f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * countFor gives 89436821 whether skip is true or false.
     */
    public static int countFor(boolean skip) {
        return 89436821;
    }
}
