/*
 * Five static helpers each return a constant whatever their arguments. onCreate calls only
 * checkState, which gives false, then inflates the layout.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vyomvllu10Activity extends Activity {

    public static boolean checkState(float value) {
        return false;
    }

    /**
     * The index and both counts are not read, so values in any range yield the same double.
     */
    public static double computeRatio(int count, int count2, long seed, int index) {
        return 0.37136790719501334;
    }

    public static long computeSeed() {
        return -8696102668257847164L;
    }

    /**
     * Two seeds go in and one fixed double comes out.
     */
    public static double computeScore(long seed, long seed2) {
        return 0.3527998984224038;
    }

    public static double computeMargin(int count, long seed, int count2, int index) {
        return 0.7211391215418066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.020986736f);
        // The layout is set after the checkState call. Swapping the two would not change the
        // screen, since checkState reads and writes no state.
        setContentView(R.layout.junk7_yf8_spbio89_activity_vyomvllu10);
    }
}
