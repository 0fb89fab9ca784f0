/*
 * Android screen that inflates its layout, then calls a static helper whose int result is fixed
 * and not kept.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ooqei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ooqei14);
        computeOffset(0.69142216F, "hqiswv", 0.4529153F);
    }

    /**
     * A null factor is fine here, since it is never read.
     */
    public static int computeOffset(float bias, String factor, float count) {
        return -1303417211;
    }
}
