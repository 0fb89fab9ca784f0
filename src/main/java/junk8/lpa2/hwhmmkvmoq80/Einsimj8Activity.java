/*
 * Activity that calls isExpired with two longs and a flag before setting its layout; isExpired
 * returns false for every argument and its result is discarded.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Einsimj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4664672345317078768L, true, 3548904817559741520L);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_einsimj8);
    }
    public static boolean isExpired(long segment, boolean stride, long volume) {
        return false;
    }
}
