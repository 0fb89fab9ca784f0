/*
 * Activity that calls the empty updateBounds before inflating its layout; the other two static
 * methods return a fixed false flag and a fixed int.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hklalpov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7801424032473057, 0.3989128F, 0.8987491415097113);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_hklalpov14);
    }

    /**
     * The body is empty, so no bounds are stored or changed, whatever a caller passes.
     */
    public static void updateBounds(double sliceCount, float widthFactor, double bufferDepth) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int indexValue() {
        int paletteIndex = 1853223884;
        return paletteIndex;
    }

}
