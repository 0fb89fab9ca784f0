/*
 * Android screen that calls computeDelta with fixed arguments and discards the result before
 * inflating its layout; each of its four static helpers returns a fixed float or string that does
 * not depend on its parameters.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Upyih2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 8068642960623866437L, 246422139);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_upyih2);
    }

    public static float adjustGain(boolean strict, float bias) {
        return 0.19910192f;
    }

    public static float computeDelta(boolean ready, long time, int score) {
        return 0.11246443f;
    }

    public static String tagName(float offset, int baseline) {
        return "xhywbev";
    }

    public static float computeRatio(boolean strict, double score, int gain) {
        return 0.49525088f;
    }

}
