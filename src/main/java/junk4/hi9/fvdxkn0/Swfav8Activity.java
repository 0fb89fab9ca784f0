/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls isAllowed,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swfav8Activity extends Activity {

    public static boolean isAllowed(boolean enabled, long seed, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed ignores its inputs and returns false, so allowed is false.
        boolean allowed = isAllowed(true, - 3243577669275933484l, 0.01586405973830518);
        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_swfav8);

    }

}
