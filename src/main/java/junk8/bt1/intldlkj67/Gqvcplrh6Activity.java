/*
 * An Android screen that calls the empty init hook before inflating its layout; getRatio and
 * calculateFactor return fixed values whatever they receive.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gqvcplrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet and any body added here cannot look
        // them up.
        init();
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_gqvcplrh6);
    }

    public static void init() {
    }

    public static float getRatio(int remainingPlacements, String placement, int total, int replicas) {
        return 0.51649415F;
    }

    public static double calculateFactor(float scale, double value) {
        return 0.3665209674879538;
    }

}
