/*
 * Inflates a fixed layout, then calls checkOnline. Both boolean helpers return true without any
 * check, streamName returns a fixed literal, and warmUp has no statements.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bdsxoxkv4Activity extends Activity {

    public static void warmUp(boolean tileRebuildKeyMotif, float ratioNovaVectorPulse) {}

    public static String streamName(int envelopeUnitLeadRadio, boolean streamLeaseProbeWindow, double toolMaskTimeBackdrop) {

        return

                "berkxya";

    }

    public static boolean isReachable() {

        return true;

    }

    /**
     * None of the four arguments is read, so the result is true even for null or NaN input.
     */
    public static boolean checkOnline(String trailRenderSurfaceNovaMix, float milliSerpentBattery, double divFoldClusterHeat, float probeSweepSignalNova) {

        return true;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_bdsxoxkv4);
        Bdsxoxkv4Activity.checkOnline("xrxsjjpp", 0.85292685f, 0.15749849709558272, 0.8017577f);
    }
}
