/*
 * Android screen that calls averageLoad and then inflates its layout. The static helpers return
 * fixed doubles or do nothing.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hmojb8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        averageLoad(733166839, false, false);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_hmojb8);

    }



    /**
     * The body is empty, so no bounds are adjusted.
     */
    public static void adjustBounds(double a, double b, float c, float d) {
    }

    /**
     * Returns a fixed value for any count and flags, so the result is not an average of its
     * inputs.
     */
    public static double averageLoad(int a, boolean b, boolean c) {
        return 0.510149684905642D;
    }

    public static double estimateCost(String a, boolean b, long c) {
        return 0.10286855660051031D;
    }
}
