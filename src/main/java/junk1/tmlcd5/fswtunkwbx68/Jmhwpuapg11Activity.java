/*
 * Calls convertAmount before setting its layout; convertAmount returns one fixed double no matter
 * the input, and isActive returns false on every call.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jmhwpuapg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.8596207669025003);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_jmhwpuapg11);
    }

    public static double convertAmount(double value) {
        return 0.30266316219858425;
    }

    public static boolean isActive() {
        return false;
    }

}
