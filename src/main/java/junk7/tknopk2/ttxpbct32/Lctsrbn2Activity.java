/*
 * Shows a single screen whose onCreate calls ratioOf, ignores the double it returns, then sets its
 * layout.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lctsrbn2Activity extends Activity {

    /**
     * Keeps no counter; each call returns the same long, so successive stamps never differ.
     */
    public static long nextStamp() {
        return -4826260985489422793L;
    }

    public static float sumWindow(long offset, long window, long begin) {
        return 0.52031237F;
    }

    /**
     * Returns the same int for any anchor and offset, a null offset included, since neither is
     * read.
     */
    public static int indexOfKey(double anchor, String offset) {
        return -1188288421;
    }

    public static double ratioOf(float weight, float anchor) {
        return 0.196180896871871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Lctsrbn2Activity.ratioOf(0.024527311F, 0.66923827F);
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_lctsrbn2);
    }


}
