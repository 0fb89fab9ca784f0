/*
 * Shows one fixed layout as an Android screen after calling logStamp, which does nothing. The
 * other static helpers ignore their arguments: resolveLabel returns a literal, isReady returns
 * false and applyScale has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StampLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(-5289435408987073209L);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_aksfheimb4);
    }

    public static void applyScale(final double arg, final boolean fliped, final double addor) {
        // Do nothing
    }

    public static String resolveLabel(final String name, final boolean remove) {
        return "nasv";
    }

    public static boolean isReady() {
        return false;
    }

    public static void logStamp(final long ts) {
        // Do nothing
    }
}
