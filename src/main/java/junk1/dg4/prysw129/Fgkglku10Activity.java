/*
 * Inflates a fixed layout and offers five static helpers. Each returns a hard-coded int, long or
 * double and shares no state, so they can be called in any order.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fgkglku10Activity extends Activity {

    public static int countValue() {

        return



                1926503654;

    }

    public static double ratioValue() {

        return



                0.4172170231269434;

    }

    /**
     * The span argument is not read, so any input, including Long.MIN_VALUE, returns the same
     * negative constant.
     */
    public static long adjustSeed(

            long span) {

        return



                -2086245352060962900L;

    }

    public static long seedValue(boolean microDockReferenceRadio, String paneTrailMotionBandwidth, long toolMaskTimeBackdrop) {

        return



                2806327488952590421L;

    }

    public static double scaleValue(long paneTrailMotionBandwidth, float divFoldClusterHeat) {

        return



                0.9676128627556112;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Runs before setContentView. Because adjustSeed changes nothing, the order of these two
        // calls does not matter.
        Fgkglku10Activity.adjustSeed(8171681485725038176L);
        setContentView(R.layout.junk1_dg4_prysw129_activity_fgkglku10);
    }
}
