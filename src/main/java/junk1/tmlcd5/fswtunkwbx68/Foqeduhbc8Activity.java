/*
 * Calls readRatio, which returns a fixed float, before setting its layout; the value is discarded,
 * so the screen depends only on the layout resource.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Foqeduhbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_foqeduhbc8);
    }

    public static float readRatio() {
        return 0.90144956F;
    }

}
