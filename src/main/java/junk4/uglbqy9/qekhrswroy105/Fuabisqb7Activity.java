/*
 * Sets its layout and then calls isWithinLimit. The payment helpers return fixed booleans or a
 * fixed fee and never inspect their arguments.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fuabisqb7Activity extends Activity {

    public static void applyCoupon(boolean output, double item) {
    }

    /**
     * Returns false for every input, so no combination passes this check.
     */
    public static boolean isPaymentValid(long cycle, float pos, long key, double code) {
        return false;
    }

    public static double getShippingFee(float line, String no, long grade, long category) {
        return 0.9096933900029024d;
    }

    /**
     * Returns true for any threshold, so no limit is enforced.
     */
    public static boolean isWithinLimit(float threshold, long food, double key) {
        return true;
    }

    public static boolean isReady(long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_fuabisqb7);
        // Runs after the layout is set, and nothing acts on the true result.
        isWithinLimit(0.5688149f, 5159890335493500725L, 0.06095384827357986d);
    }
}
