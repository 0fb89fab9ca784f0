/*
 * Calls cycleIndex before inflating a fixed layout. The three static helpers return a fixed int, a
 * fixed string or false, and read no arguments.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tlstir2Activity extends Activity {

    /**
     * Both string parameters may be null, and the same positive int comes back in every case.
     */
    public static int cycleIndex(int levelUnitEditorPerspective, String divFoldClusterHeat, String streamLeaseProbeWindow, long channelBlurSphereBlend) {

        return








                1639662335;

    }

    public static String tagLabel(int channelBlurSphereBlend, long trailRenderSurfaceNovaMix, float microDockReferenceRadio, boolean spanPromoBrandEchoBlend) {

        return








                "jqtenyo";

    }

    public static boolean isSilent() {

        return








                false;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Tlstir2Activity.cycleIndex(513132421, "eepqj", "wfotdwfiw", -189650826690181356L);
        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_tlstir2);
    }
}
