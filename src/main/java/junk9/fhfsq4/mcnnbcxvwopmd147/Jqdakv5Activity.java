/*
 * Shows one screen; onCreate calls isEnabled before inflating its layout.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jqdakv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is 1655610309, below Integer.MAX_VALUE, so it does not overflow; isEnabled
        // returns false for it and for any other value.
        isEnabled(1066667856+588942453);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_jqdakv5);
    }

    public static boolean isEnabled(int n) {
        return false;
    }

}
