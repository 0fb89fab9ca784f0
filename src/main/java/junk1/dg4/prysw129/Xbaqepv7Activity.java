/*
 * Calls phaseIndex, then inflates a fixed layout. The three static helpers return fixed int or
 * long values and read none of their parameters.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xbaqepv7Activity extends Activity {


    /**
     * The string parameter is not read, so null is accepted and gives the same result.
     */
    public static int offsetIndex(long candyHaloVectorPulse, int ratioNovaVectorPulse, String layerLagCacheWave) {

        return





                243549872;

    }

    public static long windowStamp(double candyHaloVectorPulse, float divFoldClusterHeat, long latchGlowOverlayArc) {

        return





                -4349868498137198662L;

    }

    /**
     * Returns a negative int for every combination of inputs.
     */
    public static int phaseIndex(float ratioNovaVectorPulse, boolean levelUnitEditorPerspective, boolean spanPromoBrandEchoBlend) {

        return





                -627265843;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Xbaqepv7Activity.phaseIndex(0.34794658f, false, true);
        setContentView(R.layout.junk1_dg4_prysw129_activity_xbaqepv7);
    }
}
