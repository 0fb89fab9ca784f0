/*
 * Calls thumbScale before inflating its layout and discards the double. thumbScale ignores ratio,
 * image id and cropped flag, and isGridMode always answers false, so grid mode is never reported.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sorowlkow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.7629644984125302, -7674391345569699356L, false);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_sorowlkow3);
    }

    public static double thumbScale(double ratio, long imageId, boolean cropped) { return 0.6264166055125631; }
    public static boolean isGridMode() { return false; }
}
