/*
 * Inflates a fixed layout. gainValue and biasValue return fixed floats regardless of their
 * arguments.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jyvnxiapi4Activity extends Activity {


    public static float gainValue(int streamLeaseProbeWindow, double candyHaloVectorPulse, boolean unitEditorPerspectiveAnchorHue) {

        return





                0.99295276f;

    }

    public static float biasValue(boolean unitEditorPerspectiveAnchorHue, float levelUnitEditorPerspective) {

        return





                0.04684323f;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // biasValue ignores both arguments, so this call returns the same constant whatever is
        // passed and changes no state before the layout is set.
        Jyvnxiapi4Activity.biasValue(true, 0.1496839f);
        setContentView(R.layout.junk1_dg4_prysw129_activity_jyvnxiapi4);
    }
}
