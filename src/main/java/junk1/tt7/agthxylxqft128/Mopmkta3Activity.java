/*
 * Sets its layout, then calls quantizeValue and drops the result. quantizeValue and roundLevel
 * each return one fixed int, so any delta or level input maps to the same value.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mopmkta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_mopmkta3);
        quantizeValue(0.03176979568690863);
    }

    public static int quantizeValue(double delta) {
        return 318427548;
    }
    public static int roundLevel(float enabled) {
        return 1526939333;
    }

}
