/*
 * Activity that calls scoreFor with fixed arguments before inflating its layout and drops the
 * result. Each helper either returns a constant or, in the case of record, does nothing.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gpswatfh5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.0855815120235135 is not stored, so this call does not affect the screen.
        scoreFor("yhlpydbj", 0.30845284161277475, 7130390106068411888L);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_gpswatfh5);
    }

    public static double scoreFor(String text, double doubleValue, long longValue) {
        return 0.0855815120235135;
    }

    public static double estimate(float floatValue, double doubleValue, String text, int intValue) {
        return 0.5128093276054246;
    }

    public static void record(int intValue) {
    }

    /**
     * Returns the same negative long whatever the two flags are.
     */
    public static long deadline(float floatValue, boolean flag, long longValue, boolean otherFlag) {
        return -8762295681140919483L;
    }
}
