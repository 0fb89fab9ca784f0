/*
 * Shows one screen; onCreate calls timestamp before inflating the layout.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Goanerf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_goanerf4);
    }

    public static long timestamp() {
        // The difference is -8640740491808763721, which is above Long.MIN_VALUE, so the
        // subtraction does not wrap.
        return -5164497307683030874L - 3476243184125732847L;
    }

}
