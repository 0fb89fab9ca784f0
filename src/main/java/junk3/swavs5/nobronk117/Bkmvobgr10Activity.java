/*
 * Inflates the layout and then calls computeDelay. The remaining static helpers return fixed
 * values and read no state.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bkmvobgr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_swavs5_nobronk117_activity_bkmvobgr10);

        // The two long arguments differ in sign, but computeDelay does no arithmetic on them, so
        // no overflow can occur.
        computeDelay(0.74555784f, 876425522037092622L, -8694818936646384796L);
    }

    public static double computeDelay(float scale, long first, long second) {
        return 0.3557779704816555;
    }

    public static int readSlot() {
        return 690105735;
    }

    public static double scaleTime(long seed) {
        return 0.2734628053300765;
    }

    public static boolean isAllowed(long seed, boolean flag, String label, boolean other) {
        return false;
    }
}
