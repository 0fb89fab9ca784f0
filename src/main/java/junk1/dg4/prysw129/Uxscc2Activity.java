/*
 * Calls ratioLevel, then inflates a fixed layout. The five static helpers return fixed boolean,
 * long and double values and share no state.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxscc2Activity extends Activity {

    /**
     * Yields false for any string, including null, and for any two long values.
     */
    public static boolean isMatched(String unitEditorPerspectiveAnchorHue, long probeSweepSignalNova, long envelopeUnitLeadRadio) {

        return








                false;

    }

    public static long stampValue() {

        return








                5504534506523845466L;

    }

    public static double ratioLevel() {

        return








                0.3729904587236592;

    }

    public static double spreadValue(boolean levelUnitEditorPerspective, String candyHaloVectorPulse, float spanPromoBrandEchoBlend) {

        return








                0.5637474860244849;

    }

    /**
     * Yields false for every float, including NaN.
     */
    public static boolean isPending(float trailRenderSurfaceNovaMix) {

        return








                false;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // ratioLevel touches no state, so calling it before setContentView does not affect the
        // view.
        Uxscc2Activity.ratioLevel();
        setContentView(R.layout.junk1_dg4_prysw129_activity_uxscc2);
    }
}
