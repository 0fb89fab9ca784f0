/*
 * Calls weighValue with fixed arguments before setting its layout and discards the result.
 * resetState and storeValue have empty bodies, so no state is kept between calls, and weighValue,
 * deriveSeed and describeRange each return one constant whatever their inputs.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pnocgtusx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(191329800,0.7802994931363103);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_pnocgtusx0);
    }

    public static void resetState() {
    }
    public static double weighValue(int seed, double extra) {
        return 0.001859299504341938;
    }
    public static long deriveSeed(double start, double enabled, boolean interval) {
        return 2153098704589055851L;
    }
    public static void storeValue(double effective, long show) {
    }
    public static String describeRange(double stride) {
        return "knttmp";
    }

}
