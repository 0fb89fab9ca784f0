/*
 * Calls fraction, which returns the same double for true or false, before inflating its layout.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dfxwokhoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(true);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_dfxwokhoy8);
    }

    /**
     * The flag argument does not select between results.
     */
    public static double fraction(boolean flag) {return 0.14222814606436784d;}

}
