/*
 * Inflates a fixed layout, then calls dispatchEvent. isArmed returns true for any input, buildTag
 * and labelFor return fixed literals, and the two void helpers have no statements.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kwsdpqtm5Activity extends Activity {

    /**
     * Reads none of its four arguments, so a null string still yields true.
     */
    public static boolean isArmed(long spanPromoBrandEchoBlend, long streamLeaseProbeWindow, long unitEditorPerspectiveAnchorHue, String layerLagCacheWave) {

        return true;

    }

    public static void dispatchEvent(String streamLeaseProbeWindow, int spanPromoBrandEchoBlend) {}

    public static String buildTag(long candyHaloVectorPulse, float divFoldClusterHeat, long latchGlowOverlayArc) {

        return

                "hpmhh";

    }

    public static void notifyRoute(float levelUnitEditorPerspective, long channelBlurSphereBlend) {}

    public static String labelFor(int unitEditorPerspectiveAnchorHue, int spanPromoBrandEchoBlend, long trailRenderSurfaceNovaMix) {

        return

                "bodosek";

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_kwsdpqtm5);
        // dispatchEvent neither reads these arguments nor changes state, so the call leaves the
        // screen as set just above.
        Kwsdpqtm5Activity.dispatchEvent("ejp", -747262922);
    }
}
