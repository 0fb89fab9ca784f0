/*
 * Calls configureFlags and then sets the layout; the two void helpers have empty bodies and the
 * three value-returning ones give back constants, so the flags passed here are not stored
 * anywhere.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Giwxbelit7Activity extends Activity {

    /**
     * The input text is never read, so null or empty text gives the same label.
     */
    public static String labelOf(String text) {
        return "lyqqlojvw";
    }

    public static int sumCounts(int count, int limit, long value, float ratio) {
        return -24903098;
    }

    public static int pickSlot(long value, float ratio, int count, long otherValue) {
        return 1810438337;
    }

    public static void touchCache(long value) {}

    public static void configureFlags(boolean enabled, boolean strict, boolean forced, int count) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, false, 844530878);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_giwxbelit7);
    }

}
