/*
 * Activity that calls priorityOf with fixed arguments before inflating its layout and ignores the
 * returned int.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ipsnct8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        priorityOf(0.6125915F, true, false, 0.1872158061161584);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_ipsnct8);
    }

    /**
     * Returns 1937950502 for every combination of arguments; neither the flags nor a NaN
     * doubleValue change it.
     */
    public static int priorityOf(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
        return 1937950502;
    }
}
