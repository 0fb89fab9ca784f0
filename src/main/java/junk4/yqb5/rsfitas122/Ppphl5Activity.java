/*
 * Android screen that calls applyDelta before inflating its layout. Neither applyDelta nor
 * recordSample has a body.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ppphl5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelta(-49758868, 0.3347292F, 0.36490436178529795D);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_ppphl5);

    }



    /**
     * Returns one negative long for any flag, score, category or locale.
     */
    public static long generateToken(boolean flag, float score, String category, String locale) {
        return -8344876897820027105L;
    }

    /**
     * The body is empty, so the delta, weight and factor are not applied anywhere.
     */
    public static void applyDelta(int delta, float weight, double factor) {
    }

    public static void recordSample(float value, String category, long ts) {
    }
}
