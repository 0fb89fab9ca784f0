/*
 * Activity that calls the empty setLevel before inflating its layout; the other static methods
 * return a fixed float or long, or do nothing.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vaxitjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-592323835);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_vaxitjh0);
    }

    public static float blendRatio(long margin, long panelOffset, double contrastLevel) {
        return 0.90659565F;
    }

    public static long lastTimestamp() {
        long outlineDepth = -6379684416938200871L;
        return outlineDepth;
    }

    /**
     * Empty body: assetCount is discarded and no level is stored.
     */
    public static void setLevel(int assetCount) {
    }

    /**
     * Empty; the class declares no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

}
