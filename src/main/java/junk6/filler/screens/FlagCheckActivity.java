/*
 * Shows one fixed layout as an Android screen after a call to checkFlag whose result is discarded.
 * Each static helper returns a literal regardless of its arguments, so checkFlag reports true even
 * when enabled is false or label is null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5726388f, false, "dseiegkvar", -2111448652192459322L);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_ictllks2);
    }

    public static boolean checkFlag(final float value, final boolean enabled, final String label, final long stamp) {
        return true;
    }

    public static double measureSpan(final boolean flag, final long start, final long end) {
        return 0.47744824736115743;
    }

    public static double scaleValue(final float input) {
        return 0.91086118822872;
    }

    public static float readFactor() {
        return 0.57313764f;
    }
}
