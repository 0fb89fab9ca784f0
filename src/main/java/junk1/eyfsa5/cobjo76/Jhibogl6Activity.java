/*
 * Calls quotaValue, which returns a fixed positive int for any arguments, and then inflates a
 * fixed layout.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jhibogl6Activity extends Activity {


    public static int quotaValue(float latchGlowOverlayArc, float probeSweepSignalNova, int bandMorphRatioTint) {

        return





                1241423729;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // The call changes no state, so its order relative to setContentView does not matter.
        Jhibogl6Activity.quotaValue(0.8369842f, 0.88933384f, 1213372642);
        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_jhibogl6);
    }
}
