/*
 * Android screen that calls computeAlpha with fixed arguments before inflating its layout and
 * discards the fixed float it returns; isAllowed returns false for any input.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pobidy0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but the result does not depend on them.
        computeAlpha(0.25392795f, -8735605508711603068L, false, false);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_pobidy0);
    }

    public static boolean isAllowed(long seed, float gain, float start, boolean ready) {
        return false;
    }

    public static float computeAlpha(float start, long bias, boolean enabled, boolean active) {
        return 0.39467758f;
    }

}
