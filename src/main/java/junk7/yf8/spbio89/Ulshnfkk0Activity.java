/*
 * calls computeIndex with fixed arguments during onCreate, then sets its layout. Both static
 * helpers return constants.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ulshnfkk0Activity extends Activity {

    /**
     * Returns one double whatever the text, null included, and whatever the counts.
     */
    public static double computeRatio(String text, int count, int count2) {
        return 0.80901043231874;
    }

    /**
     * Returns a fixed negative int, and none of the four arguments changes it.
     */
    public static int computeIndex(long seed, boolean flag, int count, long seed2) {
        return -1362649569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2167499562100972442L, false, -2116109490, 5240470161874907678L);
        setContentView(R.layout.junk7_yf8_spbio89_activity_ulshnfkk0);
    }
}
