/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls
 * isWithinWindow, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rlonpxmh15Activity extends Activity {

    public static boolean isWithinWindow(long seed, float factor, double value, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 7896725007906297617l;
        // isWithinWindow reads none of its arguments and returns true, so within is true here.
        boolean within = isWithinWindow(seed, 0.05131942f, 0.355105242201491, false);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_rlonpxmh15);

    }

}
