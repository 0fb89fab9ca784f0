/*
 * Has five static helpers that return fixed values. onCreate calls checkState, gets false without
 * keeping it, then inflates the layout.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Acanibgin5Activity extends Activity {

    public static int computeIndex(int count, long seed) {
        return 1382596948;
    }

    public static float computeLevel(double amount, int count, double amount2, boolean flag) {
        return 0.23170882f;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * The text may be null, because no argument is read and the same negative int is returned.
     */
    public static int computeTally(double amount, String text, boolean flag) {
        return -1882981171;
    }

    /**
     * Reports true for every float, NaN included.
     */
    public static boolean checkReady(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_acanibgin5);
    }
}
