/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls adjustRatio,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kroiojy16Activity extends Activity {

    public static double adjustRatio(int index, double value, int count, boolean enabled) {
        return 0.2960982109881327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRatio reads none of its four arguments and returns 0.2960982109881327.
        double ratio = adjustRatio(- 1098166829, 0.8967181555368634, 2078191768, false);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_kroiojy16);

    }

}
