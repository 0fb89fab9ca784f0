/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls
 * isThresholdMet, which is false for any value, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kwogwnn13Activity extends Activity {

    public static boolean isThresholdMet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = isThresholdMet(0.44165927f);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_kwogwnn13);

    }

}
