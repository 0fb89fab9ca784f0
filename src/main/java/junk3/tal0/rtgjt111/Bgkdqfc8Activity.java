/*
 * Displays one layout when created; its helpers return fixed values whatever they are passed.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bgkdqfc8Activity extends Activity {

    /**
     * Returns the same string for every amount, width, rate and offset.
     */
    public static String formatAmount(double amount, int width, double rate, int offset) {
        return "ahxmxbis";
    }

    public static boolean hasLimit(long seed) {
        return true;
    }

    /**
     * Always reports true, so any a, b and label count as in range, NaN included.
     */
    public static boolean checkRange(double a, double b, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8896845557403166, 0.2777035854544545, "wbcgmnkc");
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_bgkdqfc8);
    }
}
