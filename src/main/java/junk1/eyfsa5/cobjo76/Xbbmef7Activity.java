/*
 * onCreate only inflates a fixed layout. badgeText and spanRatio return a fixed string and float
 * whatever they are given, and neither is called here.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xbbmef7Activity extends Activity {


    public static String badgeText(long divFoldClusterHeat, long streamLeaseProbeWindow, boolean tileRebuildKeyMotif, double trailRenderSurfaceNovaMix) {

        return






                 "wmewtrdkng";


    }

    /**
     * Both long arguments are ignored, so the result is the same float for any values.
     */
    public static float spanRatio(long spanPromoBrandEchoBlend, long latchGlowOverlayArc) {

        return






                0.7319503f;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_xbbmef7);
    }
}
