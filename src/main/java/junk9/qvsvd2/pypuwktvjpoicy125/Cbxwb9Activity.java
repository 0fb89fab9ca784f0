/*
 * Calls a level update before inflating its layout; the update has an empty body and the base
 * level is a fixed constant, so no level is kept anywhere.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cbxwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.41085225F, 693499471);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_cbxwb9);
    }

    public static int getBaseLevel() {
        return 1947250687;
    }

    public static void updateLevel(float level, int step) {}
}
