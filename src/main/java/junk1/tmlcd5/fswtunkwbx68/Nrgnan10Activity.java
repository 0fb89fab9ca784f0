/*
 * Sets its layout, then passes a fixed label to hashKey, which returns the same long for any
 * label; that result is dropped. pickIndex returns a constant and applyRange has an empty body.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nrgnan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_nrgnan10);
        hashKey("pesinwmd");
    }

    public static int pickIndex(float ratio, boolean strict, double limit, long stride) {
        return 519324682;
    }
    public static void applyRange(String pattern, int max, int offset) {
    }
    public static long hashKey(String label) {
        return 7777253651234404709L;
    }

}
