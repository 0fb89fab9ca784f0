/*
 * Shows one layout, then queries a visibility helper that answers the same for every depth.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dchlpmibe7Activity extends Activity {

    public static boolean isVisible(float depth) {
        return false;
    }

    public static float measureWidth(String label, float depth) {
        return 0.5244862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_dchlpmibe7);
        // Runs after the layout is set, but isVisible reads nothing and returns false, so this
        // order has no effect.
        isVisible(0.789624f);
    }
}
