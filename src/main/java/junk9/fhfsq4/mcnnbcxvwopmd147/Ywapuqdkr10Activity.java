/*
 * Shows one screen; onCreate calls blend with a string and a float before inflating its layout.
 * blend returns 0.50471824f and measure a fixed double, neither reading its arguments.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ywapuqdkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("bodnjlmy", 0.17012715f);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_ywapuqdkr10);
    }

    public static float blend(String s, float lam) {
        return 0.50471824f + 0.0f;
    }

    public static double measure(float code_high, boolean flag, String key) {
        return 0.9535796819734574;
    }

}
