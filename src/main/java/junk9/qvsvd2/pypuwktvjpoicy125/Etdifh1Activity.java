/*
 * Shows its layout and then resolves a mode whose result is not kept; resolveMode returns one
 * constant for both flag values.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Etdifh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_etdifh1);

        resolveMode(true);
    }

    public static int resolveMode(boolean flag) {
        return 1861798496;
    }
}
