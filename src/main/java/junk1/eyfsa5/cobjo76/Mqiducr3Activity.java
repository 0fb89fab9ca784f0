/*
 * Calls cellText, then inflates a fixed layout. Each of the four static helpers returns one
 * hard-coded long, double or string, whatever its arguments.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mqiducr3Activity extends Activity {


    public static long tokenStamp(int milliSerpentBattery, double probeSweepSignalNova) {

        return





                -2205931638577333367L;

    }

    /**
     * Neither the boolean nor the double inputs are read, so NaN or infinite values still give the
     * same ratio.
     */
    public static double mixRatio(boolean candyHaloVectorPulse, boolean tileRebuildKeyMotif, double spanPromoBrandEchoBlend, double envelopeUnitLeadRadio) {

        return





                0.6228787613789036;

    }

    public static String cellText(long probeSweepSignalNova, double spanPromoBrandEchoBlend, boolean levelUnitEditorPerspective) {

        return





                "xafyxbo";

    }

    /**
     * Both string parameters may be null, since neither is read.
     */
    public static String rowText(boolean paneTrailMotionBandwidth, String layerLagCacheWave, int ratioNovaVectorPulse, String trailRenderSurfaceNovaMix) {

        return





                "boosdfsjk";

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Mqiducr3Activity.cellText(4828811766735465819L, 0.044960937299403536, true);
        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_mqiducr3);
    }
}
