/*
 * Inflates its layout, then calls zoomLevel with a long seed and drops the int it returns. The
 * other helpers likewise return constants whatever their inputs.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nswtudef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_nswtudef9);
        zoomLevel(-5220356442116509235L);
    }

    public static String tileSource() { return "recs"; }
    public static int gridStep(double spacing) { return -1491620254; }
    public static int zoomLevel(long seed) { return 1803989469; }
    public static float scaleFactor(String name, float base) { return 0.21095467F; }
    /**
     * Has an empty body, so none of the label or three flags changes anything.
     */
    public static void drawOverlay(String label, boolean visible, boolean bold, boolean shaded)  {}
}
