/*
 * Shows one fixed layout as an Android screen after a call to pickIndex whose result is discarded.
 * The static helpers ignore their arguments: three return literals and adjustLevel does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_crelm7);
    }

    public static double readRatio() {
        return 0.667833525233536;
    }

    /**
     * The result does not depend on cool, so true and false give the same index.
     */
    public static int pickIndex(boolean cool) {
        return 1163841297;
    }

    public static long calcTotal(final long x, final float scale) {
        return 8117411764226241941L;
    }

    public static void adjustLevel(final int v, final long x, final float y) {
        // Do nothing
    }
}
