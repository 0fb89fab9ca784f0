/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called from
 * it.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hsxobvlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_hsxobvlp0);
    }

    public static int countItems() {
        return 1637766817;
    }

    /**
     * Returns a constant; the coordinates and the flag play no part.
     */
    public static float measureDistance(double x, double y, double z, boolean flag) {
        return 0.2381149f;
    }
}
