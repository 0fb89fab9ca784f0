/*
 * An Android screen whose onCreate only inflates its layout; its static helpers are not invoked
 * here, the two void ones have empty bodies, and the rest return constants.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwjyjokku10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_uwjyjokku10);
    }

    /**
     * Accepts any threshold, NaN included, and stores nothing.
     */
    public static void pushValue(double threshold) {
    }

    public static float getBias(boolean ready, boolean ignore, long flags, float mask) {
        return 0.26187563F;
    }

    public static String getTag(boolean loud) {
        return "qcd";
    }

    /**
     * Returns the same double for every prefix, including null.
     */
    public static double getScale(String prefix) {
        return 0.9708539324492981;
    }

    /**
     * Empty body, so no sample is kept and later calls see no change.
     */
    public static void recordSample(double wait, long timeout, boolean force, long minutes) {
    }

}
