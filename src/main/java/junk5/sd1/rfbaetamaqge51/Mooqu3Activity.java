/*
 * Calls strength before showing its layout, where strength and interval return fixed values and
 * interval ignores both its amount and its weight.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mooqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here does not matter, as strength reads no views.
        strength();
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_mooqu3);
    }

    public static float strength() {return 0.14993292f;}

    public static double interval(long amount, double weight) {return 0.10754635286809844d;}

}
