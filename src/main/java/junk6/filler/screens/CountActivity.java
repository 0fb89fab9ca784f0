/*
 * Shows one fixed layout as an Android screen after a call to computeCount whose result is
 * discarded. Every static helper ignores its parameters: three return literals and applyWeights
 * does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.581101551795774, 0.5457947f, true);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_cnkrxn6);
    }

    public static String buildLabel(final String name, final String seed, final float damper, final long stamp) {
        return "wgenwm";
    }

    public static void applyWeights(final double head, final double shoulders, final long weight, final float stat) {
        // Do nothing
    }

    /**
     * Returns a negative constant, so a caller treating it as a count must handle values below
     * zero.
     */
    public static int countItems() {
        return -15087470;
    }

    public static int computeCount(final boolean isFirstTime, final double time, final float seed, final boolean firstLoad) {
        return 503394302;
    }
}
