/*
 * Android screen whose onCreate only inflates its layout; its three static helpers are not called
 * from onCreate and each return a fixed float, boolean or double whatever their arguments.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lspjbnqvb7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_lspjbnqvb7);
    }

    public static float computeFactor(long offset) {
        return 0.6862634f;
    }

    public static boolean isValid(double size, float ratio) {
        return true;
    }

    public static double computeMargin(long seed, String key, String name, float mult) {
        return 0.2466413531064463;
    }

}
