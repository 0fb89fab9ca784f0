/*
 * Inflates a fixed layout after calling countLimit. The count and rate helpers return fixed int
 * and double literals, while logRate and clearState have no statements.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pnjbrr1Activity extends Activity {

    public static int countLimit() {

        return



                1558458216;

    }

    public static void logRate(double candyHaloVectorPulse) {}

    /**
     * Returns a negative constant, so a caller cannot treat this total as zero or greater.
     */
    public static int totalCount() {

        return



                -1632495885;

    }

    public static double rateValue(boolean unitEditorPerspectiveAnchorHue, long paneTrailMotionBandwidth, double candyHaloVectorPulse) {

        return



                0.5492560747569354;

    }

    public static void clearState() {}

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Pnjbrr1Activity.countLimit();
        setContentView(R.layout.junk1_dg4_prysw129_activity_pnjbrr1);
    }
}
