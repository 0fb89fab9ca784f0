/*
 * Calls coverValue, then inflates a fixed layout. The five static helpers return hard-coded
 * double, string, float and boolean values and read none of their arguments.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uapganrpd5Activity extends Activity {


    public static double sliceValue(float unitEditorPerspectiveAnchorHue, int candyHaloVectorPulse, int ratioNovaVectorPulse) {

        return













                0.7134719836334332;

    }

    /**
     * The string parameter is not read, so null input returns the same literal.
     */
    public static String tagText(String trailRenderSurfaceNovaMix, float paneTrailMotionBandwidth, boolean probeSweepSignalNova) {

        return













                "mhdb";

    }

    public static float weightOf(long unitEditorPerspectiveAnchorHue, long candyHaloVectorPulse, int streamLeaseProbeWindow) {

        return













                0.70066816f;

    }

    /**
     * Yields true for both true and false input.
     */
    public static boolean isAllowed(boolean tileRebuildKeyMotif) {

        return













                true;

    }

    public static float coverValue() {

        return













                0.63978416f;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // coverValue changes no state, so calling it before setContentView leaves the screen
        // unaffected.
        Uapganrpd5Activity.coverValue();
        setContentView(R.layout.junk1_dg4_prysw129_activity_uapganrpd5);
    }
}
