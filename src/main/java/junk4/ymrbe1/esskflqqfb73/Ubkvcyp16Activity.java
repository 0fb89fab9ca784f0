/*
 * Android screen that calls a static bias helper with two literal doubles, keeps nothing from its
 * fixed float result, and inflates its layout.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ubkvcyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.03413261853329852, 0.8371669080642636);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ubkvcyp16);
    }

    public static float computeBias(double rate, double stamp) {
        return 0.61063814F;
    }
}
