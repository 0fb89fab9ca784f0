/*
 * Android screen whose onCreate calls a static helper before inflating its layout; the helpers
 * take arguments but never read them.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Brcobajmi3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but trackStartup's body is empty, so it changes
        // nothing.
        trackStartup(1161294285132378636L);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_brcobajmi3);
    }

    public static void trackStartup(long time) {
    }

    public static float computeScore(long time, String uid, boolean ready, double factor) {
        return 0.7430418f;
    }

    public static float computeOffsetRatio(String uid, double gain, float mult, String uid_) {
        return 0.123176694f;
    }

}
