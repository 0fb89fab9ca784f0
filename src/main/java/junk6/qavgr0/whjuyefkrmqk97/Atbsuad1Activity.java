/*
 * Activity that calls isReady, ignores its result, and then sets its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Atbsuad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_atbsuad1);
    }

    public static void setLevel(float level) {
    }

    /**
     * Gives a constant ratio no matter which scale is passed in.
     */
    public static float computeRatio(float scale) {
        return 0.3934887f;
    }

    /**
     * Always returns true; onCreate discards it.
     */
    public static boolean isReady() {
        return true;
    }
}
