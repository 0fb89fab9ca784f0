/*
 * Shows one screen; onCreate calls isExpired before inflating its layout, and isExpired returns
 * false for every timestamp and ratio passed in.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lsstsdjke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9145780530086746843L, 0.22104868587581694d);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_lsstsdjke4);
    }

    public static boolean isExpired(long beta, double alpha) {
        return false;
    }

}
