/*
 * Shows one screen; onCreate calls saveState before inflating its layout. saveState and record
 * have empty bodies, so nothing is stored, and expiry, tag and opacity return fixed literals
 * regardless of input.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ypombvxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("khrnpfjwt", false, true);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_ypombvxk8);
    }

    public static long expiry(int id) {
        return -6199472582364835015L;
    }

    public static void saveState(String t, boolean toggle, boolean enabled) {
        // do nothing
    }

    public static void record(double d) {
        // do nothing
    }

    public static String tag() {
        return "ctbdkpvsir";
    }

    public static float opacity() {
        // Adding 0.0f changes nothing, so opacity gives 0.85497946f.
        return 0.85497946f + 0.0f;
    }

}
