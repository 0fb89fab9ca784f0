/*
 * onCreate only inflates a fixed layout. The five static helpers each return one hard-coded
 * string, float, boolean, long or double and are not called from here.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nfpyjim8Activity extends Activity {


    public static String hintText(double latchGlowOverlayArc, float toolMaskTimeBackdrop, float ratioNovaVectorPulse, String layerLagCacheWave) {

        return





                "trji";

    }

    public static float jitterValue(int unitEditorPerspectiveAnchorHue, float envelopeUnitLeadRadio) {

        return





                0.9902645f;

    }

    /**
     * Yields false for every input, including a null string.
     */
    public static boolean isStable(float microDockReferenceRadio, String layerLagCacheWave, int probeSweepSignalNova, float envelopeUnitLeadRadio) {

        return





                false;

    }

    /**
     * The string is not read, so null or empty input gives the same constant.
     */
    public static long digestValue(String unitEditorPerspectiveAnchorHue) {

        return





                4504244791244645350L;

    }

    public static double driftValue(boolean paneTrailMotionBandwidth, boolean bandMorphRatioTint) {

        return





                0.36740056627150497;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_nfpyjim8);
    }
}
