/*
 * On creation, calls computeRatio with fixed arguments without keeping its answer, then inflates
 * the screen's layout.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lrscedjn1Activity extends Activity {

    /**
     * Returns the same small double for any input, including a null text, since no argument is
     * read.
     */
    public static double computeRatio(double amount, int count, String text, boolean flag) {
        return 0.00021459714082361359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7079853145732201, -1008311748, "gvyli", true);
        setContentView(R.layout.junk7_yf8_spbio89_activity_lrscedjn1);
    }
}
