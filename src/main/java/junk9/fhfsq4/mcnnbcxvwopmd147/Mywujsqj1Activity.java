/*
 * Shows one screen: onCreate inflates its layout and only then calls validate. The helpers hold no
 * state; validate returns true for any input, baseRate and rankOf return constants, and adjust and
 * pulse have empty bodies, so calling them in any order gives the same results.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mywujsqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_mywujsqj1);
        validate(false, 0.31111085f, "kpgxiaboki", 1372481504);
    }

    public static double baseRate() {
        return 0.38841158612479953d;
    }

    public static void adjust(double d, double g) {
        // do nothing
    }

    public static int rankOf(int x) {
        return -833663161;
    }

    public static boolean validate(boolean key, float limit, String option, int threshold) {
        return true;
    }

    public static void pulse(long frame, double limit) {
        // do nothing
    }

}
