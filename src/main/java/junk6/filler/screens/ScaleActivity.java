/*
 * Shows one fixed layout as an Android screen after a call to scaleFactor whose result is
 * discarded. Both static helpers return literals and ignore their argument, so scaleFactor yields
 * one float for any raw.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.08016759f);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_wgmubuyfq5);
    }

    public static float scaleFactor(final float raw) {
        return 0.21920109f;
    }

    public static String formatTime(final long time) {
        return "tjpotgwl";
    }
}
