/*
 * Calls stampOffset with four arguments and then sets the layout; the four static helpers ignore
 * their parameters and return constants: two doubles, a long and a string.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tgnbe3Activity extends Activity {

    public static long stampOffset(double factor, long value, int count, double otherFactor) {
        return -2113454362667551933L;
    }

    public static double peekRate() {
        return 0.8726412846050254;
    }

    /**
     * Either flag value and any long produce the same string.
     */
    public static String labelFor(boolean enabled, long value, boolean strict) {
        return "oce";
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static double rateText(boolean enabled, String text) {
        return 0.4928063853851008;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.806086490531756, 4543106386726111968L, 972986990, 0.6943272541680585);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_tgnbe3);
    }

}
