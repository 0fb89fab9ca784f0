/*
 * Calls codeLabel, then inflates a fixed layout. Each of the five static helpers returns one
 * hard-coded value whatever its arguments, and there are no shared fields.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tymslqhyc3Activity extends Activity {

    public static long spanStamp(int microDockReferenceRadio, long toolMaskTimeBackdrop, double candyHaloVectorPulse) {

        return




                5385006016497995183L;

    }

    /**
     * The four parameters are not read, so the same literal comes back for any numbers, including
     * NaN doubles.
     */
    public static String codeLabel(int streamLeaseProbeWindow, int probeSweepSignalNova, double ratioNovaVectorPulse, double envelopeUnitLeadRadio) {

        return




                "ljvyynn";

    }

    public static double scaleOf(boolean tileRebuildKeyMotif) {

        return




                0.5558677337331356;

    }

    public static int bucketCount() {

        return




                -735556168;

    }

    /**
     * Returns the same value between 0 and 1 on every call.
     */
    public static double fractionValue() {

        return




                0.4171696100307619;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Tymslqhyc3Activity.codeLabel(1623463938, -498284370, 0.28477081851316655, 0.7723915242117926);
        setContentView(R.layout.junk1_dg4_prysw129_activity_tymslqhyc3);
    }
}
