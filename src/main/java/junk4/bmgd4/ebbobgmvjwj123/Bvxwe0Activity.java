/*
 * An Android screen that sets its layout when created and then calls obtainLabel. All three static
 * helpers ignore their arguments and return a fixed value.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bvxwe0Activity extends Activity {
    public static double scaleFactor(float scale, double factor) {
        return 0.729754703611214;
    }

    public static String obtainLabel(boolean flag) {
        return "tdonvwnkn";
    }

    /**
     * Gives the same string whatever value, isLong or factor is passed, so no formatting of the
     * input takes place.
     */
    public static String formatDegree(double value, boolean isLong, float factor) {
        return "deg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_bvxwe0);
        // The returned label is not stored, so this call leaves the screen's state as
        // setContentView left it.
        obtainLabel(true);
    }
}
