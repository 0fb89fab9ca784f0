/*
 * Shows one fixed layout as an Android screen after a call to mixSeed whose result is discarded.
 * mixSeed returns one negative long for any a, b and c, while resetSlot and logSpan do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1456205615, -1079893659, 0.10227694084787631);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_lvyfsge0);
    }

    public static long mixSeed(final int a, final int b, final double c) {
        // Do nothing
        return -4153633490546612738L;
    }

    public static void resetSlot(final int slot) {
        // Do nothing
    }

    public static void logSpan(final long l1, final long l2, final int now, final float left) {
        // Do nothing
    }
}
