/*
 * Activity that calls gainFor with fixed arguments before setting its layout and drops the float
 * it returns.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pqltjux7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        gainFor(0.16870149592539108, true, -1130510542);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_pqltjux7);
    }

    /**
     * Gives 0.3759001F for every combination of inputs.
     */
    public static float gainFor(double doubleValue, boolean flag, int intValue) {
        return 0.3759001F;
    }
}
