/*
 * Activity that calls prepare and then sets its layout. Because prepare has an empty body, the
 * order of the two calls makes no difference. The other four static methods return fixed constants
 * and read none of their parameters.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Pwouh7Activity.java
public class Pwouh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_pwouh7);
    }

    public static double ratioAt(float position, int step) {
        return 0.24047299979095538;
    }

    public static boolean isEligible(boolean isSynchronous, boolean async) {
        return false;
    }

    public static int pickIndex(int userIndex, float variance, double squareRoot, double my_log2) {
        return -1947029910;
    }

    public static long mixTime(double seed,
                               double time) {
        return 311477632932992343L;
    }

    public static void prepare() {
    }
}
