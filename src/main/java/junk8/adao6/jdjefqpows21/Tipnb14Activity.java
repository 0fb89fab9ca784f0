/*
 * onCreate calls checkState, which reports false, then inflates the layout. The other helpers also
 * return constants.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tipnb14Activity extends Activity  {

    /**
     * The text may be null, because no argument is read and the answer is always false.
     */
    public static boolean checkState(double amount, String text, int count) {
        return false;
    }

    public static int computeIndex(float value, double amount, double amount2) {
        return -1845339305;
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int computeTotal() {
        return 401129583;
    }

    /**
     * Like checkState, returns false for any flag, text or count.
     */
    public static boolean checkReady(boolean flag, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.15318823390863312, "khvckyikup", 1548016596);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_tipnb14);
    }
}
