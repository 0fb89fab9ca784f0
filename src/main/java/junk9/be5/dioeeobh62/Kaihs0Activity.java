/*
 * Inflates a screen after passing a sample to a static recorder with an empty body; the other
 * helpers return constants, so nothing is stored between calls.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kaihs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("grcoms", 0.7569662440901561, -2419480080864643725L, 0.20335746F);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_kaihs0);
    }

    public static boolean checkFlags(boolean flag, int count, long stamp) {
        return false;
    }

    /**
     * Nothing from the text, ratio, stamp or factor is kept, so a later call sees no trace of this
     * one.
     */
    public static void recordSample(String text, double ratio, long stamp, float factor) {
    }

    public static int maxSize() {
        return 1128406796;
    }

    public static double blendWeight(boolean first, boolean second) {
        return 0.9829858648165191;
    }

    public static int defaultCapacity() {
        return 711165008;
    }
}
