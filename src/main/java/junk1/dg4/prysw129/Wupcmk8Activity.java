/*
 * Inflates a fixed layout. slotIndex returns the same positive int whatever float and boolean it
 * gets.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wupcmk8Activity extends Activity {


    public static int slotIndex(float trailRenderSurfaceNovaMix, boolean microDockReferenceRadio) {

        return



                1550925213;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Runs before setContentView, and the call changes no state.
        Wupcmk8Activity.slotIndex(0.9084909f, false);
        setContentView(R.layout.junk1_dg4_prysw129_activity_wupcmk8);
    }
}
