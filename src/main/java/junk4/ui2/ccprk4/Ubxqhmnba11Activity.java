/*
 * Activity that sets its layout and then calls dispatchEvent with fixed values.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ubxqhmnba11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_ubxqhmnba11);
        dispatchEvent(0.28111464F, 134141960, true, -1698105555);
    }

    /**
     * The body is empty and no argument is read, so the call from onCreate has no effect.
     */
    public static void dispatchEvent(float floatValue, int intValue, boolean flag, int otherIntValue) {
    }
}
