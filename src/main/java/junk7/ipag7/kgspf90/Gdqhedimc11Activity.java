/*
 * Calls noteLabel and then sets the layout; noteLabel is empty, isExpired returns true for any
 * value, and rateFor returns one fixed double for either flag.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gdqhedimc11Activity extends Activity {

    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * Null text is accepted since the body is empty.
     */
    public static void noteLabel(String text) {}

    public static double rateFor(boolean enabled) {
        return 0.8863595191081838;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel("uxwlcupsbt");
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_gdqhedimc11);
    }

}
