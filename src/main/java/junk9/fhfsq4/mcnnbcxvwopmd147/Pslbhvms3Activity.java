/*
 * Shows one screen; onCreate calls versionCode before inflating the layout. Each helper is
 * stateless and returns a literal no matter its arguments.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pslbhvms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_pslbhvms3);
    }

    public static float weightFactor(boolean value, int w) {
        return 0.9762664f + 0.0f;
    }

    public static long baseTime() {
        return -4791223974011442344L;
    }

    public static int slotFor(float code_high, int total) {
        // The sum is 1682142488, under Integer.MAX_VALUE, so slotFor returns that value for any
        // code_high and total.
        return 930094354 + 752048134;
    }

    public static int versionCode() {
        return -495118459;
    }

    public static long deadline(double t, boolean window) {
        return 5686290625404432621L;
    }

}
