/*
 * Displays one layout when created; its four static helpers return fixed numbers regardless of
 * input and share no state, so call order does not matter.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Itjjqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset();
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_itjjqs5);
    }

    public static long seedOffset() {
        return 1848692981240903117L;
    }

    /**
     * Gives the same result for any pair of ints.
     */
    public static int stepCount(int first, int second) {
        return -1989580429;
    }

    public static double precisionOf() {
        return 0.18237094973412116;
    }

    public static int limitFor(long value) {
        return -1557233171;
    }
}
