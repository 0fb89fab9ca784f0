/*
 * onCreate only inflates a fixed layout. The static helpers return fixed float and int literals,
 * or for logTally have no statements, and none of them is called here.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mnopfmkgh1Activity extends Activity {


    public static float weightRatio(long unitEditorPerspectiveAnchorHue, int layerLagCacheWave) {

        return





                0.78958595f;

    }

    public static int bandCount(float probeSweepSignalNova) {

        return





                360934027;

    }

    public static void logTally(float levelUnitEditorPerspective, String spanPromoBrandEchoBlend, double probeSweepSignalNova, long layerLagCacheWave) {}

    /**
     * The string argument is not read, so null input returns the same positive int.
     */
    public static int tallyCount(long microDockReferenceRadio, long latchGlowOverlayArc, String streamLeaseProbeWindow) {

        return





                1308842349;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_mnopfmkgh1);
    }
}
