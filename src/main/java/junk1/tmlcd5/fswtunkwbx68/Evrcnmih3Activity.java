/*
 * Calls applyOffsets before inflating its layout; applyOffsets has an empty body, so the call
 * changes nothing, and its order against setContentView has no effect.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Evrcnmih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(491645799,-1488583989,889048757);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_evrcnmih3);
    }

    public static void applyOffsets(int baseIndex, int step, int shift) {
    }
    /**
     * Returns true on every call; no field or input backs the answer.
     */
    public static boolean hasUpdate() {
        return true;
    }
    public static long computeStamp(boolean primary, long offset) {
        return 8653753666201327836L;
    }
    public static String formatTitle(String source, long scale) {
        return "crbtlab";
    }

}
