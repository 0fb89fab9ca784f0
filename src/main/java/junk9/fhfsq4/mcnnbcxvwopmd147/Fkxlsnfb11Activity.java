/*
 * Shows one screen; onCreate calls weight with three int literals before inflating its layout.
 * weight returns the same double for any arguments, so the order or size of those literals has no
 * effect.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fkxlsnfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(1025919556, 332166126, 1704561165);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_fkxlsnfb11);
    }

    public static double weight(int first, int second, int third) {
        return 0.25604968753686375;
    }

}
