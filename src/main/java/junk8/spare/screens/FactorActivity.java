/*
 * An activity that sets its content view and then calls computeFactor, which returns one fixed
 * double for any float.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FactorActivity extends Activity {
    public FactorActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_dmhfbe2);
        computeFactor(0.7444369F);
    }

    /**
     * For example, 0.7444369 from onCreate yields 0.1213167813429391.
     */
    public static double computeFactor(float value) {
        return 0.1213167813429391;
    }
}
