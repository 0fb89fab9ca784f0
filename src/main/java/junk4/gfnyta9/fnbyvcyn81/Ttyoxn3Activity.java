/*
 * Displays a fixed layout as an Android screen alongside five static helpers, each of which
 * returns one constant of its type whatever arguments it receives, so matchPair is true for any
 * pair of strings. onCreate runs the base setup, calls computeDuration, then sets the layout.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ttyoxn3Activity extends Activity {

    public static double scaleFactor(boolean enabled, float min, float max, double value) {
        return 0.12978144717969597;
    }

    public static long computeDuration(double value, float factor) {
        return 9212740037446614838l;
    }

    public static int defaultLimit() {
        return - 203770317;
    }

    public static boolean matchPair(double value, long seed, String first, String second) {
        return true;
    }

    public static float estimateScale(boolean enabled, int count, long seed) {
        return 0.4963013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDuration yields 9212740037446614838 for these or any inputs, because nothing is
        // computed from the value or the factor.
        long duration = computeDuration(0.6630734546355478, 0.5769419f);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_ttyoxn3);
    }

}
