/*
 * Inflates its layout and then computes an index it does not store; both static helpers return
 * constants, so placing the call after setContentView has no visible effect.
 */
package junk9.om9.emyirftru55;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ttnlaiqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_om9_emyirftru55_activity_ttnlaiqf3);
        computeIndex(0.26655951250772403, false, 0.17994525648986925);
    }

    /**
     * The result is the same for every value, flag and scale.
     */
    public static int computeIndex(double value, boolean flag, double scale) {
        return 1329859231;
    }

    public static boolean isAvailable() {
        return true;
    }

}
