/*
 * Only sets its layout on creation. computeScore and computeStamp are static helpers that return
 * constants and are not called here.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Udmkev3Activity extends Activity {

    /**
     * Neither text argument is read, so null strings give the same double.
     */
    public static double computeScore(boolean flag, String text, long seed, String text2) {
        return 0.590919255341429;
    }

    /**
     * Returns one negative long for any seed, flags and amount.
     */
    public static long computeStamp(long seed, boolean flag, double amount, boolean flag2) {
        return -4827879592829872929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_udmkev3);
    }
}
