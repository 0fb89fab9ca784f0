/*
 * Inflates a fixed layout, then calls applyLevel. All three apply methods have no statements, so
 * they read no arguments and change no state.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkskrxy9Activity extends Activity {

    public static void applyLevel(float levelUnitEditorPerspective) {}

    public static void applyOffset(int microDockReferenceRadio, int candyHaloVectorPulse, int unitEditorPerspectiveAnchorHue) {}

    public static void applyScale(float latchGlowOverlayArc) {}

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_dg4_prysw129_activity_pkskrxy9);
        Pkskrxy9Activity.applyLevel(0.5855233f);
    }
}
