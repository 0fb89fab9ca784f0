/*
 * Calls pickCode with fixed arguments before setting its layout; pickCode returns the same
 * negative code for any base or label, and the caller ignores it.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tdwylpnmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdwylpnmp1Activity.pickCode(0.33486384F, "ktqpgbdx");
        setContentView(R.layout.junk3_cd3_bmshv135_activity_tdwylpnmp1);
    }
    public static int pickCode(float base, String label) {
        return -543174350;
    }
}
