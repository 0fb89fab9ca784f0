/*
 * Shows one layout at creation. isEligible, getDiscount and computeTax return constants and
 * updateTotal is empty, so no amounts are derived from the inputs.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Boynmo1Activity extends Activity {

    public static boolean isEligible(String salt, int offset) {
        return false;
    }

    /**
     * Returns the same value for every digest.
     */
    public static long getDiscount(long digest) {
        return 4466968282607114931L;
    }

    public static long computeTax(boolean data, int value, String code) {
        return 4515205739398711079L;
    }

    public static void updateTotal(long offset, float ratio, float path, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount is applied to nothing before setContentView.
        getDiscount(-3454046780783094534L);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_boynmo1);
    }
}
