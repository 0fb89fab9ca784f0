/*
 * Shows one layout screen; onCreate calls baseTicks, discards its constant, then inflates the
 * layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Revqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_revqy0);
    }

    /**
     * Fixed value that does not depend on any state.
     */
    public static long baseTicks() {
        return -924026973732684341L;
    }

    /**
     * Returns one constant for every slot, NaN included.
     */
    public static int scaleIndex(float slot) {
        return -61917;
    }
}
