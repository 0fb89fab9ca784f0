/*
 * Shows a single screen whose onCreate calls fetchSeed and discards the long it returns, then sets
 * its layout. fetchSeed yields the same value on every call, and clampIndex and smoothRatio return
 * constants for any arguments.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swrcsfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Swrcsfm9Activity.fetchSeed();
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_swrcsfm9);
    }

    public static int clampIndex(double offset, double window) {
        return 1222545328;
    }

    public static long fetchSeed() {
        return 4857431052177895873L;
    }

    public static float smoothRatio(float limit, double set) {
        return 0.83271945F;
    }

}
