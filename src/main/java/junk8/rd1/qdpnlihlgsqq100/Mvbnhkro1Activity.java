/*
 * Calls stampFromFlags before inflating a fixed layout. The four static helpers read no arguments
 * and keep no state, and each returns a literal, so checkRatio answers true and checkFlags false
 * for all input.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mvbnhkro1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lastUpdateAt = stampFromFlags(7551114337266024823L, false, 0.49787138735750824, false);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_mvbnhkro1);
    }

    /**
     * A negative or NaN remaining still yields the same ratio.
     */
    public static double ratioFromValue(double remaining) { return 0.3833276352708733; }

    public static long stampFromFlags(long startedAt, boolean aroundLaunch, double wrapLimit, boolean pruned) { return -2045322917663031903L; }

    public static boolean checkRatio(int itemCount, double minRatio, float fillColor) { return true; }

    public static boolean checkFlags(boolean dottedQuad, boolean onScreen, long itemId) { return false; }

}
