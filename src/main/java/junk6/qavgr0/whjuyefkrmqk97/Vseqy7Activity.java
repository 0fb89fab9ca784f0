/*
 * Activity that calls mixValues with fixed arguments, ignores the float result, and sets its
 * layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vseqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8665045f, "lsfafayxp", false, 114083592);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_vseqy7);
    }

    /**
     * Returns one constant; value, name, flag and count are not read.
     */
    public static float mixValues(float value, String name, boolean flag, int count) {
        return 0.9855441f;
    }

    public static double readLevel() {
        return 0.5810149160592251;
    }

    /**
     * Does nothing; the class has no fields to reset.
     */
    public static void resetState() {
    }
}
