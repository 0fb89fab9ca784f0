/*
 * Activity that calls rateFor with a fixed string and long before setting its layout, ignoring the
 * double it returns.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vmbwtdx12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rateFor("ayw", -9021528434335060920L);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_vmbwtdx12);
    }

    /**
     * Yields 0.8430994091937367 for any text, null included.
     */
    public static double rateFor(String text, long longValue) {
        return 0.8430994091937367;
    }
}
