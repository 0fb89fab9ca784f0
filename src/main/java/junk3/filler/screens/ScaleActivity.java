/*
 * On creation it calls getScale, ignores the result, and then sets a fixed layout; each of the
 * five static helpers returns a constant or, for resetState, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_rojiblqbu7);
    }

    public static double computeFactor(float scale, float scaling) {
        return 0.9860647780261305;
    }

    public static float getScale(boolean position) {
        return 0.9894845F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static String getName() {
        return "vgqdfesbt";
    }

    public static String getDescription(long type, long volume, float resolution) {
        return "snbimkaimo";
    }
}
