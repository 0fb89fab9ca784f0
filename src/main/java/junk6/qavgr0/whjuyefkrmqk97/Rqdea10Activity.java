/*
 * Activity that looks up a rate, drops it, and sets its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rqdea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(1080895001);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_rqdea10);
    }

    /**
     * Returns true for any time value.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * The id is not read; one fixed rate comes back.
     */
    public static double lookupRate(int id) {
        return 0.3259358469379222;
    }
}
