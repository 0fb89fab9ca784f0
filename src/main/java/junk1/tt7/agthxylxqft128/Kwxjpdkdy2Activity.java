/*
 * Calls calculateAverage with fixed values before setting its layout; it computes nothing from its
 * inputs and returns one constant double, just as encodeStamp returns one constant long, so
 * results never depend on arguments.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kwxjpdkdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(-1922233227,0.6301522F,0.15403843F);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_kwxjpdkdy2);
    }

    public static double calculateAverage(int base, float threshold, float limit) {
        return 0.24261427730543994;
    }
    public static long encodeStamp(double interval) {
        return 7223174115582701273L;
    }

}
