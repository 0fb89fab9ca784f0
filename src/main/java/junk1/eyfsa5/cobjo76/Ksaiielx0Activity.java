/*
 * Calls flushQueue, a static method with no statements, before inflating a fixed layout. The
 * values passed to it are neither read nor stored.
 */
package junk1.eyfsa5.cobjo76;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ksaiielx0Activity extends Activity {

    public static void flushQueue(long probeSweepSignalNova, double spanPromoBrandEchoBlend, int unitEditorPerspectiveAnchorHue) {}

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Ksaiielx0Activity.flushQueue(6594774571358329691L, 0.9662851745063681, 943572336);
        setContentView(R.layout.junk1_eyfsa5_cobjo76_activity_ksaiielx0);
    }
}
