/*
 * Shows one fixed layout as an Android screen after a call to resolveName whose result is
 * discarded. Every static helper returns a fixed literal, so results never vary with counts,
 * weights, strings or null input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("efui", false);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_rtbxbfnh1);
    }

    public static double computeScore(final int count, final float weight, final String first, final String second) {
        return 0.5101860022943469;
    }

    public static int readLimit() {
        return 8085619;
    }

    /**
     * Returns the same negative long for any name, so strict has no effect and distinct names are
     * not told apart.
     */
    public static long resolveName(final String name, final boolean strict) {
        return -7008598737697255697L;
    }

    public static long deriveId(final long base, final float factor, final int index) {
        return 7989730118864915136L;
    }

    public static float estimateRate(final double first, final double second, final int count) {
        return 0.49945354f;
    }
}
