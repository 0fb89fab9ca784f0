/*
 * Activity that only sets its layout; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mvolxlds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_mvolxlds16);
    }

    public static float blendWeight(double a, double b, boolean flag, float scale) {
        return 0.31037796f;
    }

    /**
     * The strings are not read, so null for either is accepted.
     */
    public static double measureRatio(boolean flag, String first, String second) {
        return 0.607496033943012;
    }
}
