/*
 * Displays one layout after calling baseLevel; the three static helpers hold no state and return
 * constants whatever their arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pagtqjgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_pagtqjgh6);
    }

    /**
     * Any level, including NaN, maps to the same float.
     */
    public static float convertLevel(double level) {
        return 0.2802521F;
    }

    public static double baseLevel() {
        return 0.5395869518033576;
    }

    public static int selectIndex(boolean flag, String key) {
        return -1180317982;
    }
}
