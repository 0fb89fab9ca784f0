/*
 * Displays one screen from a layout resource, calling a static helper during onCreate whose float
 * result is discarded.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aqvrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7283512584803547251L, 0.19430820271827864, true, 0.74139494F);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_aqvrd14);
    }
    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float computeWeight(long seed, double ratio, boolean flag, float scale) {
        return 0.3155617F;
    }
}
