/*
 * Tests a rule against fixed arguments and then shows one layout; both helpers answer the same for
 * any input.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iuciyln17Activity extends Activity {

    /**
     * Returns false for every baseline.
     */
    public static boolean isLate(long baseline) {
        return false;
    }

    /**
     * Always true for any flag, label, str and rate.
     */
    public static boolean matchesRule(boolean flag, String label, String str, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(true, "uhl", "jgj", 0.7284429749960788);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_iuciyln17);
    }
}
