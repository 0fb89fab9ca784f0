/*
 * Calls a discount helper and then shows one layout.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nearblmw0Activity extends Activity {

    /**
     * Returns 0.4122266322122926 for any total; the 0.21331029638791943 passed from onCreate gives
     * that same value.
     */
    public static double applyDiscount(double total) {
        return 0.4122266322122926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.21331029638791943);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_nearblmw0);
    }
}
